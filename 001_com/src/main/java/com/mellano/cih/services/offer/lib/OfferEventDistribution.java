/*
 * Holds one event distribution entry: an action, the byte m_IsPraimary, an effective and
 * expiration date pair and a pay channel reference, each paired with a dirty flag. Value setters
 * store the argument and then raise their flag, and markAllFieldsClean lowers all five. Getters
 * leave the flags alone. clone gives the copy its own dates and shares the action and pay channel
 * objects.
 */
package com.mellano.cih.services.offer.lib;

import com.mellano.cih.billing.common.lib.Action;
import com.mellano.cih.services.customeraccount.lib.PayChannelRef;
import com.mellano.datatypes.DataType;

public class OfferEventDistribution implements DataType, java.io.Serializable, Cloneable{ 

	private static final long serialVersionUID = 117944938142247L;

	public OfferEventDistribution() {
	}

	private Action m_Action;
	/**
	 * A byte, not a boolean, so it defaults to 0 and can hold any value from -128 to 127; the
	 * class places no limit on it.
	 */
	private byte m_IsPraimary;
	private java.util.Date m_EffectiveDate;
	private java.util.Date m_ExpirationDate;
	private PayChannelRef m_PayChannel;

    private boolean m_IsActionDirty;
    /**
     * Because m_IsPraimary is a primitive, a read of 0 cannot show whether it was ever set; this
     * flag is the only record that setIsPraimary ran.
     */
    private boolean m_IsIsPraimaryDirty;
    private boolean m_IsEffectiveDateDirty;
    private boolean m_IsExpirationDateDirty;
    private boolean m_IsPayChannelDirty;
	
	
	public Action getAction() {
		return m_Action;
	}
	public void setAction(Action value) {
		m_Action = value;
		setActionDirty(true);
	}
	public byte getIsPraimary() {
		return m_IsPraimary;
	}
	public void setIsPraimary(byte value) {
		m_IsPraimary = value;
		setIsPraimaryDirty(true);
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
	public PayChannelRef getPayChannel() {
		return m_PayChannel; 
	}
	public void setPayChannel(PayChannelRef value) {
		m_PayChannel = value;
		setPayChannelDirty(true);
	}

    public boolean isActionDirty() {
        return m_IsActionDirty;
    }
    public void setActionDirty(boolean bFlag) {
        m_IsActionDirty = bFlag;
    }

    public boolean isIsPraimaryDirty() {
        return m_IsIsPraimaryDirty;
    }
    public void setIsPraimaryDirty(boolean bFlag) {
        m_IsIsPraimaryDirty = bFlag;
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

    public boolean isPayChannelDirty() {
        return m_IsPayChannelDirty;
    }
    public void setPayChannelDirty(boolean bFlag) {
        m_IsPayChannelDirty = bFlag;
    }

  

    /**
     * Mark all fields as clean
     */
    public void markAllFieldsClean() {

        setActionDirty(false);
        setIsPraimaryDirty(false);
        setEffectiveDateDirty(false);
        setExpirationDateDirty(false);
        setPayChannelDirty(false);
   
    }
  
    /**
     * Clones this instance
     */
    public Object clone() {
    	OfferEventDistribution obj = null;
    	try
    	{      
	    	// Object.clone copies the byte and all flags by value; the dates are then copied so
	    	// each object owns its own Date, while the Action and PayChannelRef references stay
	    	// shared.
	    	obj = (OfferEventDistribution)super.clone();
	    	obj.m_EffectiveDate = m_EffectiveDate == null ? null : (java.util.Date)m_EffectiveDate.clone();
	    	obj.m_ExpirationDate = m_ExpirationDate == null ? null : (java.util.Date)m_ExpirationDate.clone();
    	}
    	catch(java.lang.Exception cloneNotSupportedException) {}
    	return obj;
    }

}
