/*
 * A JAX-WS client service that finds its WSDL on the classpath and hands out proxies of type
 * MainServicesImplSoap for the SOAP port. The static block looks up the WSDL once, when the class
 * loads. A missing resource is stored rather than thrown, and the constructors that take no URL
 * rethrow it through __getWsdlLocation. Constructors given an explicit URL skip that check
 * entirely.
 */
package ar.com.brarono.ebf.ws.psecolombia2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MainServicesImpl", 
                  targetNamespace = "http://vesta.com.br/pse/MainServices", 
                  wsdlLocation = "mainservices_1.wsdl") 
public class MainServicesImpl extends Service {

    private static final URL MAINSERVICESIMPL_WSDL_LOCATION;

    /**
     * Holding the lookup failure here keeps class loading from failing; only the default-location
     * constructors throw it.
     */
    private static final WebServiceException MAINSERVICESIMPL_EXCEPTION;

    private static final QName MAINSERVICESIMPL_QNAME = new QName("http://vesta.com.br/pse/MainServices", "MainServicesImpl");

    static {
        // getResource resolves this name relative to the class's own package, so the WSDL must sit
        // beside this class on the classpath.
        URL url = MainServicesImpl.class.getResource("mainservices_1.wsdl");
        WebServiceException e = null;
        if (url == null) {
            e = new WebServiceException("Cannot find 'mainservices_1.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        MAINSERVICESIMPL_WSDL_LOCATION = url;
        MAINSERVICESIMPL_EXCEPTION = e;
    }

    public MainServicesImpl() {
        super(__getWsdlLocation(), MAINSERVICESIMPL_QNAME);
    }

    public MainServicesImpl(WebServiceFeature ... features) {
        super(__getWsdlLocation(), MAINSERVICESIMPL_QNAME, features);
    }

    /**
     * Uses the caller's URL directly, so this constructor works even when the bundled WSDL was not
     * found.
     */
    public MainServicesImpl(URL wsdlLocation) {
        super(wsdlLocation, MAINSERVICESIMPL_QNAME);
    }

    public MainServicesImpl(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, MAINSERVICESIMPL_QNAME, features);
    }

    public MainServicesImpl(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MainServicesImpl(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns MainServicesImplSoap
     */
    @WebEndpoint(name = "MainServicesImplSoap")
    public MainServicesImplSoap getMainServicesImplSoap() {
        // The QName must name a port of this service in the WSDL being used.
        return super.getPort(new QName("http://vesta.com.br/pse/MainServices", "MainServicesImplSoap"), MainServicesImplSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MainServicesImplSoap
     */
    @WebEndpoint(name = "MainServicesImplSoap")
    public MainServicesImplSoap getMainServicesImplSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://vesta.com.br/pse/MainServices", "MainServicesImplSoap"), MainServicesImplSoap.class, features);
    }

    // Rethrows the error from resolving the built-in WSDL location, if any
    private static URL __getWsdlLocation() {
        // The same stored exception instance is thrown on every such constructor call.
        if (MAINSERVICESIMPL_EXCEPTION != null) {
            throw MAINSERVICESIMPL_EXCEPTION;
        }
        return MAINSERVICESIMPL_WSDL_LOCATION;
    }

}
