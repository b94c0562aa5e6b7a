/*
 * Holds what a pay-means creation request carries: a reference, details, a contact role and a
 * customer profile ID. The setters for the first three also raise a matching dirty flag. That lets
 * a caller tell which of them were assigned since the last markAllFieldsClean call. The customer
 * profile ID has no flag.
 */
package com.mellano.cih.services.paymeans.lib;

import com.mellano.cih.services.contactrole.lib.CreateContactRole;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileID;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlTransient;

//CHECKSTYLE:OFF

public class CreatePayMeans implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117944230388201L;
	public static final String JDK_VERSION = "5.0";
	private PayMeansRef PayMeansRef;
	private PayMeansDetails PayMeansDetails;
	private CreateContactRole CreateContactRole;
	private CustomerProfileID CustomerProfileIDX2;
	private boolean m_IsPayMeansRefDirty;
	private boolean m_IsPayMeansDetailsDirty;
	private boolean m_IsCreateContactRoleDirty;


	public PayMeansRef getPayMeansRef() {
		return this.PayMeansRef;
	}

	public void setPayMeansRef(PayMeansRef value) {
		this.PayMeansRef = value;
		this.setPayMeansRefDirty(true);
	}

	public PayMeansDetails getPayMeansDetails() {
		return this.PayMeansDetails;
	}

	public void setPayMeansDetails(PayMeansDetails value) {
		this.PayMeansDetails = value;
		this.setPayMeansDetailsDirty(true);
	}

	public CreateContactRole getCreateContactRole() {
		return this.CreateContactRole;
	}

	public void setCreateContactRole(CreateContactRole value) {
		this.CreateContactRole = value;
		this.setCreateContactRoleDirty(true);
	}

	public CustomerProfileID getCustomerProfileIDX2() {
		return this.CustomerProfileIDX2;
	}

	/**
	 * Unlike the other setters, this one raises no dirty flag, and markAllFieldsClean does not
	 * cover this field.
	 */
	public void setCustomerProfileIDX2(CustomerProfileID value) {
		this.CustomerProfileIDX2 = value;
	}

	/**
	 * XmlTransient keeps this flag out of the JAXB-bound XML; the other two flag getters carry the
	 * same annotation.
	 */
	@XmlTransient
	public boolean isPayMeansRefDirty() {
		return this.m_IsPayMeansRefDirty;
	}

	public void setPayMeansRefDirty(boolean bFlag) {
		this.m_IsPayMeansRefDirty = bFlag;
	}

	@XmlTransient
	public boolean isPayMeansDetailsDirty() {
		return this.m_IsPayMeansDetailsDirty;
	}

	public void setPayMeansDetailsDirty(boolean bFlag) {
		this.m_IsPayMeansDetailsDirty = bFlag;
	}

	@XmlTransient
	public boolean isCreateContactRoleDirty() {
		return this.m_IsCreateContactRoleDirty;
	}

	public void setCreateContactRoleDirty(boolean bFlag) {
		this.m_IsCreateContactRoleDirty = bFlag;
	}

	/**
	 * Clears exactly the three flags; the field values stay as they are.
	 */
	public void markAllFieldsClean() {
		this.setPayMeansRefDirty(false);
		this.setPayMeansDetailsDirty(false);
		this.setCreateContactRoleDirty(false);
	}

	/**
	 * Object.clone gives a shallow copy: nested objects are shared with the original, and the
	 * dirty flags are copied as they stand. A RuntimeException passes through unchanged, while a
	 * checked one such as CloneNotSupportedException is wrapped in a RuntimeException.
	 */
	@Override
	public Object clone() {
		Object returnClone;
		try {
			returnClone = super.clone();
			return returnClone;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
