/*
 * Builds each of the eight clients with its default constructor, gets its port proxy and prints the
 * port interface with the endpoint address the proxy will call. Run it as the README says, after
 * the build.
 */
import java.util.List;

import javax.xml.ws.BindingProvider;

import gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesV20;
import gov.nih.era.external.SubmissionImageService;
import gov.nih.era.external.SubmissionValidationService;
import gov.nih.era.sads.external.SubmissionAgencyDataService;
import org.pelvizo.kfs.module.external.kc.service.AccountCreationServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.BudgetAdjustmentServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.CustomerCreationServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.DunningCampaignServiceSOAP;

public class PrintPorts {

    public static void main(String[] args) {
        List<Object> ports = List.of(
            new AccountCreationServiceSOAP().getAccountCreationServicePort(),
            new BudgetAdjustmentServiceSOAP().getBudgetAdjustmentServicePort(),
            new CustomerCreationServiceSOAP().getCustomerCreationServicePort(),
            new DunningCampaignServiceSOAP().getDunningCampaignServicePort(),
            new ApplicantWebServicesV20().getApplicantWebServicesSoapPort(),
            new SubmissionAgencyDataService().getHttpSoap11Endpoint(),
            new SubmissionValidationService().getHttpSoap11Endpoint(),
            new SubmissionImageService().getHttpSoap11Endpoint());
        for (Object port : ports) {
            System.out.println(port.getClass().getInterfaces()[0].getName() + " -> "
                + ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        }
    }
}
