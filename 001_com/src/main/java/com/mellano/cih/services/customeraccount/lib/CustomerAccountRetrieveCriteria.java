package com.mellano.cih.services.customeraccount.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Criteria for retrieving specific customer accounts
 */
public class CustomerAccountRetrieveCriteria implements DataType, Serializable, Cloneable {

	/** Serial version UID */
	private static final long serialVersionUID = 117944465703480L;

	/** 
	 * References to the involved customer accounts
	 */
	private CustomerAccountRef[] m_CustomerAccountRef;
	
	/**
	 * Tracks the array as a whole, and not which element changed.
	 */
	private boolean m_IsCustomerAccountRefDirty;
	


	/**
	 * Default constructor
	 */
	public CustomerAccountRetrieveCriteria() {
	}
	
    /**
	 * @return m_CustomerAccountRef
	*/
	public CustomerAccountRef[] getCustomerAccountRef() {
		return this.m_CustomerAccountRef;
	}
		/**
		 * @return element of m_CustomerAccountRef at index
		*/
		public CustomerAccountRef getCustomerAccountRef(int index) {
			// Throws NullPointerException while no array is set and ArrayIndexOutOfBoundsException
			// outside 0 to length minus 1.
			return this.m_CustomerAccountRef[index];
		}
	
	/**
	 * @param CustomerAccountRef CustomerAccountRef to set
	*/
	public void setCustomerAccountRef(CustomerAccountRef[] CustomerAccountRef) {
		// An empty or null array is stored as given and still marks the field dirty.
		this.m_CustomerAccountRef = CustomerAccountRef;
		this.setCustomerAccountRefDirty(true);
	} 
	/**
	 * @param CustomerAccountRef CustomerAccountRef to set
	*/
	public void setCustomerAccountRef(int index, CustomerAccountRef CustomerAccountRef) {
		// The array must already be set and have room for the index; this call never grows it.
		this.m_CustomerAccountRef[index] = CustomerAccountRef;
		this.setCustomerAccountRefDirty(true);
	} 

	public boolean isCustomerAccountRefDirty(){
	      return this.m_IsCustomerAccountRefDirty;
	  }
	
	  public void setCustomerAccountRefDirty( boolean bFlag) {
	    this.m_IsCustomerAccountRefDirty = bFlag;
	}
	   /**
	 * {@inheritDoc}
	 */
	public void markAllFieldsClean() {
	      this.setCustomerAccountRefDirty(false);
	}

		/**
	* @return cloned object, or null if cloning fails
	*/
	public Object clone() {
		CustomerAccountRetrieveCriteria obj = null;
		try {
			// Shallow copy: the clone shares the reference array, so changing an element in one
			// changes it in the other.
			obj = (CustomerAccountRetrieveCriteria) super.clone();
		}
		catch (Exception e) {
		}
		// Null comes back when cloning fails, since the exception is dropped.
		return obj;
	}

}
