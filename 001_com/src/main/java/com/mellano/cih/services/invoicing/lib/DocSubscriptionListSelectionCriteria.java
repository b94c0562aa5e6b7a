/*
 * Carries one pay channel reference as selection criteria; the setter stores whatever reference it
 * is given and the getter returns it.
 */
package com.mellano.cih.services.invoicing.lib;

import com.mellano.cih.services.customeraccount.lib.PayChannelRef;

import java.io.Serializable;

public class DocSubscriptionListSelectionCriteria implements Serializable
{

    /**
     * Stays null until setPayChannelRef is called, and null can also be set explicitly.
     */
    private PayChannelRef m_payChannelRef;

    public void setPayChannelRef(PayChannelRef payChannelRef)
    {
        m_payChannelRef = payChannelRef;
    }

    public PayChannelRef getPayChannelRef()
    {
        return m_payChannelRef;
    }
}
