package com.mellano.cih.common.datatypes;

import mellano.core.util.HashCodeUtil;

import com.mellano.cih.services.oms.rvt.referencetable.OrderActionReasonRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
* Indicates a reason (reference value OrderActionReasonRVT) for an
* order-related action, with its selection and text requirements.
*/
public class OrderActionReason implements DataType, Serializable, Cloneable {

    private static final long serialVersionUID = 117946001905196L;
    

    /**
    * Indicates the reason code for a particular select action.
    */
    private OrderActionReasonRVT m_Reason;


    public OrderActionReasonRVT getReason() { return m_Reason; }
    public void setReason(OrderActionReasonRVT theValue) { m_Reason = theValue; }


    /**
    * Indicates whether the specified reason is to be selected by default;
    */
    private boolean m_Default;


    public boolean isDefault() { return m_Default; }
    public void setDefault(boolean theValue) { m_Default = theValue; }


    /**
    * Indicates whether additional text is required for the specified reason.
    */
    private boolean m_ReasonTextRequired;


    public boolean isReasonTextRequired() { return m_ReasonTextRequired; }
    public void setReasonTextRequired(boolean theValue) { m_ReasonTextRequired = theValue; }


    /**
     * All the fields are an RVT reference and primitives, so the shallow copy shares only the
     * reason value.
     */
    public Object clone() {
        OrderActionReason obj = null;
        try {
            obj = (OrderActionReason) super.clone();
        } catch (Exception x) {
        }
        return obj;
    }


    public boolean equals(Object o) {
        OrderActionReason t;
        if (o == null) {
            return false;
        }
        if (o == this) {
            return true;
        }
        if (o.getClass() != OrderActionReason.class) {
            return false;
        }
        t = (OrderActionReason) o;
        // The cheap primitive flags are checked before the reason value, so a mismatch on them
        // returns early.
        if (t.m_Default != m_Default) {
            return false;
        }
        if (t.m_ReasonTextRequired != m_ReasonTextRequired) {
            return false;
        }
        if ((t.m_Reason == null)?(m_Reason != null):(!((Object) t.m_Reason).equals(m_Reason))) {
            return false;
        }
        return true;
    }


    public int hashCode() {
        int ret = 23;
        // Hashes the same three fields that equals compares, so equal reasons get equal hashes.
        ret = HashCodeUtil.hash(ret, m_Reason);
        ret = HashCodeUtil.hash(ret, m_Default);
        ret = HashCodeUtil.hash(ret, m_ReasonTextRequired);
        return ret;
    }
}
