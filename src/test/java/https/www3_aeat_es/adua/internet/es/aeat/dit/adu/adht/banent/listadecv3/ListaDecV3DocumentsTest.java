/*
 * Checks the XML form of both messages without any endpoint, through one JAXBContext over the
 * request and response packages. One test builds a request through the listadecv3ent
 * ObjectFactory, marshals it into a DOM and checks its names, namespaces and text. The other
 * parses literal response XML into ListaDecV3Sal, including a response with no declarations.
 */
package https.www3_aeat_es.adua.internet.es.aeat.dit.adu.adht.banent.listadecv3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import https.www3_aeat_es.adua.internet.es.aeat.dit.adu.adht.banent.listadecv3ent.DeclaranteType;
import https.www3_aeat_es.adua.internet.es.aeat.dit.adu.adht.banent.listadecv3ent.ListaDecV3Ent;
import https.www3_aeat_es.adua.internet.es.aeat.dit.adu.adht.banent.listadecv3sal.ListaDecV3Sal;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Element;

/** Request and response as XML documents, through the two ObjectFactorys. */
public class ListaDecV3DocumentsTest {

    /**
     * These are the element namespaces of the request and response, and DOM lookups and test XML
     * must match them character for character.
     */
    private static final String ENT = "https://www3.aeat.es/ADUA/internet/es/aeat/dit/adu/adht/banent/ListaDecV3Ent.xsd";
    private static final String SAL = "https://www3.aeat.es/ADUA/internet/es/aeat/dit/adu/adht/banent/ListaDecV3Sal.xsd";

    private final JAXBContext context;

    public ListaDecV3DocumentsTest() throws JAXBException {
        // Joining the package names with a colon gives one context that knows both ObjectFactory
        // classes, so the same context serves both marshalling and unmarshalling.
        context = JAXBContext.newInstance(ListaDecV3Ent.class.getPackage().getName() + ":" + ListaDecV3Sal.class.getPackage().getName());
    }

    @Test
    public void requestMarshalsWithQualifiedChildren() throws JAXBException {
        https.www3_aeat_es.adua.internet.es.aeat.dit.adu.adht.banent.listadecv3ent.ObjectFactory factory = new https.www3_aeat_es.adua.internet.es.aeat.dit.adu.adht.banent.listadecv3ent.ObjectFactory();
        DeclaranteType declarante = factory.createDeclaranteType();
        declarante.setNif("12345678Z");
        ListaDecV3Ent ent = factory.createListaDecV3Ent();
        ent.setDeclarante(declarante);
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(factory.createListaDecV3Ent(ent), result);

        Element root = ((org.w3c.dom.Document) result.getNode()).getDocumentElement();
        assertEquals(ENT, root.getNamespaceURI());
        assertEquals("ListaDecV3Ent", root.getLocalName());
        // Searching by ENT also proves that the children are namespace-qualified; if they are not,
        // item(0) is null and the next line throws NullPointerException.
        Element child = (Element) root.getElementsByTagNameNS(ENT, "declarante").item(0);
        assertEquals("12345678Z", child.getElementsByTagNameNS(ENT, "nif").item(0).getTextContent());
    }

    @Test
    public void responseUnmarshalsItsDeclarations() throws JAXBException {
        ListaDecV3Sal sal = unmarshal("<s:ListaDecV3Sal xmlns:s='" + SAL + "'>"
                + "<s:declaracion><s:numero>D1</s:numero></s:declaracion>"
                + "<s:declaracion><s:numero>D2</s:numero></s:declaracion></s:ListaDecV3Sal>");
        assertEquals(2, sal.getDeclaracion().size());
        assertEquals("D1", sal.getDeclaracion().get(0).getNumero());
        assertEquals("D2", sal.getDeclaracion().get(1).getNumero());

        // A response with no declaracion children still gives an empty list rather than null.
        assertTrue(unmarshal("<s:ListaDecV3Sal xmlns:s='" + SAL + "'/>").getDeclaracion().isEmpty());
    }

    private ListaDecV3Sal unmarshal(String xml) throws JAXBException {
        // The root arrives wrapped in a JAXBElement, so getValue unwraps it before the cast.
        return (ListaDecV3Sal) ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
    }
}
