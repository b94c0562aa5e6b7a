/*
 * Drives getBarDetails on a freshly created bean with a single customer reference and checks the
 * billing arrangements it returns. Customer C-1001 must yield two arrangements whose second entry
 * has fixed alias, status and account values, while C-9999 must make the call throw
 * DataNotFoundException. The helpers build the minimal input: a reference carrying only a customer
 * id, wrapped in a one-element array.
 */
package com.quasavio.crm.services.customerbillingprofile.beans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.mellano.cih.exception.DataNotFoundException;
import com.mellano.cih.services.customeraccount.lib.BillingArrangementRef;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileID;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileRef;
import com.quasavio.crm.cih.billing.common.lib.X3BillingEntityDetails;
import com.quasavio.crm.cih.billing.common.lib.X3RetrieveBarListInput;
import com.quasavio.crm.cih.billing.common.lib.X3RetrieveBarListResults;

import org.junit.jupiter.api.Test;

class X3RetrieveCustomerBillingProfileEntitiesBeanTest
{
    private static X3RetrieveBarListResults barsOf(CustomerProfileRef customer) throws Exception
    {
        // Context is set before ejbCreate, following the EJB lifecycle order outside a container.
        X3RetrieveCustomerBillingProfileEntitiesBean bean = new X3RetrieveCustomerBillingProfileEntitiesBean();
        bean.setSessionContext(null);
        bean.ejbCreate();
        X3RetrieveBarListInput input = new X3RetrieveBarListInput();
        input.setX3customerProfileRefX1(new CustomerProfileRef[] {customer});
        return bean.getBarDetails(input);
    }

    private static CustomerProfileRef customer(String customerId)
    {
        // Only the customer id is filled; every other field of the ID and the ref stays unset.
        CustomerProfileID id = new CustomerProfileID();
        id.setCustomerId(customerId);
        CustomerProfileRef ref = new CustomerProfileRef();
        ref.setCustomerProfileID(id);
        return ref;
    }

    @Test
    void barDetailsAreTheCustomersBillingArrangements() throws Exception
    {
        CustomerProfileRef customer = customer("C-1001");
        X3RetrieveBarListResults results = barsOf(customer);
        // assertSame requires the result to hand back the very reference object passed in, not an
        // equal copy.
        assertSame(customer, results.getX3customerProfileX1(0).getCustomerProfileRef());
        X3BillingEntityDetails[] bars = results.getX3billingEntityDetailsX1();
        assertEquals(2, bars.length);
        // The entity ref is cast to BillingArrangementRef to reach its ID; index 1 is the second
        // arrangement.
        assertEquals("BA-2", ((BillingArrangementRef) bars[1].getX3BillingEntityRef()).getBillingArrangementID().getBillingArangmentId());
        assertEquals("Mobile", bars[1].getX3Alias());
        assertEquals("Suspended", bars[1].getX3Status());
        // The account ID is compared as the number 7002, unlike the string arrangement ID.
        assertEquals(7002, bars[1].getX3CustomerAccountRef().getCustomerAccountID().getCustomerAccountID());
    }

    @Test
    void unknownCustomerIsNotFound()
    {
        // The lambda covers the whole of barsOf, so the exception may come from any step,
        // including bean setup.
        assertThrows(DataNotFoundException.class, () -> barsOf(customer("C-9999")));
    }
}
