/*
 * Provides the JAX-WS client for the budgetAdjustmentServiceSOAP service. When the class loads, a
 * default WSDL URL is parsed from a fixed path. Each constructor passes javax.xml.ws.Service that
 * URL or the caller's, the service qualified name, and optional features.
 * getBudgetAdjustmentServicePort then returns a BudgetAdjustmentService proxy for the
 * budgetAdjustmentServicePort port. It shares its namespace with the other service clients in this
 * package, but each client uses its own service and port names.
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
 * Keep these attributes in line with SERVICE and the static block's string; the constructors do
 * not read the annotation.
 */
@WebServiceClient(name = "budgetAdjustmentServiceSOAP", 
                  wsdlLocation = "file:/codebuild/output/src675/src/s3/00/coeus-impl/src/main/resources/wsdl/BudgetAdjustmentService.wsdl",
                  targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
public class BudgetAdjustmentServiceSOAP
    extends Service
{

    /**
     * The default WSDL, set once in the static block. It is null when the path could not be
     * parsed.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Shares its namespace with the other clients in this package, so the local part alone tells
     * this service apart.
     */
    public final static QName SERVICE = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "budgetAdjustmentServiceSOAP");
    /**
     * Port name passed to getPort by both getters.
     */
    public final static QName BudgetAdjustmentServicePort = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "budgetAdjustmentServicePort");
    static {
        // A local is required because the static final field must be definitely assigned exactly
        // once, after the try/catch.
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src675/src/s3/00/coeus-impl/src/main/resources/wsdl/BudgetAdjustmentService.wsdl");
        } catch (MalformedURLException e) {
            // The MalformedURLException is swallowed after an INFO log line, so the class still
            // loads with a null default.
            Logger.getLogger(BudgetAdjustmentServiceSOAP.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src675/src/s3/00/coeus-impl/src/main/resources/wsdl/BudgetAdjustmentService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses a caller's WSDL, which must still declare SERVICE.
     */
    public BudgetAdjustmentServiceSOAP(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Takes both the WSDL and the service qualified name from the caller.
     */
    public BudgetAdjustmentServiceSOAP(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BudgetAdjustmentServiceSOAP() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Applies the features to the whole service, using the default WSDL and name.
     */
    public BudgetAdjustmentServiceSOAP(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BudgetAdjustmentServiceSOAP(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BudgetAdjustmentServiceSOAP(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns BudgetAdjustmentService
     */
    @WebEndpoint(name = "budgetAdjustmentServicePort")
    public BudgetAdjustmentService getBudgetAdjustmentServicePort() {
        // Returns a proxy implementing BudgetAdjustmentService whose calls go through the
        // budgetAdjustmentServicePort port.
        return super.getPort(BudgetAdjustmentServicePort, BudgetAdjustmentService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BudgetAdjustmentService
     */
    @WebEndpoint(name = "budgetAdjustmentServicePort")
    public BudgetAdjustmentService getBudgetAdjustmentServicePort(WebServiceFeature ... features) {
        // Same port and interface as above; the features apply only to the returned proxy.
        return super.getPort(BudgetAdjustmentServicePort, BudgetAdjustmentService.class, features);
    }

}
