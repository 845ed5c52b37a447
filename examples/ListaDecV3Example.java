/*
 * Sends one ListaDecV3 request per command-line argument, with that argument as the declarante's
 * nif, and prints a line of NIF, a space and numero for every declaration returned. One port from
 * the no-argument ListaDecV3Service serves all arguments, and with no arguments nothing is called.
 */
package examples;

import https.www3_aeat_es.adua.internet.es.aeat.dit.adu.adht.banent.listadecv3.ListaDecV3;
import https.www3_aeat_es.adua.internet.es.aeat.dit.adu.adht.banent.listadecv3.ListaDecV3Service;
import https.www3_aeat_es.adua.internet.es.aeat.dit.adu.adht.banent.listadecv3ent.DeclaranteType;
import https.www3_aeat_es.adua.internet.es.aeat.dit.adu.adht.banent.listadecv3ent.ListaDecV3Ent;
import https.www3_aeat_es.adua.internet.es.aeat.dit.adu.adht.banent.listadecv3ent.ObjectFactory;
import https.www3_aeat_es.adua.internet.es.aeat.dit.adu.adht.banent.listadecv3sal.DeclaracionType;

/**
 * Lists the declarations of each NIF given as an argument, through the default port of the
 * packaged WSDL.
 */
public class ListaDecV3Example {

    public static void main(String[] args) {
        ListaDecV3 port = new ListaDecV3Service().getListaDecV3();
        ObjectFactory factory = new ObjectFactory();
        for (String nif : args) {
            DeclaranteType declarante = factory.createDeclaranteType();
            declarante.setNif(nif);
            ListaDecV3Ent ent = factory.createListaDecV3Ent();
            ent.setDeclarante(declarante);
            // A NIF with no declarations gets an empty list back and prints nothing, and the loop
            // goes on to the next argument.
            for (DeclaracionType declaracion : port.listaDecV3(ent).getDeclaracion()) {
                System.out.println(nif + " " + declaracion.getNumero());
            }
        }
    }
}
