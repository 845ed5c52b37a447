package https.www3_aeat_es.adua.internet.es.aeat.dit.adu.adht.banent.listadecv3sal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListaDecV3Sal complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListaDecV3Sal">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="declaracion" type="{https://www3.aeat.es/ADUA/internet/es/aeat/dit/adu/adht/banent/ListaDecV3Sal.xsd}DeclaracionType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaDecV3Sal", propOrder = {
    "declaracion"
})
public class ListaDecV3Sal {

    // The schema requires at least one declaracion, but nothing here enforces it. A response
    // without any yields an empty list from the getter.
    @XmlElement(required = true)
    protected List<DeclaracionType> declaracion;

    /**
     * Gets the value of the declaracion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the declaracion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeclaracion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeclaracionType }
     * 
     * 
     */
    public List<DeclaracionType> getDeclaracion() {
        // Created on first access so callers never get null. No setter exists, so this is the only
        // place the field is replaced. JAXB adds unmarshalled items to the list returned here.
        if (declaracion == null) {
            declaracion = new ArrayList<DeclaracionType>();
        }
        // The live list: additions or removals change what this object marshals later.
        return this.declaracion;
    }

}
