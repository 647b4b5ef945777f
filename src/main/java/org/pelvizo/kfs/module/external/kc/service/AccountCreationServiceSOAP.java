/*
 * Supplies the JAX-WS client for the accountCreationServiceSOAP service. A fixed path is parsed
 * once into the default WSDL URL. The constructors pass that URL or a caller's URL, the service
 * qualified name and any features to javax.xml.ws.Service. Callers then call
 * getAccountCreationServicePort to get an AccountCreationService proxy for the
 * accountCreationServicePort port.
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
 * Must name the same service, namespace and WSDL file as SERVICE and the static block, since the
 * constructors read only those constants.
 */
@WebServiceClient(name = "accountCreationServiceSOAP", 
                  wsdlLocation = "file:/codebuild/output/src675/src/s3/00/coeus-impl/src/main/resources/wsdl/AccountCreationService.wsdl",
                  targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
public class AccountCreationServiceSOAP
    extends Service
{

    /**
     * Null if the fixed string was not a valid URL; the no-URL constructors then hand that null to
     * Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * The local part starts with a lower-case letter, as in the WSDL; QName matching is
     * case-sensitive.
     */
    public final static QName SERVICE = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "accountCreationServiceSOAP");
    /**
     * Shared by both getters, so they always address the same WSDL port.
     */
    public final static QName AccountCreationServicePort = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "accountCreationServicePort");
    static {
        // The URL is built in a local because the final field may be assigned only once, after the
        // try/catch.
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src675/src/s3/00/coeus-impl/src/main/resources/wsdl/AccountCreationService.wsdl");
        } catch (MalformedURLException e) {
            // Logs the unusable path at INFO and carries on without throwing, leaving the default
            // location null.
            Logger.getLogger(AccountCreationServiceSOAP.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src675/src/s3/00/coeus-impl/src/main/resources/wsdl/AccountCreationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Overrides the WSDL only; SERVICE must still exist in it.
     */
    public AccountCreationServiceSOAP(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both the WSDL and the service name are the caller's.
     */
    public AccountCreationServiceSOAP(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the defaults fixed when the class loaded.
     */
    public AccountCreationServiceSOAP() {
        super(WSDL_LOCATION, SERVICE);
    }

    public AccountCreationServiceSOAP(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AccountCreationServiceSOAP(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AccountCreationServiceSOAP(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AccountCreationService
     */
    @WebEndpoint(name = "accountCreationServicePort")
    public AccountCreationService getAccountCreationServicePort() {
        // Service creates a proxy that implements AccountCreationService and is tied to the
        // accountCreationServicePort port of the loaded WSDL.
        return super.getPort(AccountCreationServicePort, AccountCreationService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AccountCreationService
     */
    @WebEndpoint(name = "accountCreationServicePort")
    public AccountCreationService getAccountCreationServicePort(WebServiceFeature ... features) {
        // Same lookup as the no-argument getter, with the given features configuring only this
        // proxy.
        return super.getPort(AccountCreationServicePort, AccountCreationService.class, features);
    }

}
