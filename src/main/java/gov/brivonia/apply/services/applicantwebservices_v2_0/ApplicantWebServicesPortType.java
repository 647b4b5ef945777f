/*
 * The typed port that ApplicantWebServicesV20.getApplicantWebServicesSoapPort hands out. Service
 * builds a dynamic proxy that implements it and is bound to the port of the loaded WSDL. The name
 * and targetNamespace here must match the WSDL's portType. It declares no operations, since no
 * caller in this library invokes one.
 */
package gov.brivonia.apply.services.applicantwebservices_v2_0;

import javax.jws.WebService;

@WebService(name = "ApplicantWebServicesPortType", targetNamespace = "http://apply.brivonia.gov/services/ApplicantWebServices-V2.0")
public interface ApplicantWebServicesPortType {
}
