/*
 * Gives callers a JAX-WS client for the dunningCampaignServiceSOAP service. A default WSDL URL is
 * parsed once from a fixed path. The constructors combine it, or the caller's URL, with the
 * service qualified name and optional features, and pass them to javax.xml.ws.Service.
 * getDunningCampaignServicePort returns a DunningCampaignService proxy bound to the
 * dunningCampaignServicePort port.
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
 * Keep consistent with SERVICE and the static block's string; only those constants reach Service.
 */
@WebServiceClient(name = "dunningCampaignServiceSOAP", 
                  wsdlLocation = "file:/codebuild/output/src675/src/s3/00/coeus-impl/src/main/resources/wsdl/DunningCampaignService.wsdl",
                  targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
public class DunningCampaignServiceSOAP
    extends Service
{

    /**
     * Default WSDL for constructors without a URL argument. It is null when parsing failed.
     */
    public final static URL WSDL_LOCATION;
    /**
     * The namespace is shared with the package's other clients; only the local part distinguishes
     * this service.
     */
    public final static QName SERVICE = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "dunningCampaignServiceSOAP");
    /**
     * The single port that both getters look up.
     */
    public final static QName DunningCampaignServicePort = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "dunningCampaignServicePort");
    static {
        // The static final field is assigned once, after the try/catch, so the intermediate result
        // is held in this local.
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src675/src/s3/00/coeus-impl/src/main/resources/wsdl/DunningCampaignService.wsdl");
        } catch (MalformedURLException e) {
            // Only an INFO log entry records the failure, and the class still initializes with a
            // null default.
            Logger.getLogger(DunningCampaignServiceSOAP.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src675/src/s3/00/coeus-impl/src/main/resources/wsdl/DunningCampaignService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * The caller's WSDL must still declare the fixed SERVICE name.
     */
    public DunningCampaignServiceSOAP(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Takes the service name as well as the WSDL from the caller.
     */
    public DunningCampaignServiceSOAP(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DunningCampaignServiceSOAP() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Applies the features service-wide with the default WSDL and name.
     */
    public DunningCampaignServiceSOAP(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DunningCampaignServiceSOAP(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DunningCampaignServiceSOAP(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DunningCampaignService
     */
    @WebEndpoint(name = "dunningCampaignServicePort")
    public DunningCampaignService getDunningCampaignServicePort() {
        // Returns a proxy implementing DunningCampaignService that routes calls through the
        // dunningCampaignServicePort port.
        return super.getPort(DunningCampaignServicePort, DunningCampaignService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DunningCampaignService
     */
    @WebEndpoint(name = "dunningCampaignServicePort")
    public DunningCampaignService getDunningCampaignServicePort(WebServiceFeature ... features) {
        // Same port and interface; the features configure only the proxy returned here.
        return super.getPort(DunningCampaignServicePort, DunningCampaignService.class, features);
    }

}
