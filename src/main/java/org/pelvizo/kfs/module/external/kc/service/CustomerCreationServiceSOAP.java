/*
 * Sets up the JAX-WS client for the customerCreationServiceSOAP service. A fixed path becomes the
 * default WSDL URL at class load. The constructors hand that URL or a caller-supplied one, the
 * service qualified name, and any features to javax.xml.ws.Service. getCustomerCreationServicePort
 * then gives back a CustomerCreationService proxy for the customerCreationServicePort port. Apart
 * from the static constants, all state lives in Service.
 */
package org.pelvizo.kfs.module.external.kc.service;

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
 * The name, namespace and WSDL path here must match SERVICE and the static block, or the
 * annotation and the runtime lookup will disagree.
 */
@WebServiceClient(name = "customerCreationServiceSOAP", 
                  wsdlLocation = "file:/codebuild/output/src675/src/s3/00/coeus-impl/src/main/resources/wsdl/CustomerCreationService.wsdl",
                  targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
public class CustomerCreationServiceSOAP
    extends Service
{

    /**
     * Null only when the fixed path failed URL parsing. Default-location constructors pass that
     * value straight to Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Must equal the WSDL's service element exactly, namespace and case included, for Service to
     * find it.
     */
    public final static QName SERVICE = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "customerCreationServiceSOAP");
    /**
     * Identifies the WSDL port both getters bind their proxies to.
     */
    public final static QName CustomerCreationServicePort = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "customerCreationServicePort");
    static {
        // Built in a local variable because assigning the final field in both the try and the
        // catch is not allowed.
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src675/src/s3/00/coeus-impl/src/main/resources/wsdl/CustomerCreationService.wsdl");
        } catch (MalformedURLException e) {
            // Logs at INFO with the path in {0}; nothing is rethrown, so WSDL_LOCATION becomes
            // null.
            Logger.getLogger(CustomerCreationServiceSOAP.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src675/src/s3/00/coeus-impl/src/main/resources/wsdl/CustomerCreationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Replaces the WSDL but keeps the fixed service name.
     */
    public CustomerCreationServiceSOAP(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The caller supplies both the WSDL location and the service name.
     */
    public CustomerCreationServiceSOAP(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CustomerCreationServiceSOAP() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Features go to the whole service; the WSDL and name are the defaults.
     */
    public CustomerCreationServiceSOAP(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CustomerCreationServiceSOAP(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CustomerCreationServiceSOAP(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CustomerCreationService
     */
    @WebEndpoint(name = "customerCreationServicePort")
    public CustomerCreationService getCustomerCreationServicePort() {
        // Service builds a proxy implementing CustomerCreationService, bound to the
        // customerCreationServicePort port in the loaded WSDL.
        return super.getPort(CustomerCreationServicePort, CustomerCreationService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CustomerCreationService
     */
    @WebEndpoint(name = "customerCreationServicePort")
    public CustomerCreationService getCustomerCreationServicePort(WebServiceFeature ... features) {
        // Same lookup as above, with the features applied only to this proxy.
        return super.getPort(CustomerCreationServicePort, CustomerCreationService.class, features);
    }

}
