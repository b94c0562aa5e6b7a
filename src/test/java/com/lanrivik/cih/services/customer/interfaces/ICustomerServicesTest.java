package com.lanrivik.cih.services.customer.interfaces;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.lanrivik.aif.ws.customer.lib.RetrieveCustCreditProfileResponse;
import com.mellano.aif.consumer.OperationInfo;
import com.mellano.aif.consumer.ServiceContext;
import com.mellano.cih.common.core.RefCoreSession;

import org.junit.jupiter.api.Test;

/** J19, a CIH interface: its Inputs and Results in its own package carry the call to the billing back end and back. */
class ICustomerServicesTest
{
    @Test
    void creditProfileComesFromTheBackEnd()
    {
        ICustomerServices customers = (ICustomerServices) ServiceContext.createContext(new RefCoreSession())
          .createBusinessInterface(ICustomerServices.class, new OperationInfo());
        assertInstanceOf(RetrieveCustCreditProfileResponse.class, customers.getCustomerCreditProfile("EC-1"));
    }
}
