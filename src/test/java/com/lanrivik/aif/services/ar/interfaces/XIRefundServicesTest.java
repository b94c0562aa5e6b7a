package com.lanrivik.aif.services.ar.interfaces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import mellano.ar.datalayer.datatypes.AccountIdInfoDt;
import mellano.ar.datalayer.datatypes.LockInfoDt;
import mellano.ar.datalayer.datatypes.RefundDetailsScreenDt;
import mellano.ar.datalayer.datatypes.RefundIdInfoDt;

import com.mellano.aif.consumer.OperationInfo;
import com.mellano.aif.consumer.ServiceContext;
import com.mellano.cih.common.core.RefCoreSession;

import org.junit.jupiter.api.Test;

/** J19, an AR billing interface: each of a method's arguments reaches the AR back end under its parameter name. */
class XIRefundServicesTest
{
    @Test
    void argumentsReachTheBackEndByTheirNames()
    {
        XIRefundServices refunds = (XIRefundServices) ServiceContext.createContext(new RefCoreSession())
          .createBusinessInterface(XIRefundServices.class, new OperationInfo());
        assertInstanceOf(RefundIdInfoDt.class,
          refunds.l7CreateAccountRefund(new AccountIdInfoDt(), new RefundDetailsScreenDt(), new LockInfoDt()));
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
          () -> refunds.l7CreateAccountRefund(new AccountIdInfoDt(), new RefundDetailsScreenDt(), null));
        assertEquals("com.lanrivik.aif.services.ar.interfaces.XIRefundServices.l7CreateAccountRefund lacks arg2", e.getMessage());
    }
}
