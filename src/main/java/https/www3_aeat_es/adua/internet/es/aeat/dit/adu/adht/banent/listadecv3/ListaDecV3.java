/*
 * Declares the SOAP contract for one remote operation: a ListaDecV3Ent request goes in and a
 * ListaDecV3Sal response comes back. ListaDecV3Service hands out proxies that implement this
 * interface, and JAXB uses the two ObjectFactory registries to marshal both messages.
 */
package https.www3_aeat_es.adua.internet.es.aeat.dit.adu.adht.banent.listadecv3;

import https.www3_aeat_es.adua.internet.es.aeat.dit.adu.adht.banent.listadecv3ent.ListaDecV3Ent;
import https.www3_aeat_es.adua.internet.es.aeat.dit.adu.adht.banent.listadecv3sal.ListaDecV3Sal;
import https.www3_aeat_es.adua.internet.es.aeat.dit.adu.adht.banent.listadecv3sal.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes each request or response object the whole SOAP body, with no wrapper element
 * named after the operation; XmlSeeAlso brings both factories into the JAXB context.
 */
@WebService(targetNamespace = "https://www3.aeat.es/ADUA/internet/es/aeat/dit/adu/adht/banent/ListaDecV3.wsdl", name = "ListaDecV3")
@XmlSeeAlso({ObjectFactory.class, https.www3_aeat_es.adua.internet.es.aeat.dit.adu.adht.banent.listadecv3ent.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ListaDecV3 {

    // Operation, element and part names here must match the WSDL and schemas exactly.
    @WebMethod(operationName = "ListaDecV3")
    @WebResult(name = "ListaDecV3Sal", targetNamespace = "https://www3.aeat.es/ADUA/internet/es/aeat/dit/adu/adht/banent/ListaDecV3Sal.xsd", partName = "ListaDecV3Sal")
    public ListaDecV3Sal listaDecV3(
        @WebParam(partName = "ListaDecV3Ent", name = "ListaDecV3Ent", targetNamespace = "https://www3.aeat.es/ADUA/internet/es/aeat/dit/adu/adht/banent/ListaDecV3Ent.xsd")
        ListaDecV3Ent listaDecV3Ent
    );
}
