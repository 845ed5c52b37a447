package https.www3_aeat_es.adua.internet.es.aeat.dit.adu.adht.banent.listadecv3ent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListaDecV3Ent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListaDecV3Ent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="declarante" type="{https://www3.aeat.es/ADUA/internet/es/aeat/dit/adu/adht/banent/ListaDecV3Ent.xsd}DeclaranteType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaDecV3Ent", propOrder = {
    "declarante"
})
public class ListaDecV3Ent {

    // required = true only shapes a schema generated from this class. Without schema validation,
    // JAXB does not check it on marshal, and a null declarante is simply left out of the request.
    @XmlElement(required = true)
    protected DeclaranteType declarante;

    /**
     * Gets the value of the declarante property.
     * 
     * @return
     *     possible object is
     *     {@link DeclaranteType }
     *     
     */
    public DeclaranteType getDeclarante() {
        // Null until set, or when the element was absent in unmarshalled XML.
        return declarante;
    }

    /**
     * Sets the value of the declarante property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeclaranteType }
     *     
     */
    public void setDeclarante(DeclaranteType value) {
        this.declarante = value;
    }

}
