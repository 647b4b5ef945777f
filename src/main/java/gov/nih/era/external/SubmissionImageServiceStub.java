/*
 * The typed port that SubmissionImageService.getHttpSoap11Endpoint hands out. Service builds a
 * dynamic proxy that implements it and is bound to the port of the loaded WSDL. The name and
 * targetNamespace here must match the WSDL's portType. It declares no operations, since no caller
 * in this library invokes one.
 */
package gov.nih.era.external;

import javax.jws.WebService;

@WebService(name = "SubmissionImageServiceStub", targetNamespace = "http://era.nih.gov/External")
public interface SubmissionImageServiceStub {
}
