/*
 * Calls every port getter of ListaDecV3Service: plain, with a feature, and through a WSDL location
 * and service name given by the caller. The calls go to endpoints that ListaDecV3Stub.publish
 * starts once for the class from stubs/declaraciones.txt and stops after the last test. Each check
 * turns a NIF into a request, calls the port and compares the list of numero values returned.
 */
package https.www3_aeat_es.adua.internet.es.aeat.dit.adu.adht.banent.listadecv3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import https.www3_aeat_es.adua.internet.es.aeat.dit.adu.adht.banent.listadecv3ent.DeclaranteType;
import https.www3_aeat_es.adua.internet.es.aeat.dit.adu.adht.banent.listadecv3ent.ListaDecV3Ent;
import https.www3_aeat_es.adua.internet.es.aeat.dit.adu.adht.banent.listadecv3ent.ObjectFactory;
import https.www3_aeat_es.adua.internet.es.aeat.dit.adu.adht.banent.listadecv3sal.DeclaracionType;

import java.net.URL;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.AddressingFeature;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.ListaDecV3Stub;

/**
 * The ports of ListaDecV3Service, with and without features and with a caller's own WSDL, against
 * the stand-in published at the WSDL's addresses.
 */
public class ListaDecV3ServiceTest {

    private static final String NAMESPACE = "https://www3.aeat.es/ADUA/internet/es/aeat/dit/adu/adht/banent/ListaDecV3.wsdl";

    private static List<Endpoint> endpoints;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        // The relative path resolves against the working directory, so the tests must run from the
        // folder that holds stubs.
        endpoints = ListaDecV3Stub.publish(Paths.get("stubs/declaraciones.txt"));
    }

    @AfterClass
    public static void stopStandIn() {
        endpoints.forEach(Endpoint::stop);
    }

    private static ListaDecV3Ent request(String nif) {
        ObjectFactory factory = new ObjectFactory();
        ListaDecV3Ent ent = factory.createListaDecV3Ent();
        // For a null nif the request gets no declarante at all, which the default-port test uses
        // to draw a SOAP fault.
        if (nif != null) {
            DeclaranteType declarante = factory.createDeclaranteType();
            declarante.setNif(nif);
            ent.setDeclarante(declarante);
        }
        return ent;
    }

    private static List<String> numeros(ListaDecV3 port, String nif) {
        // Keeps the response order, so list equality also checks the order of the declarations.
        return port.listaDecV3(request(nif)).getDeclaracion().stream().map(DeclaracionType::getNumero).collect(Collectors.toList());
    }

    @Test
    public void defaultPortListsTheDeclarantsDeclarations() {
        ListaDecV3 port = new ListaDecV3Service().getListaDecV3();
        assertEquals(List.of("26ES00281110000011", "26ES00281110000022"), numeros(port, "12345678Z"));
        assertTrue(numeros(port, "00000000T").isEmpty());
        // The fault returned for a request without declarante surfaces on the client as
        // SOAPFaultException.
        assertThrows(SOAPFaultException.class, () -> port.listaDecV3(request(null)));
    }

    @Test
    public void intranetPortsAnswer() {
        ListaDecV3Service service = new ListaDecV3Service();
        assertEquals(List.of("26ES00461110000033"), numeros(service.getListaDecV3Intranet(), "87654321X"));
        assertEquals(List.of("26ES00461110000033"), numeros(service.getListaDecV3Intranet2(), "87654321X"));
    }

    @Test
    public void portsWithFeaturesAnswer() {
        ListaDecV3Service service = new ListaDecV3Service();
        // Disables WS-Addressing; the feature is passed so that the getters taking features are
        // exercised.
        AddressingFeature feature = new AddressingFeature(false);
        for (ListaDecV3 port : List.of(service.getListaDecV3(feature), service.getListaDecV3Intranet(feature), service.getListaDecV3Intranet2(feature))) {
            assertEquals(List.of("26ES00461110000033"), numeros(port, "87654321X"));
        }
    }

    @Test
    public void callersOwnWsdlServesItsPortsOnly() throws Exception {
        // Reads the WSDL that the endpoint at localhost:18080 publishes, not the packaged one, so
        // the test needs an endpoint published at that address.
        ListaDecV3Service service = new ListaDecV3Service(new URL("http://localhost:18080/ListaDecV3?wsdl"), new QName(NAMESPACE, "ListaDecV3Service"));
        assertEquals(List.of("26ES00461110000033"), numeros(service.getListaDecV3(), "87654321X"));
        // That WSDL names only the ListaDecV3 port, given by the published class's portName, so
        // asking for an intranet port throws.
        assertThrows(WebServiceException.class, () -> service.getListaDecV3Intranet());
    }
}
