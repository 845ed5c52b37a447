/**
 * Puts this package's elements in the response schema namespace; the qualified form extends it to
 * nested elements such as each declaracion.
 */
@XmlSchema(namespace = "https://www3.aeat.es/ADUA/internet/es/aeat/dit/adu/adht/banent/ListaDecV3Sal.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package https.www3_aeat_es.adua.internet.es.aeat.dit.adu.adht.banent.listadecv3sal;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
