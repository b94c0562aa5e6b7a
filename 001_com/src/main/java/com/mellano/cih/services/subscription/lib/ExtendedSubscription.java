/*
 * Pairs a Subscription with a SubscriptionHeader, each with its own dirty flag that the setter
 * raises and markAllFieldsClean clears. The two are not linked: setting one never touches the
 * other field or flag. clone makes a shallow copy that shares both objects and keeps the flags.
 */
package com.mellano.cih.services.subscription.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ExtendedSubscription implements DataType, Serializable, Cloneable {
	static final private long serialVersionUID = 117946072355942L; 

	private com.mellano.cih.services.subscription.lib.Subscription m_Subscription;
	private com.mellano.cih.services.subscription.lib.SubscriptionHeader m_SubscriptionHeader;

	/**
	 * Setting null still marks the field dirty; only markAllFieldsClean or a direct flag setter
	 * call with false clears it.
	 */
	private boolean m_IsSubscriptionDirty;
	private boolean m_IsSubscriptionHeaderDirty;


	public ExtendedSubscription() {
	}

	public com.mellano.cih.services.subscription.lib.Subscription getSubscription() {
		return m_Subscription;
	}

	public void setSubscription(com.mellano.cih.services.subscription.lib.Subscription value) {
		m_Subscription = value;
		setSubscriptionDirty(true);
	}

	public com.mellano.cih.services.subscription.lib.SubscriptionHeader getSubscriptionHeader() {
		return m_SubscriptionHeader;
	}

	public void setSubscriptionHeader(com.mellano.cih.services.subscription.lib.SubscriptionHeader value) {
		m_SubscriptionHeader = value;
		setSubscriptionHeaderDirty(true);
	}

	public boolean isSubscriptionDirty(){
		return m_IsSubscriptionDirty;
	}
	public void setSubscriptionDirty(boolean bFlag){
		m_IsSubscriptionDirty = bFlag;
	}

	public boolean isSubscriptionHeaderDirty(){
		return m_IsSubscriptionHeaderDirty;
	}
	public void setSubscriptionHeaderDirty(boolean bFlag){
		m_IsSubscriptionHeaderDirty = bFlag;
	}

	public void markAllFieldsClean(){
		setSubscriptionDirty(false);
		setSubscriptionHeaderDirty(false);
	}

	/**
	 * Any exception leaves null; the copy and the original share the same subscription and header
	 * instances.
	 */
	public Object clone(){
		ExtendedSubscription obj = null;
		try{
			obj = (ExtendedSubscription)super.clone();
		} catch (Exception e){}
		return obj;
	}
}
