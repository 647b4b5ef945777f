/*
 * Sets up the JAX-WS client for the SubmissionAgencyDataService SOAP service. When the class
 * loads, a fixed path is parsed into a default WSDL URL. The constructors give
 * javax.xml.ws.Service either that URL or one from the caller, together with the service qualified
 * name and optional features. The two getHttpSoap11Endpoint methods return an
 * ExternalSubmissionAgencyDataServiceStub proxy bound to the HttpSoap11Endpoint port. Nothing
 * beyond these constants and Service's own state is shared between calls.
 */
package gov.nih.era.sads.external;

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
 * The annotation's name, namespace and location must stay consistent with SERVICE and the URL
 * string in the static block.
 */
@WebServiceClient(name = "SubmissionAgencyDataService", 
                  wsdlLocation = "file:/codebuild/output/src675/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionAgencyDataService.wsdl",
                  targetNamespace = "http://era.nih.gov/sads/external")
public class SubmissionAgencyDataService
    extends Service
{

    /**
     * Default WSDL for the constructors that take no URL. It is null if parsing failed.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Service resolves the WSDL's service element by this exact namespace and local name.
     */
    public final static QName SERVICE = new QName("http://era.nih.gov/sads/external", "SubmissionAgencyDataService");
    /**
     * The port looked up by both getters; it must name a port of the service in the WSDL.
     */
    public final static QName HttpSoap11Endpoint = new QName("http://era.nih.gov/sads/external", "HttpSoap11Endpoint");
    static {
        // Collected in a local so the final field is assigned exactly once, after the try/catch,
        // as definite assignment requires.
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src675/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionAgencyDataService.wsdl");
        } catch (MalformedURLException e) {
            // A bad URL string is only logged at INFO, with the path in place of {0}, and
            // WSDL_LOCATION is left null.
            Logger.getLogger(SubmissionAgencyDataService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src675/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionAgencyDataService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Takes an alternate WSDL but still expects the fixed SERVICE name in it.
     */
    public SubmissionAgencyDataService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both the WSDL and the service name come from the caller.
     */
    public SubmissionAgencyDataService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SubmissionAgencyDataService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Applies the given features service-wide while using the default WSDL and name.
     */
    public SubmissionAgencyDataService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SubmissionAgencyDataService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SubmissionAgencyDataService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ExternalSubmissionAgencyDataServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public ExternalSubmissionAgencyDataServiceStub getHttpSoap11Endpoint() {
        // Builds a proxy implementing ExternalSubmissionAgencyDataServiceStub whose calls go
        // through the HttpSoap11Endpoint port of the loaded WSDL.
        return super.getPort(HttpSoap11Endpoint, ExternalSubmissionAgencyDataServiceStub.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExternalSubmissionAgencyDataServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public ExternalSubmissionAgencyDataServiceStub getHttpSoap11Endpoint(WebServiceFeature ... features) {
        // Same port and interface as above, with the given features set on this proxy alone.
        return super.getPort(HttpSoap11Endpoint, ExternalSubmissionAgencyDataServiceStub.class, features);
    }

}
