/*
 * Builds each of the library's eight clients as a caller would, gets its port proxy, and checks the
 * proxy's type and endpoint. The default constructors reach the shipped WSDLs through
 * META-INF/jax-ws-catalog.xml, so these tests also fail when a WSDL or catalog entry goes missing.
 */
package org.pelvizo.kfs.module.external.kc.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.Supplier;
import java.util.stream.Stream;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesPortType;
import gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesV20;
import gov.nih.era.external.SubmissionImageService;
import gov.nih.era.external.SubmissionImageServiceStub;
import gov.nih.era.external.SubmissionValidationService;
import gov.nih.era.external.SubmissionValidationServiceStub;
import gov.nih.era.sads.external.ExternalSubmissionAgencyDataServiceStub;
import gov.nih.era.sads.external.SubmissionAgencyDataService;

class ServiceClientsTest {

    /**
     * Reads the address the proxy will send to from its request context; the cast relies on JAX-WS
     * port proxies implementing BindingProvider.
     */
    static String endpoint(Object port) {
        return (String) ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
    }

    static Stream<Arguments> defaultClients() {
        return Stream.of(
            arguments((Supplier<Object>) () -> new AccountCreationServiceSOAP().getAccountCreationServicePort(),
                      AccountCreationService.class, "AccountCreationService"),
            arguments((Supplier<Object>) () -> new BudgetAdjustmentServiceSOAP().getBudgetAdjustmentServicePort(),
                      BudgetAdjustmentService.class, "BudgetAdjustmentService"),
            arguments((Supplier<Object>) () -> new CustomerCreationServiceSOAP().getCustomerCreationServicePort(),
                      CustomerCreationService.class, "CustomerCreationService"),
            arguments((Supplier<Object>) () -> new DunningCampaignServiceSOAP().getDunningCampaignServicePort(),
                      DunningCampaignService.class, "DunningCampaignService"),
            arguments((Supplier<Object>) () -> new ApplicantWebServicesV20().getApplicantWebServicesSoapPort(),
                      ApplicantWebServicesPortType.class, "ApplicantWebServices-V2_0"),
            arguments((Supplier<Object>) () -> new SubmissionAgencyDataService().getHttpSoap11Endpoint(),
                      ExternalSubmissionAgencyDataServiceStub.class, "SubmissionAgencyDataService"),
            arguments((Supplier<Object>) () -> new SubmissionValidationService().getHttpSoap11Endpoint(),
                      SubmissionValidationServiceStub.class, "SubmissionValidationService"),
            arguments((Supplier<Object>) () -> new SubmissionImageService().getHttpSoap11Endpoint(),
                      SubmissionImageServiceStub.class, "SubmissionImageService"));
    }

    /**
     * The display name is the third argument, so a failing case is reported under its WSDL path
     * name.
     */
    @ParameterizedTest(name = "{2}")
    @MethodSource("defaultClients")
    void defaultConstructorHandsOutThePortOfTheShippedWsdl(Supplier<Object> getPort, Class<?> portType, String wsdl) {
        // The client is built here, not when the arguments are made, so a missing WSDL or catalog
        // entry fails only its own case.
        Object port = getPort.get();
        assertInstanceOf(portType, port);
        // The endpoint comes from the soap:address of the WSDL the default constructor loaded, so
        // this also checks which WSDL was resolved.
        assertEquals("http://localhost:8080/" + wsdl, endpoint(port));
    }

    /**
     * A caller's WSDL whose service element has another name than SERVICE.
     */
    @Nested
    class CallersWsdl {

        /**
         * Only the local part changes, so the namespace still matches and the service name is the
         * sole difference from the shipped WSDL.
         */
        final QName renamed = new QName(AccountCreationServiceSOAP.SERVICE.getNamespaceURI(), "renamedServiceSOAP");
        URL wsdl;

        /**
         * JUnit gives each test a fresh temporary directory, so each test gets its own rewritten
         * copy of the WSDL.
         */
        @BeforeEach
        void write(@TempDir Path dir) throws Exception {
            try (InputStream in = AccountCreationServiceSOAP.class.getResourceAsStream("/wsdl/AccountCreationService.wsdl")) {
                // Both replacements are literal text matches; if the shipped WSDL spells the
                // service element differently, the name stays unchanged and both tests fail.
                // Moving the host port to 9090 lets the endpoint show that the caller's file, not
                // the shipped one, was read.
                String text = new String(in.readAllBytes(), StandardCharsets.UTF_8)
                    .replace("<service name=\"accountCreationServiceSOAP\">", "<service name=\"" + renamed.getLocalPart() + "\">")
                    .replace("http://localhost:8080/", "http://localhost:9090/");
                // Files.writeString returns the path it wrote, which is turned into a file URL for
                // the client constructor.
                wsdl = Files.writeString(dir.resolve("caller.wsdl"), text).toUri().toURL();
            }
        }

        @Test
        void givesThePortWhenTheServiceNameIsPassed() {
            AccountCreationService port = new AccountCreationServiceSOAP(wsdl, renamed).getAccountCreationServicePort();
            // Port 9090 only appears in the rewritten copy, so this proves the port came from the
            // caller's WSDL.
            assertEquals("http://localhost:9090/AccountCreationService", endpoint(port));
        }

        @Test
        void isRefusedUnderTheFixedServiceName() {
            // Only the constructor is inside the lambda, so the exception must come from building
            // the Service itself, where the fixed SERVICE name finds no matching service element.
            assertThrows(WebServiceException.class, () -> new AccountCreationServiceSOAP(wsdl));
        }
    }
}
