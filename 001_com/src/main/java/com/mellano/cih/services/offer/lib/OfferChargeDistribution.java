/*
 * Holds one charge distribution entry (an action, a pay channel reference, a split type string and
 * an effective and expiration date pair) as a mutable bean with one dirty flag per field. Each
 * value setter stores its argument and then raises the matching flag, so a caller can tell which
 * fields were assigned since the last markAllFieldsClean call; getters never change a flag. clone
 * gives the copy its own dates but shares the action and pay channel objects with the original.
 */
package com.mellano.cih.services.offer.lib;

import com.mellano.cih.billing.common.lib.Action;
import com.mellano.cih.services.customeraccount.lib.PayChannelRef;
import com.mellano.datatypes.DataType;

public class OfferChargeDistribution implements DataType, java.io.Serializable, Cloneable{ 

	/**
	 * Fixed so that serialized instances stay readable; changing it makes earlier serialized forms
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 117946123241329L;

	public OfferChargeDistribution() {
	}

	private Action m_Action;
	private PayChannelRef m_PayChannel;
	private String m_ChargeSplitType;
	private java.util.Date m_EffectiveDate;
	private java.util.Date m_ExpirationDate;

    /**
     * Flags start false, so a fresh instance reports every field clean; a setter raises its flag
     * even when the new value equals the old one or is null.
     */
    private boolean m_IsActionDirty;
    private boolean m_IsPayChannelDirty;
    private boolean m_IsChargeSplitTypeDirty;
    private boolean m_IsEffectiveDateDirty;
    private boolean m_IsExpirationDateDirty;
	
	
	public Action getAction() {
		return m_Action;
	}
	public void setAction(Action value) {
		m_Action = value;
		setActionDirty(true);
	}
	public PayChannelRef getPayChannel() {
		return m_PayChannel;
	}
	public void setPayChannel(PayChannelRef value) {
		m_PayChannel = value;
		setPayChannelDirty(true);
	}
	public String getChargeSplitType() {
		return m_ChargeSplitType;
	}
	public void setChargeSplitType(String value) {
		m_ChargeSplitType = value;
		setChargeSplitTypeDirty(true);
	}
	public java.util.Date getEffectiveDate() {
		return m_EffectiveDate;
	}
	public void setEffectiveDate(java.util.Date value) {
		m_EffectiveDate = value;
		setEffectiveDateDirty(true);
	}
	public java.util.Date getExpirationDate() {
		return m_ExpirationDate;
	}
	public void setExpirationDate(java.util.Date value) {
		m_ExpirationDate = value;
		setExpirationDateDirty(true);
	}

    public boolean isActionDirty() {
        return m_IsActionDirty;
    }
    /**
     * Changes only the flag, never the stored value, so a field can be marked clean without
     * clearing it.
     */
    public void setActionDirty(boolean bFlag) {
        m_IsActionDirty = bFlag;
    }

    public boolean isPayChannelDirty() {
        return m_IsPayChannelDirty;
    }
    public void setPayChannelDirty(boolean bFlag) {
        m_IsPayChannelDirty = bFlag;
    }

    public boolean isChargeSplitTypeDirty() {
        return m_IsChargeSplitTypeDirty;
    }
    public void setChargeSplitTypeDirty(boolean bFlag) {
        m_IsChargeSplitTypeDirty = bFlag;
    }

    public boolean isEffectiveDateDirty() {
        return m_IsEffectiveDateDirty;
    }
    public void setEffectiveDateDirty(boolean bFlag) {
        m_IsEffectiveDateDirty = bFlag;
    }

    public boolean isExpirationDateDirty() {
        return m_IsExpirationDateDirty;
    }
    public void setExpirationDateDirty(boolean bFlag) {
        m_IsExpirationDateDirty = bFlag;
    }
  

    /**
     * Mark all fields as clean
     */
    public void markAllFieldsClean() {

        setActionDirty(false);
        setPayChannelDirty(false);
        setChargeSplitTypeDirty(false);
        setEffectiveDateDirty(false);
        setExpirationDateDirty(false);
   
    }
  
    /**
     * Clones this instance
     */
    public Object clone() {
    	OfferChargeDistribution obj = null;
    	try
    	{      
	    	// Object.clone copies every field, dirty flags included, so the copy reports the same
	    	// fields dirty; each non-null date is then replaced by its own copy so setTime on one
	    	// object's date leaves the other unchanged.
	    	obj = (OfferChargeDistribution)super.clone();
	    	obj.m_EffectiveDate = m_EffectiveDate == null ? null : (java.util.Date)m_EffectiveDate.clone();
	    	obj.m_ExpirationDate = m_ExpirationDate == null ? null : (java.util.Date)m_ExpirationDate.clone();
    	}
    	catch(java.lang.Exception cloneNotSupportedException) {}
    	return obj;
    }

}
