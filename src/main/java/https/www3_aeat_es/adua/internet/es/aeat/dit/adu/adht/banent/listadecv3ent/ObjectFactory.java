package https.www3_aeat_es.adua.internet.es.aeat.dit.adu.adht.banent.listadecv3ent;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the https.www3_aeat_es.adua.internet.es.aeat.dit.adu.adht.banent.listadecv3ent package. 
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

    private final static QName _ListaDecV3Ent_QNAME = new QName("https://www3.aeat.es/ADUA/internet/es/aeat/dit/adu/adht/banent/ListaDecV3Ent.xsd", "ListaDecV3Ent");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: https.www3_aeat_es.adua.internet.es.aeat.dit.adu.adht.banent.listadecv3ent
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ListaDecV3Ent }
     * 
     */
    public ListaDecV3Ent createListaDecV3Ent() {
        return new ListaDecV3Ent();
    }

    /**
     * Create an instance of {@link DeclaranteType }
     * 
     */
    public DeclaranteType createDeclaranteType() {
        return new DeclaranteType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListaDecV3Ent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://www3.aeat.es/ADUA/internet/es/aeat/dit/adu/adht/banent/ListaDecV3Ent.xsd", name = "ListaDecV3Ent")
    public JAXBElement<ListaDecV3Ent> createListaDecV3Ent(ListaDecV3Ent value) {
        // ListaDecV3Ent has no @XmlRootElement, so marshalling it as a document needs this
        // wrapper. The null scope declares it a global element.
        return new JAXBElement<ListaDecV3Ent>(_ListaDecV3Ent_QNAME, ListaDecV3Ent.class, null, value);
    }

}
