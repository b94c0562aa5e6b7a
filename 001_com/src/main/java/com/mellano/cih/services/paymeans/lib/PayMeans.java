/*
 * Holds a pay-means record: a reference and details, each with a dirty flag raised by its setter,
 * plus a contact role fixed at construction. The contact role can only come in through
 * PayMeansMutable and the constructor that takes one, since it has no setter or flag.
 */
package com.mellano.cih.services.paymeans.lib;

import com.mellano.cih.services.contactrole.lib.ContactRole;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

//CHECKSTYLE:OFF


public class PayMeans implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117945227221517L;
	private PayMeansRef m_PayMeansRef;
	private PayMeansDetails m_PayMeansDetails;
	private ContactRole m_CreateContactRole;
	private boolean m_IsPayMeansRefDirty;
	private boolean m_IsPayMeansDetailsDirty;

	public PayMeans() {
		super();
	}

	/**
	 * Mutable holder whose contact role the PayMeans(PayMeansMutable) constructor copies by
	 * reference.
	 */
	public static class PayMeansMutable {
		private ContactRole m_CreateContactRole;
		
		public void setCreateContactRole(ContactRole value) {
			this.m_CreateContactRole = value;
		}
	}

	/**
	 * A null mutable throws NullPointerException; a mutable whose role was never set leaves the
	 * role null.
	 */
	public PayMeans(PayMeansMutable mutable) {
		super();
		this.m_CreateContactRole = mutable.m_CreateContactRole;
	}

	public PayMeansRef getPayMeansRef() {
		return this.m_PayMeansRef;
	}

	public void setPayMeansRef(PayMeansRef value) {
		this.m_PayMeansRef = value;
		this.setPayMeansRefDirty(true);
	}

	public PayMeansDetails getPayMeansDetails() {
		return this.m_PayMeansDetails;
	}

	public void setPayMeansDetails(PayMeansDetails value) {
		this.m_PayMeansDetails = value;
		this.setPayMeansDetailsDirty(true);
	}

	public ContactRole getCreateContactRole() {
		return this.m_CreateContactRole;
	}

	public boolean isPayMeansRefDirty() {
		return this.m_IsPayMeansRefDirty;
	}

	public void setPayMeansRefDirty(boolean bFlag) {
		this.m_IsPayMeansRefDirty = bFlag;
	}

	public boolean isPayMeansDetailsDirty() {
		return this.m_IsPayMeansDetailsDirty;
	}

	public void setPayMeansDetailsDirty(boolean bFlag) {
		this.m_IsPayMeansDetailsDirty = bFlag;
	}

	public void markAllFieldsClean() {
		this.setPayMeansRefDirty(false);
		this.setPayMeansDetailsDirty(false);
	}

	/**
	 * Shallow copy, so nested objects are shared with the original. Any exception from super.clone
	 * is dropped and null is returned.
	 */
	public Object clone() {
		PayMeans obj = null;
		try {
			obj = (PayMeans) super.clone();
		}
		catch (Exception e) {
			/* do nothing */
		}
		return obj;
	}
}
