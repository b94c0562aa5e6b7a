/*
 * Tests updateOrganization from end to end. An organization is first created as part of a contact
 * through the ContactOrchestrationTest helpers, on the same shared context. It is then updated
 * under its stored id with a new name and one entry each of identification, site, tax exemption
 * and pay means, and finally read back with retrieveOrganization. The update's id struct must
 * carry the unchanged organization id and ids for the new identification and site. The retrieved
 * organization must show the new name and the values of the added identification, tax exemption
 * and pay means.
 */
package com.mellano.cih.orchestration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.contact.lib.CreateContact;
import com.mellano.cih.services.party.lib.CreateOrganization;
import com.mellano.cih.services.party.lib.CreateOrganizationIDStruct;
import com.mellano.cih.services.party.lib.Organization;
import com.mellano.cih.services.party.lib.OrganizationDetails;
import com.mellano.cih.services.party.lib.OrganizationID;
import com.mellano.cih.services.party.lib.OrganizationIdentification;
import com.mellano.cih.services.party.lib.OrganizationIdentificationDetails;
import com.mellano.cih.services.party.lib.OrganizationRef;
import com.mellano.cih.services.paymeans.lib.CreatePayMeans;
import com.mellano.cih.services.paymeans.lib.PayMeansDetails;
import com.mellano.cih.services.site.lib.CreateSite;
import com.mellano.cih.services.site.lib.SiteDetails;
import com.mellano.cih.services.taxexemption.lib.TaxExemption;
import com.mellano.cih.services.taxexemption.lib.TaxExemptionDetails;
import com.mellano.svcparams.IOrganizationServiceRetrieveOrganizationInputs;
import com.mellano.svcparams.IOrganizationServiceRetrieveOrganizationResults;
import com.mellano.svcparams.IOrganizationServiceUpdateOrganizationInputs;
import com.mellano.svcparams.IOrganizationServiceUpdateOrganizationResults;

import org.junit.jupiter.api.Test;

class UpdateOrganizationOrchestrationTest {

    static final String ORGANIZATION = "com.mellano.cih.services.party.interfaces.IOrganizationService.";

    /**
     * Only the details with a name are set and there is no ref, so when the organization is passed
     * through createContact it is created.
     */
    static CreateOrganization organization(String name) {
        CreateOrganization organization = new CreateOrganization();
        organization.setOrganizationDetails(new OrganizationDetails());
        organization.getOrganizationDetails().setName(name);
        return organization;
    }

    @Test
    void updateChangesTheOrganizationAndAddsIdentificationSiteTaxExemptionAndPayMeans() throws Exception {
        CreateContact contact = ContactOrchestrationTest.contact("Ortega");
        contact.setCreateOrganization(organization("Acme"));
        // The organization is created as part of a new contact, and its id is taken from the
        // contact's organization id struct.
        OrganizationID id = ContactOrchestrationTest.createContact(contact).getCreateOrganizationIDStruct().getOrganizationID();
        CreateOrganization update = organization("Acme Ltd");
        // Setting the ref to the stored id makes the payload update that organization rather than
        // create another.
        update.setOrganizationRef(new OrganizationRef());
        update.getOrganizationRef().setOrganizationID(id);
        OrganizationIdentification identification = new OrganizationIdentification();
        identification.setOrganizationIdentificationDetails(new OrganizationIdentificationDetails());
        identification.getOrganizationIdentificationDetails().setIdentificationValue("B-123");
        // Each child list holds one entry without a ref; the assertions below expect all four to
        // be added. The site has only empty details.
        update.setOrganizationIdentificationList(new OrganizationIdentification[] {identification});
        update.setCreateSiteList(new CreateSite[] {new CreateSite()});
        update.getCreateSiteList()[0].setSiteDetails(new SiteDetails());
        update.setTaxExemptionList(new TaxExemption[] {new TaxExemption()});
        update.getTaxExemptionList()[0].setTaxExemptionDetails(new TaxExemptionDetails());
        update.getTaxExemptionList()[0].getTaxExemptionDetails().setCertificateNumber("EX-7");
        update.setCreatePayMeansList(new CreatePayMeans[] {new CreatePayMeans()});
        update.getCreatePayMeansList()[0].setPayMeansDetails(new PayMeansDetails());
        update.getCreatePayMeansList()[0].getPayMeansDetails().setAlias("Company card");
        IOrganizationServiceUpdateOrganizationInputs inputs = new IOrganizationServiceUpdateOrganizationInputs();
        inputs.setApplicationContext(new ApplicationContext());
        inputs.setCreateOrganization(update);

        // Runs through ContactOrchestrationTest's shared context, which holds the organization
        // created above.
        CreateOrganizationIDStruct ids = ((IOrganizationServiceUpdateOrganizationResults) ContactOrchestrationTest.run(
            ORGANIZATION + "updateOrganization", inputs)).getCreateOrganizationIDStruct();

        // The organization keeps its id, and the new identification and site receive ids.
        assertEquals(id, ids.getOrganizationID());
        assertNotNull(ids.getOrganizationIdentificationIDList()[0]);
        assertNotNull(ids.getCreateSiteIDStructList()[0].getSiteID());
        IOrganizationServiceRetrieveOrganizationInputs retrieve = new IOrganizationServiceRetrieveOrganizationInputs();
        retrieve.setApplicationContext(new ApplicationContext());
        // The same ref object used for the update selects the organization to read back.
        retrieve.setOrganizationRefList(new OrganizationRef[] {update.getOrganizationRef()});
        Organization organization = ((IOrganizationServiceRetrieveOrganizationResults) ContactOrchestrationTest.run(
            ORGANIZATION + "retrieveOrganization", retrieve)).getOrganizationList()[0];
        assertEquals("Acme Ltd", organization.getOrganizationDetails().getName());
        assertEquals("B-123", organization.getOrganizationIdentificationList()[0].getOrganizationIdentificationDetails().getIdentificationValue());
        assertEquals("EX-7", organization.getTaxExemptionList()[0].getTaxExemptionDetails().getCertificateNumber());
        // The pay means sent in the create pay means list come back in the retrieved
        // organization's pay means list.
        assertEquals("Company card", organization.getPayMeansList()[0].getPayMeansDetails().getAlias());
    }
}
