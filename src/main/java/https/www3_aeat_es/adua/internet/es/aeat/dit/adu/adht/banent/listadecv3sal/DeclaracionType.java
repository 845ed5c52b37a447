/*
 * Holds one declaration number from a ListaDecV3Sal response, which has one of these per
 * declaracion element, in document order. JAXB fills the numero field directly under FIELD access
 * when unmarshalling. The example and tests only read it through getNumero, while setNumero is
 * used by code that builds responses, such as ListaDecV3Stub.
 */
package https.www3_aeat_es.adua.internet.es.aeat.dit.adu.adht.banent.listadecv3sal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeclaracionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeclaracionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numero" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclaracionType", propOrder = {
    "numero"
})
public class DeclaracionType {

    // Without schema validation, a declaracion that lacks numero unmarshals with this left null,
    // despite required = true.
    @XmlElement(required = true)
    protected String numero;

    /**
     * Gets the value of the numero property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumero() {
        return numero;
    }

    /**
     * Sets the value of the numero property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumero(String value) {
        this.numero = value;
    }

}
