package com.lanrivik.aif.webservices;

import static org.junit.jupiter.api.Assertions.assertThrows;

import com.amx.air.creditprepaidbalance.MandatoryDataMissingException;
import com.mellano.aif.consumer.OperationInfo;
import com.mellano.aif.consumer.ServiceContext;
import com.mellano.cih.common.core.RefCoreSession;

import org.junit.jupiter.api.Test;

/** A partner service: its business interface reaches the ESB back end, whose fault reaches the caller as declared. */
class CreditPrepaidBalanceServiceWSTest
{
    /**
     * JUnit creates a new test instance per test method, so each test gets its own proxy.
     */
    private final CreditPrepaidBalanceServiceWS service = (CreditPrepaidBalanceServiceWS) ServiceContext
      .createContext(new RefCoreSession()).createBusinessInterface(CreditPrepaidBalanceServiceWS.class, new OperationInfo());

    @Test
    void rejectedCallThrowsTheDeclaredFault()
    {
        // Passing null must surface as the declared MandatoryDataMissingException, not a generic
        // runtime wrapper.
        assertThrows(MandatoryDataMissingException.class, () -> service.creditPrepaidBalance(null));
    }
}
