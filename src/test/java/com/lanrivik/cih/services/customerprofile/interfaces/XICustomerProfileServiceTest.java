/*
 * Creates a customer profile through an ICustomerProfileService proxy, then reads it back through
 * an XICustomerProfileService proxy made by the same ServiceContext. It checks that the customer
 * name survives the round trip. The ID returned by the create call is the only link between the
 * two calls, carried in a CustomerProfileRef.
 */
package com.lanrivik.cih.services.customerprofile.interfaces;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mellano.aif.consumer.OperationInfo;
import com.mellano.aif.consumer.ServiceContext;
import com.mellano.cih.common.core.RefCoreSession;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.customerprofile.interfaces.ICustomerProfileService;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileDetails;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileRef;

import org.junit.jupiter.api.Test;

/** Business interfaces bound to the CRM: a profile created through one proxy is read back through another. */
class XICustomerProfileServiceTest
{
    @Test
    void profileCreatedThroughOneInterfaceIsReadThroughAnother() throws Exception
    {
        ServiceContext services = ServiceContext.createContext(new RefCoreSession());
        // createBusinessInterface returns Object, so the cast must match the interface class
        // passed in.
        ICustomerProfileService profiles = (ICustomerProfileService) services.createBusinessInterface(ICustomerProfileService.class,
          new OperationInfo());
        XICustomerProfileService forOrdering = (XICustomerProfileService) services.createBusinessInterface(
          XICustomerProfileService.class, new OperationInfo());
        // Only the customer name is set, and the assertion compares against exactly this value.
        CustomerProfileDetails details = new CustomerProfileDetails();
        details.setCustomerName("Ortega Hermanos");
        // The ref starts empty and receives only the ID returned by the create call.
        CustomerProfileRef ref = new CustomerProfileRef();

        // Every argument except the context and the details is null, so the create operation must
        // accept them as absent.
        ref.setCustomerProfileID(profiles.createCustomerProfileDetailsAndPersonOrganizationRelations(new ApplicationContext(), null,
          details, null, null));

        // The three trailing null arguments leave the optional inputs out; the name is reached
        // through the profile and then its details.
        assertEquals("Ortega Hermanos", forOrdering.XRetrieveCustomerProfileAndOtherDetailsForOrdering(ref, null, null, null)
          .getCustomerProfile().getCustomerProfileDetails().getCustomerName());
    }
}
