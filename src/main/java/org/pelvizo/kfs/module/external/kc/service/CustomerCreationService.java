/*
 * The typed port that CustomerCreationServiceSOAP.getCustomerCreationServicePort hands out.
 * Service builds a dynamic proxy that implements it and is bound to the port of the loaded WSDL.
 * The name and targetNamespace here must match the WSDL's portType. It declares no operations,
 * since no caller in this library invokes one.
 */
package org.pelvizo.kfs.module.external.kc.service;

import javax.jws.WebService;

@WebService(name = "CustomerCreationService", targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
public interface CustomerCreationService {
}
