/*
 * Gives callers a JAX-WS client handle for the SubmissionValidationService SOAP service. A default
 * WSDL URL is built from a fixed path when the class loads. Each constructor passes either that
 * URL or the caller's, plus the service qualified name and optional features, to
 * javax.xml.ws.Service. Callers then use getHttpSoap11Endpoint to get a
 * SubmissionValidationServiceStub proxy for the HttpSoap11Endpoint port.
 */
package gov.nih.era.external;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * These attributes mirror SERVICE and the static block's path. Change them together, or the
 * annotation will name a different service than the constructors load.
 */
@WebServiceClient(name = "SubmissionValidationService", 
                  wsdlLocation = "file:/codebuild/output/src675/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionValidationService.wsdl",
                  targetNamespace = "http://era.nih.gov/external")
public class SubmissionValidationService
    extends Service
{

    /**
     * Shared by every instance built without an explicit WSDL URL. It is null if the static block
     * caught a MalformedURLException.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Uses a lower-case namespace, unlike SubmissionImageService. QName equality is exact, so the
     * two are not interchangeable.
     */
    public final static QName SERVICE = new QName("http://era.nih.gov/external", "SubmissionValidationService");
    /**
     * Port qualified name handed to getPort by both getters below.
     */
    public final static QName HttpSoap11Endpoint = new QName("http://era.nih.gov/external", "HttpSoap11Endpoint");
    static {
        // A static final field may be assigned only once, so the URL is built into this local
        // first and assigned after the try/catch.
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src675/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionValidationService.wsdl");
        } catch (MalformedURLException e) {
            // Only logs the path at INFO, filled into {0}. No exception escapes the class
            // initializer.
            Logger.getLogger(SubmissionValidationService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src675/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionValidationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Overrides only the WSDL; the service must still be declared under SERVICE in it.
     */
    public SubmissionValidationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both the WSDL and the service name come from the caller.
     */
    public SubmissionValidationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends entirely on the static block's result for its WSDL.
     */
    public SubmissionValidationService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SubmissionValidationService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SubmissionValidationService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SubmissionValidationService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SubmissionValidationServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public SubmissionValidationServiceStub getHttpSoap11Endpoint() {
        // Returns a proxy typed as SubmissionValidationServiceStub that sends calls through the
        // HttpSoap11Endpoint port declared in the loaded WSDL.
        return super.getPort(HttpSoap11Endpoint, SubmissionValidationServiceStub.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SubmissionValidationServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public SubmissionValidationServiceStub getHttpSoap11Endpoint(WebServiceFeature ... features) {
        // Identical lookup, except that the supplied features configure just this proxy.
        return super.getPort(HttpSoap11Endpoint, SubmissionValidationServiceStub.class, features);
    }

}
