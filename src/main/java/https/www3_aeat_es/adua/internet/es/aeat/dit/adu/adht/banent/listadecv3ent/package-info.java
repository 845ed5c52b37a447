/**
 * Puts this package's elements in the request schema namespace; the qualified form extends it to
 * nested elements such as declarante.
 */
@XmlSchema(namespace = "https://www3.aeat.es/ADUA/internet/es/aeat/dit/adu/adht/banent/ListaDecV3Ent.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package https.www3_aeat_es.adua.internet.es.aeat.dit.adu.adht.banent.listadecv3ent;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
