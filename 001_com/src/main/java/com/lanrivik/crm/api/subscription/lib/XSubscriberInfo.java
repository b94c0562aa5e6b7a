/*
 * Holds seven string attributes of one subscriber in plain private fields, each read and written
 * through its own getter and setter with no checks, so any value including null is stored as
 * given. Copies come from clone, which hands off to Object.clone for a field-by-field shallow
 * copy.
 */
package com.lanrivik.crm.api.subscription.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class XSubscriberInfo implements DataType, Serializable, Cloneable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
	 * the fields stay compatible.
	 */
	private static final long serialVersionUID = 117944289009429L;

	@SuppressWarnings("unused")
	public final static String JDK_VERSION = "5.0";

	private String Msisdn;
    private String SubscriberId;
    private String CustomerId;
    private String SubscriptionStatus;
    private String PlanType;
    private String IdentValue;
    private String IdentType;

	public String getMsisdn() {
		return Msisdn;
	}

	public void setMsisdn(String value) {
		this.Msisdn = value;
	}

	public String getSubscriberId() {
		return SubscriberId;
	}

	public void setSubscriberId(String value) {
		this.SubscriberId = value;
	}

	public String getCustomerId() {
		return CustomerId;
	}

	public void setCustomerId(String value) {
		this.CustomerId = value;
	}

	public String getSubscriptionStatus() {
		return SubscriptionStatus;
	}

	public void setSubscriptionStatus(String value) {
		this.SubscriptionStatus = value;
	}

	public String getPlanType() {
		return PlanType;
	}

	public void setPlanType(String value) {
		this.PlanType = value;
	}

	public String getIdentValue() {
		return IdentValue;
	}

	public void setIdentValue(String value) {
		this.IdentValue = value;
	}

	public String getIdentType() {
		return IdentType;
	}

	public void setIdentType(String value) {
		this.IdentType = value;
	}

    public void markAllFieldsClean() {
    }

    public Object clone() {

        // CloneNotSupportedException is checked, so any non-runtime exception is wrapped in a
        // RuntimeException to keep clone free of a throws clause; runtime exceptions pass through
        // unwrapped.
        try {
        	return super.clone();
        	} catch(RuntimeException e1) {
            throw e1;
        } catch(Exception e2) {
            throw new RuntimeException(e2);
        }
    }

}
