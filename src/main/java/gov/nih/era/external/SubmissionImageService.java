/*
 * Sets up client access to the SubmissionImageService SOAP service. The static block turns a fixed
 * path into the default WSDL URL. The constructors combine that URL, or a caller-supplied one,
 * with the service qualified name and any features, and pass them to javax.xml.ws.Service. The
 * getHttpSoap11Endpoint overloads then return a SubmissionImageServiceStub proxy bound to the
 * HttpSoap11Endpoint port.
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
 * Keep name, targetNamespace and wsdlLocation in step with SERVICE and the string in the static
 * block, since the constructors use those constants rather than this annotation.
 */
@WebServiceClient(name = "SubmissionImageService", 
                  wsdlLocation = "file:/codebuild/output/src675/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionImageService.wsdl",
                  targetNamespace = "http://era.nih.gov/External")
public class SubmissionImageService
    extends Service
{

    /**
     * Resolved once at class load and null only if the fixed path was not a well-formed URL.
     */
    public final static URL WSDL_LOCATION;
    /**
     * The namespace is compared character for character, including its capital letter, so it must
     * equal the WSDL's target namespace exactly.
     */
    public final static QName SERVICE = new QName("http://era.nih.gov/External", "SubmissionImageService");
    public final static QName HttpSoap11Endpoint = new QName("http://era.nih.gov/External", "HttpSoap11Endpoint");
    static {
        // The final field cannot be assigned in both try and catch, so the result is collected
        // here and assigned once after them.
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src675/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionImageService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged at INFO only and is not rethrown. Code that relies on
            // WSDL_LOCATION sees null instead.
            Logger.getLogger(SubmissionImageService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src675/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionImageService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL with the fixed SERVICE name.
     */
    public SubmissionImageService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets both the WSDL and the service qualified name come from the caller.
     */
    public SubmissionImageService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SubmissionImageService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Uses the default WSDL and service name, with features applied to the whole service.
     */
    public SubmissionImageService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SubmissionImageService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SubmissionImageService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SubmissionImageServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public SubmissionImageServiceStub getHttpSoap11Endpoint() {
        // The proxy's operations come from the SubmissionImageServiceStub interface. The port name
        // selects which binding and address in the WSDL it uses.
        return super.getPort(HttpSoap11Endpoint, SubmissionImageServiceStub.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SubmissionImageServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public SubmissionImageServiceStub getHttpSoap11Endpoint(WebServiceFeature ... features) {
        // Same port and interface as the overload above. The features apply only to the proxy
        // returned here.
        return super.getPort(HttpSoap11Endpoint, SubmissionImageServiceStub.class, features);
    }

}
