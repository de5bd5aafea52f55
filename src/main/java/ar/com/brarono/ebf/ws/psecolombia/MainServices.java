/*
 * Builds JAX-WS client proxies for the MainServicesSoap port. A static block looks for the bundled
 * WSDL once, at class load. Constructors that take no URL fetch it through __getWsdlLocation,
 * which throws the stored error if the file was not found. Constructors that take a URL skip that
 * lookup.
 */
package ar.com.brarono.ebf.ws.psecolombia;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MainServices",
                  targetNamespace = "http://vesta.com.br/pse/MainServices",
                  wsdlLocation = "MainServices.wsdl")
public class MainServices
    extends Service
{

    /**
     * Null when the WSDL resource is not on the classpath.
     */
    private final static URL MAINSERVICES_WSDL_LOCATION;
    /**
     * The error is kept rather than thrown here, so the class still loads. Only the constructors
     * that need the bundled WSDL throw it.
     */
    private final static WebServiceException MAINSERVICES_EXCEPTION;
    /**
     * Must match the service element's name and namespace in the WSDL, or the Service constructor
     * fails.
     */
    private final static QName MAINSERVICES_QNAME = new QName("http://vesta.com.br/pse/MainServices", "MainServices");

    static {
        // Class.getResource with a relative name looks in this class's package directory, so the
        // WSDL must sit beside the class on the classpath.
        URL url = MainServices.class.getResource("MainServices.wsdl");
        WebServiceException e = null;
        if (url == null) {
            e = new WebServiceException("Cannot find 'MainServices.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        MAINSERVICES_WSDL_LOCATION = url;
        MAINSERVICES_EXCEPTION = e;
    }

    /**
     * Throws WebServiceException if the bundled WSDL was not found.
     */
    public MainServices() {
        super(__getWsdlLocation(), MAINSERVICES_QNAME);
    }

    public MainServices(WebServiceFeature... features) {
        super(__getWsdlLocation(), MAINSERVICES_QNAME, features);
    }

    /**
     * A caller-supplied WSDL URL works even when the bundled resource is absent.
     */
    public MainServices(URL wsdlLocation) {
        super(wsdlLocation, MAINSERVICES_QNAME);
    }

    public MainServices(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, MAINSERVICES_QNAME, features);
    }

    public MainServices(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MainServices(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns MainServicesSoap
     */
    @WebEndpoint(name = "MainServicesSoap")
    public MainServicesSoap getMainServicesSoap() {
        // The port QName must match a port in the loaded WSDL. The returned proxy sends each
        // interface call as a SOAP request.
        return super.getPort(new QName("http://vesta.com.br/pse/MainServices", "MainServicesSoap"), MainServicesSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MainServicesSoap
     */
    @WebEndpoint(name = "MainServicesSoap")
    public MainServicesSoap getMainServicesSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://vesta.com.br/pse/MainServices", "MainServicesSoap"), MainServicesSoap.class, features);
    }

    /**
     * Throws the same exception instance on every call while the resource is missing.
     */
    private static URL __getWsdlLocation() {
        if (MAINSERVICES_EXCEPTION!= null) {
            throw MAINSERVICES_EXCEPTION;
        }
        return MAINSERVICES_WSDL_LOCATION;
    }

}
