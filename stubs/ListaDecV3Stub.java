/*
 * Stand-in for the remote ListaDecV3 server, which cannot be had here. It is not part of the
 * library: it publishes the project's own ListaDecV3 interface on this machine, at the three
 * addresses of the packaged PRUE-ListaDecV3.wsdl, and answers from a data file of declarations,
 * one a line: declarant NIF, declaration number.
 */
package stubs;

import https.www3_aeat_es.adua.internet.es.aeat.dit.adu.adht.banent.listadecv3.ListaDecV3;
import https.www3_aeat_es.adua.internet.es.aeat.dit.adu.adht.banent.listadecv3.ListaDecV3Service;
import https.www3_aeat_es.adua.internet.es.aeat.dit.adu.adht.banent.listadecv3ent.ListaDecV3Ent;
import https.www3_aeat_es.adua.internet.es.aeat.dit.adu.adht.banent.listadecv3sal.DeclaracionType;
import https.www3_aeat_es.adua.internet.es.aeat.dit.adu.adht.banent.listadecv3sal.ListaDecV3Sal;
import https.www3_aeat_es.adua.internet.es.aeat.dit.adu.adht.banent.listadecv3sal.ObjectFactory;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

@WebService(endpointInterface = "https.www3_aeat_es.adua.internet.es.aeat.dit.adu.adht.banent.listadecv3.ListaDecV3",
            targetNamespace = "https://www3.aeat.es/ADUA/internet/es/aeat/dit/adu/adht/banent/ListaDecV3.wsdl",
            serviceName = "ListaDecV3Service", portName = "ListaDecV3")
public class ListaDecV3Stub implements ListaDecV3 {

    /** Declaration numbers by declarant NIF, in file order. */
    private final Map<String, List<String>> declaraciones = new HashMap<String, List<String>>();

    public ListaDecV3Stub(Path data) throws IOException {
        for (String line : Files.readAllLines(data)) {
            String[] fields = line.split(",");
            if (fields.length == 2) {
                declaraciones.computeIfAbsent(fields[0].trim(), nif -> new ArrayList<String>()).add(fields[1].trim());
            }
        }
    }

    @Override
    public ListaDecV3Sal listaDecV3(ListaDecV3Ent listaDecV3Ent) {
        if (listaDecV3Ent.getDeclarante() == null || listaDecV3Ent.getDeclarante().getNif() == null) {
            try {
                throw new SOAPFaultException(SOAPFactory.newInstance().createFault("ListaDecV3Ent without declarante or nif",
                        new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Client")));
            } catch (SOAPException e) {
                throw new IllegalStateException(e);
            }
        }
        ObjectFactory factory = new ObjectFactory();
        ListaDecV3Sal sal = factory.createListaDecV3Sal();
        for (String numero : declaraciones.getOrDefault(listaDecV3Ent.getDeclarante().getNif(), List.of())) {
            DeclaracionType declaracion = factory.createDeclaracionType();
            declaracion.setNumero(numero);
            sal.getDeclaracion().add(declaracion);
        }
        return sal;
    }

    /** Publishes a stand-in over the given data file at each port address of the packaged WSDL. */
    public static List<Endpoint> publish(Path data) throws IOException {
        ListaDecV3Stub stub = new ListaDecV3Stub(data);
        ListaDecV3Service service = new ListaDecV3Service();
        List<Endpoint> endpoints = new ArrayList<Endpoint>();
        for (ListaDecV3 port : List.of(service.getListaDecV3(), service.getListaDecV3Intranet(), service.getListaDecV3Intranet2())) {
            String address = (String) ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
            endpoints.add(Endpoint.publish(address, stub));
            System.out.println("ListaDecV3 stand-in at " + address);
        }
        return endpoints;
    }

    /** Takes the data file as its argument, stubs/declaraciones.txt by default, and serves until stopped. */
    public static void main(String[] args) throws IOException {
        publish(Paths.get(args.length > 0 ? args[0] : "stubs/declaraciones.txt"));
    }
}
