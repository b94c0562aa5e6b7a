package com.mellano.cih.services.customeraccount.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Reference to an customer account
 * 
 */
public class CustomerAccountRef implements DataType, Serializable, Cloneable {
	
	/** Serial version UID */
	private static final long serialVersionUID = 117944197859594L;

	/**
	 * Starts false, so a new reference reads as unset until setCustomerAccountID is called.
	 */
	private boolean m_IsCustomerAccountIDDirty;
	/** 
	 * Reference to an customer account
	 */
	private CustomerAccountID m_CustomerAccountID;



	/**
	 * Default constructor
	 */
	public CustomerAccountRef() {
	}

    /**
	 * @return m_CustomerAccountID
	 */
	public CustomerAccountID getCustomerAccountID() {
		return this.m_CustomerAccountID;
	}
	
	/**
	 * @param CustomerAccountID Reference to an customer account to set
	 */
	public void setCustomerAccountID(CustomerAccountID CustomerAccountID) {
		// The ID object is shared, not copied, so later changes to it show through this reference
		// without marking it dirty.
		this.m_CustomerAccountID = CustomerAccountID;
		this.setCustomerAccountIDDirty(true);
	} 


	
	public boolean isCustomerAccountIDDirty(){
	      return this.m_IsCustomerAccountIDDirty;
	  }
	
	  public void setCustomerAccountIDDirty( boolean bFlag) {
	    this.m_IsCustomerAccountIDDirty = bFlag;
	}
	   /**
	 * {@inheritDoc}
	 */
	public void markAllFieldsClean() {
	      this.setCustomerAccountIDDirty(false);
	}

		/**
	* @return cloned object, or null if cloning fails
	*/
	public Object clone() {
		CustomerAccountRef obj = null;
		try {
			// The clone points at the same CustomerAccountID object as this reference.
			obj = (CustomerAccountRef) super.clone();
		}
		catch (Exception e) {
		}
		// Null comes back when cloning fails, since the exception is dropped.
		return obj;
	}

}
