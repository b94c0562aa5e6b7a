/*
 * Carries the two request values for holding a customer bill, a HoldCustomerBillInputParameters
 * object and an ApplicationContext, and converts them to and from a Map keyed by their type names.
 * fromMap fills only fields whose entry is present and of the matching type, toMap always emits
 * both keys, and toString produces a debug listing; none of these checks the parameters' contents.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.invoicing.lib.HoldCustomerBillInputParameters;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IInvoicingServicesHoldCustomerBillInputs implements OperationInputs, Mappable, Serializable {
    /**
     * Changing this number makes previously serialized instances unreadable by this class.
     */
    private static final long serialVersionUID = 117945784606994L;
    private HoldCustomerBillInputParameters m_HoldCustomerBillInputParameters;
    private ApplicationContext m_ApplicationContext;

    public IInvoicingServicesHoldCustomerBillInputs() {

    }

    
    /**
     * Keys are matched exactly and case-sensitively; a null map or a missing, null or mistyped
     * entry leaves the corresponding field unchanged, so reusing an instance can keep a stale
     * ApplicationContext.
     */
    public void fromMap(Map map) {
        if (map != null) {
            Object value = null;

            value = map.get("HoldCustomerBillInputParameters");
            if (value != null && value instanceof HoldCustomerBillInputParameters)
                m_HoldCustomerBillInputParameters = (HoldCustomerBillInputParameters) value;

            value = map.get("ApplicationContext");
            if (value != null && value instanceof ApplicationContext)
                m_ApplicationContext = (ApplicationContext) value;
        }
    }

    
    /**
     * A new HashMap is returned on each call holding the current references, so a later setter
     * call does not alter a map already returned.
     */
    public Map toMap() {
        HashMap retMap = new HashMap();
        retMap.put("HoldCustomerBillInputParameters", m_HoldCustomerBillInputParameters);
        retMap.put("ApplicationContext", m_ApplicationContext);
        return retMap;
    }

    public HoldCustomerBillInputParameters getHoldCustomerBillInputParameters() {
        return m_HoldCustomerBillInputParameters;
    }

    public void setHoldCustomerBillInputParameters(HoldCustomerBillInputParameters value) {
        m_HoldCustomerBillInputParameters = value;
    }

    public ApplicationContext getApplicationContext() {
        return m_ApplicationContext;
    }

    public void setApplicationContext(ApplicationContext value) {
        m_ApplicationContext = value;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IInvoicingServicesHoldCustomerBillInputs@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nHoldCustomerBillInputParameters=");
        buf
                .append(m_HoldCustomerBillInputParameters == null ? "null"
                        : ((Object) m_HoldCustomerBillInputParameters).toString());
        buf.append(",");
        buf.append("\nApplicationContext=");
        buf
                .append(m_ApplicationContext == null ? "null"
                        : ((Object) m_ApplicationContext).toString());
        buf.append(",");
        buf.append("\n}");
        return buf.toString();
    }
}
