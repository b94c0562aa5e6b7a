/*
 * Wraps a single BillingCustomerRef as a customer account search criterion. One dirty flag records
 * whether it has been assigned since markAllFieldsClean last ran.
 */
package com.mellano.cih.services.customeraccount.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * This class represents search criteria object
 */
public class CustomerAccountSearchCriteria implements DataType, Serializable, Cloneable {

	/** Serial version UID */
	private static final long serialVersionUID = 117945993836260L;

	private com.mellano.cih.services.customerbillingprofile.lib.BillingCustomerRef m_BillingCustomerRef;
	
	private boolean m_IsBillingCustomerRefDirty;
	



	/**
	 * Default constructor
	 */
	public CustomerAccountSearchCriteria() {
	}
	

    /**
	 * @return m_BillingCustomerRef
	*/
	public com.mellano.cih.services.customerbillingprofile.lib.BillingCustomerRef getBillingCustomerRef() {
		return this.m_BillingCustomerRef;
	}
	
	/**
	 * @param BillingCustomerRef BillingCustomerRef to set
	*/
	public void setBillingCustomerRef(com.mellano.cih.services.customerbillingprofile.lib.BillingCustomerRef BillingCustomerRef) {
		this.m_BillingCustomerRef = BillingCustomerRef;
		// The flag goes up even when null is passed, so dirty here means assigned, not non-null.
		this.setBillingCustomerRefDirty(true);
	} 


	
	public boolean isBillingCustomerRefDirty(){
	      return this.m_IsBillingCustomerRefDirty;
	  }
	
	  public void setBillingCustomerRefDirty( boolean bFlag) {
	    this.m_IsBillingCustomerRefDirty = bFlag;
	}
	   /**
	 * {@inheritDoc}
	 */
	public void markAllFieldsClean() {
	      this.setBillingCustomerRefDirty(false);
	}

		/**
	* @return cloned object, or null if cloning fails
	*/
	public Object clone() {
		CustomerAccountSearchCriteria obj = null;
		try {
			// Shallow copy that shares the same BillingCustomerRef object with the original.
			obj = (CustomerAccountSearchCriteria) super.clone();
		}
		catch (Exception e) {
		}
		// Stays null when super.clone fails, because the exception is caught and dropped.
		return obj;
	}

}
