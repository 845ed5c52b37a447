/*
 * Carries the declarant's NIF inside a ListaDecV3Ent request. Callers create it with the
 * listadecv3ent ObjectFactory, set nif and attach it through setDeclarante. Under FIELD access
 * JAXB reads and writes the nif field directly, so the accessors play no part in marshalling.
 */
package https.www3_aeat_es.adua.internet.es.aeat.dit.adu.adht.banent.listadecv3ent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeclaranteType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeclaranteType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nif" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclaranteType", propOrder = {
    "nif"
})
public class DeclaranteType {

    // required = true is only schema metadata: setNif accepts null, and JAXB does not check it
    // unless a schema is set on the marshaller.
    @XmlElement(required = true)
    protected String nif;

    /**
     * Gets the value of the nif property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNif() {
        return nif;
    }

    /**
     * Sets the value of the nif property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNif(String value) {
        this.nif = value;
    }

}
