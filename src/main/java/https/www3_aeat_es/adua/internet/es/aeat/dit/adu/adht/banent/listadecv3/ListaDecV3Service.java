package https.www3_aeat_es.adua.internet.es.aeat.dit.adu.adht.banent.listadecv3;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.spi.Provider;

@WebServiceClient(name = "ListaDecV3Service", 
                  wsdlLocation = "PRUE-ListaDecV3.wsdl",
                  targetNamespace = "https://www3.aeat.es/ADUA/internet/es/aeat/dit/adu/adht/banent/ListaDecV3.wsdl") 
public class ListaDecV3Service extends Service {

    /**
     * Resolved once when the class loads. It is null when the URL could not be built, and the
     * no-argument constructor passes it on unchanged.
     */
    private final static URL LISTADECV3SERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(ListaDecV3Service.class.getName());
    
    static {
        URL url = null;
        try {
        	// The provider actually in use, checked below against the optional provider class.
        	Provider provider = Provider.provider();
        	 Class<?> clientProviderClass = null;
        	 Method locateMethod = null;
             // Use the WebLogic provider's WSDL lookup when that provider is present
             try {
				// Looked up by reflection so this class still loads where that provider class is
				// absent. Either lookup failure leaves locateMethod null and falls through to the
				// relative lookup.
				clientProviderClass = Class.forName("weblogic.wsee.jaxws.spi.WLSProvider");
				locateMethod = clientProviderClass.getMethod("locateWsdl", Class.class);
        	 } catch (ClassNotFoundException e) {
			 } catch (NoSuchMethodException e) {
			 }
             
             // Invoke locateWsdl only when the active provider is that class or a subclass of it;
             // any other provider could not be a receiver for the method.
             if (locateMethod != null && clientProviderClass.isAssignableFrom(provider.getClass())) {
            	 try {
                	 // Any failure of the reflective call leaves url null, so the classpath lookup
                	 // below still runs.
                	 url = (URL)locateMethod.invoke(provider, ListaDecV3Service.class);
            	 } catch (IllegalAccessException iae) {
				} catch (IllegalArgumentException ia) {
				} catch (InvocationTargetException e) {
				}
             }
             if (url == null) {
            	 URL baseUrl;
                 // This class file itself, in a directory or a jar; the WSDL file is expected beside
                 // ListaDecV3Service.class in the same package, so the next line resolves it there.
                 baseUrl = ListaDecV3Service.class.getResource("ListaDecV3Service.class");
                 url = new URL(baseUrl, "PRUE-ListaDecV3.wsdl");
             }
        	
		} catch (MalformedURLException e) {
            // Only logged; url stays null and the field below receives null.
            logger.warning("Failed to create URL for the wsdl Location: 'PRUE-ListaDecV3.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so the final field gets exactly one value on every path,
        // including the failure path.
        LISTADECV3SERVICE_WSDL_LOCATION = url;
    }
    
    public ListaDecV3Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ListaDecV3Service() {
        super(LISTADECV3SERVICE_WSDL_LOCATION, new QName("https://www3.aeat.es/ADUA/internet/es/aeat/dit/adu/adht/banent/ListaDecV3.wsdl", "ListaDecV3Service"));
    }    

    /**
     * 
     * @return
     *     returns ListaDecV3
     */
    @WebEndpoint(name = "ListaDecV3")
    public ListaDecV3 getListaDecV3() {
        // The port name must match a port in the WSDL. The three endpoint getters share ListaDecV3
        // and differ only in that name.
        return super.getPort(new QName("https://www3.aeat.es/ADUA/internet/es/aeat/dit/adu/adht/banent/ListaDecV3.wsdl", "ListaDecV3"), ListaDecV3.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ListaDecV3
     */
    @WebEndpoint(name = "ListaDecV3")
    public ListaDecV3 getListaDecV3(WebServiceFeature... features) {
        return super.getPort(new QName("https://www3.aeat.es/ADUA/internet/es/aeat/dit/adu/adht/banent/ListaDecV3.wsdl", "ListaDecV3"), ListaDecV3.class, features);
    }
    /**
     * 
     * @return
     *     returns ListaDecV3
     */
    @WebEndpoint(name = "ListaDecV3Intranet")
    public ListaDecV3 getListaDecV3Intranet() {
        // Same interface bound to the ListaDecV3Intranet port, so only the WSDL address for that
        // port differs.
        return super.getPort(new QName("https://www3.aeat.es/ADUA/internet/es/aeat/dit/adu/adht/banent/ListaDecV3.wsdl", "ListaDecV3Intranet"), ListaDecV3.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ListaDecV3
     */
    @WebEndpoint(name = "ListaDecV3Intranet")
    public ListaDecV3 getListaDecV3Intranet(WebServiceFeature... features) {
        return super.getPort(new QName("https://www3.aeat.es/ADUA/internet/es/aeat/dit/adu/adht/banent/ListaDecV3.wsdl", "ListaDecV3Intranet"), ListaDecV3.class, features);
    }
    /**
     * 
     * @return
     *     returns ListaDecV3
     */
    @WebEndpoint(name = "ListaDecV3Intranet2")
    public ListaDecV3 getListaDecV3Intranet2() {
        // Same interface bound to the ListaDecV3Intranet2 port.
        return super.getPort(new QName("https://www3.aeat.es/ADUA/internet/es/aeat/dit/adu/adht/banent/ListaDecV3.wsdl", "ListaDecV3Intranet2"), ListaDecV3.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ListaDecV3
     */
    @WebEndpoint(name = "ListaDecV3Intranet2")
    public ListaDecV3 getListaDecV3Intranet2(WebServiceFeature... features) {
        return super.getPort(new QName("https://www3.aeat.es/ADUA/internet/es/aeat/dit/adu/adht/banent/ListaDecV3.wsdl", "ListaDecV3Intranet2"), ListaDecV3.class, features);
    }
    

}
