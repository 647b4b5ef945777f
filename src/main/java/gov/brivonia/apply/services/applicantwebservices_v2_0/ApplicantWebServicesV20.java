/*
 * Gives callers a JAX-WS entry point to the ApplicantWebServices-V2.0 SOAP service. It fixes the
 * service and port qualified names and resolves a default WSDL URL once, when the class loads. It
 * passes these to javax.xml.ws.Service through its constructors. A caller builds an instance, with
 * the default or its own WSDL URL and optional features, then calls
 * getApplicantWebServicesSoapPort to get a typed ApplicantWebServicesPortType proxy. No state is
 * kept beyond what Service itself holds.
 */
package gov.brivonia.apply.services.applicantwebservices_v2_0;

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
 * The name and targetNamespace here must agree with SERVICE, and wsdlLocation with the string
 * parsed in the static block; otherwise the annotation and the constructors describe different
 * services.
 */
@WebServiceClient(name = "ApplicantWebServices-V2.0", 
                  wsdlLocation = "file:/codebuild/output/src675/src/s3/00/coeus-impl/src/main/resources/wsdl/ApplicantWebServices-V2_0.wsdl",
                  targetNamespace = "http://apply.brivonia.gov/services/ApplicantWebServices-V2.0")
public class ApplicantWebServicesV20
    extends Service
{

    /**
     * Stays null when the fixed string cannot be parsed, and the no-argument and features-only
     * constructors pass that null on to Service unchanged.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Service looks up the service element in the WSDL by this exact namespace and local name, so
     * both must match the WSDL.
     */
    public final static QName SERVICE = new QName("http://apply.brivonia.gov/services/ApplicantWebServices-V2.0", "ApplicantWebServices-V2.0");
    /**
     * Both getters use this port name, so with or without features they return a proxy for the
     * same WSDL port.
     */
    public final static QName ApplicantWebServicesSoapPort = new QName("http://apply.brivonia.gov/services/ApplicantWebServices-V2.0", "ApplicantWebServicesSoapPort");
    static {
        // A local variable is used because a static final field must be assigned exactly once;
        // assigning it in both the try and the catch would not compile.
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src675/src/s3/00/coeus-impl/src/main/resources/wsdl/ApplicantWebServices-V2_0.wsdl");
        } catch (MalformedURLException e) {
            // A malformed string is only logged at INFO, with the path substituted into {0}. Class
            // loading still succeeds and WSDL_LOCATION is null.
            Logger.getLogger(ApplicantWebServicesV20 .class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src675/src/s3/00/coeus-impl/src/main/resources/wsdl/ApplicantWebServices-V2_0.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Takes the caller's WSDL URL but keeps the fixed SERVICE name, so that WSDL must still
     * declare this service.
     */
    public ApplicantWebServicesV20(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Overrides both the WSDL and the service name, for a WSDL whose service element is named
     * differently.
     */
    public ApplicantWebServicesV20(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ApplicantWebServicesV20() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ApplicantWebServicesV20(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ApplicantWebServicesV20(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ApplicantWebServicesV20(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ApplicantWebServicesPortType
     */
    @WebEndpoint(name = "ApplicantWebServicesSoapPort")
    public ApplicantWebServicesPortType getApplicantWebServicesSoapPort() {
        // Asks Service for a proxy that implements ApplicantWebServicesPortType and is bound to
        // the ApplicantWebServicesSoapPort port of the loaded WSDL.
        return super.getPort(ApplicantWebServicesSoapPort, ApplicantWebServicesPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ApplicantWebServicesPortType
     */
    @WebEndpoint(name = "ApplicantWebServicesSoapPort")
    public ApplicantWebServicesPortType getApplicantWebServicesSoapPort(WebServiceFeature ... features) {
        // Does the same lookup as the no-argument getter, but the given features configure only
        // this proxy.
        return super.getPort(ApplicantWebServicesSoapPort, ApplicantWebServicesPortType.class, features);
    }

}
