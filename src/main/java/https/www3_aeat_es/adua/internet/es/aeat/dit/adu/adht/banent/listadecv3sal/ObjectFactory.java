package https.www3_aeat_es.adua.internet.es.aeat.dit.adu.adht.banent.listadecv3sal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the https.www3_aeat_es.adua.internet.es.aeat.dit.adu.adht.banent.listadecv3sal package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ListaDecV3Sal_QNAME = new QName("https://www3.aeat.es/ADUA/internet/es/aeat/dit/adu/adht/banent/ListaDecV3Sal.xsd", "ListaDecV3Sal");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: https.www3_aeat_es.adua.internet.es.aeat.dit.adu.adht.banent.listadecv3sal
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeclaracionType }
     * 
     */
    public DeclaracionType createDeclaracionType() {
        return new DeclaracionType();
    }

    /**
     * Create an instance of {@link ListaDecV3Sal }
     * 
     */
    public ListaDecV3Sal createListaDecV3Sal() {
        return new ListaDecV3Sal();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListaDecV3Sal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://www3.aeat.es/ADUA/internet/es/aeat/dit/adu/adht/banent/ListaDecV3Sal.xsd", name = "ListaDecV3Sal")
    public JAXBElement<ListaDecV3Sal> createListaDecV3Sal(ListaDecV3Sal value) {
        // ListaDecV3Sal has no @XmlRootElement, so a standalone document needs this wrapper. The
        // null scope declares a global element.
        return new JAXBElement<ListaDecV3Sal>(_ListaDecV3Sal_QNAME, ListaDecV3Sal.class, null, value);
    }

}
