/*
 * Holds three selection criteria for customer accounts: an alias string, an array of
 * CollectionStatus values and an array of status strings. Each field has a dirty flag that every
 * setter for it raises, including the indexed setters. markAllFieldsClean lowers all three flags
 * together. The arrays are stored and returned by reference, and clone makes a shallow copy that
 * shares them, returning null if copying fails.
 */
package com.mellano.cih.services.customeraccount.lib;

import com.mellano.cih.common.datatypes.rvt.CollectionStatus;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * This class represents the Account Selection Criteria, holds customerAccountAlias, CustomerAccountCollectionStatus, AccountCollectionStatus
 * 
 */
public class CustomerAccountSelectionCriteria implements DataType, Serializable, Cloneable {

	/** Serial version UID */
	private static final long serialVersionUID = 117944798936622L;

	
	private String m_CustomerAccountAlias;

	
	/**
	 * Stored as given; the indexed accessors below assume it has been set and is long enough for
	 * the index used.
	 */
	private CollectionStatus[] m_CustomerAccountCollectionStatus;
	
	
	/**
	 * Kept apart from m_CustomerAccountCollectionStatus as plain strings, with its own setters and
	 * its own flag.
	 */
	private String[] m_AccountCollectionStatus;
	
	private boolean m_IsCustomerAccountAliasDirty;
	
	private boolean m_IsCustomerAccountCollectionStatusDirty;
	
	private boolean m_IsAccountCollectionStatusDirty;


	/**
	 * Default constructor
	 */
	public CustomerAccountSelectionCriteria() {
	}
	

    /**
	 * @return m_CustomerAccountAlias
	*/
	public String getCustomerAccountAlias() {
		return this.m_CustomerAccountAlias;
	}
	
	/**
	 * @param CustomerAccountAlias CustomerAccountAlias to set
	*/
	public void setCustomerAccountAlias(String CustomerAccountAlias) {
		this.m_CustomerAccountAlias = CustomerAccountAlias;
		// Raised on every call, including a null or unchanged alias.
		this.setCustomerAccountAliasDirty(true);
	} 
	
    /**
	 * @return m_CustomerAccountCollectionStatus
	*/
	public CollectionStatus[] getCustomerAccountCollectionStatus() {
		return this.m_CustomerAccountCollectionStatus;
	}
	
		/**
		 * @return element of m_CustomerAccountCollectionStatus at index
		*/
		public CollectionStatus getCustomerAccountCollectionStatus(int index) {
			// Throws NullPointerException while no array is set, and
			// ArrayIndexOutOfBoundsException for an index outside 0..length-1.
			return this.m_CustomerAccountCollectionStatus[index];
		}
	
	/**
	 * @param CustomerAccountCollectionStatus CustomerAccountCollectionStatus to set
	*/
	public void setCustomerAccountCollectionStatus(CollectionStatus[] CustomerAccountCollectionStatus) {
		this.m_CustomerAccountCollectionStatus = CustomerAccountCollectionStatus;
		this.setCustomerAccountCollectionStatusDirty(true);
	} 
		/**
	* @param CustomerAccountCollectionStatus CustomerAccountCollectionStatus to set
	*/
	public void setCustomerAccountCollectionStatus(int index, CollectionStatus CustomerAccountCollectionStatus) {
		// Writes into the caller's array in place. For example, after
		// setCustomerAccountCollectionStatus(arr) with arr of length 2, index 1 replaces arr[1]
		// and the caller sees it. Index 2 throws, and the flag below is not raised.
		this.m_CustomerAccountCollectionStatus[index] = CustomerAccountCollectionStatus;
		this.setCustomerAccountCollectionStatusDirty(true);
	} 

    /**
	 * @return m_AccountCollectionStatus
	*/
	public String[] getAccountCollectionStatus() {
		return this.m_AccountCollectionStatus;
	}
	
		/**
		 * @return element of m_AccountCollectionStatus at index
		*/
		public String getAccountCollectionStatus(int index) {
			return this.m_AccountCollectionStatus[index];
		}
	
	/**
	 * @param AccountCollectionStatus AccountCollectionStatus to set
	*/
	public void setAccountCollectionStatus(String[] AccountCollectionStatus) {
		this.m_AccountCollectionStatus = AccountCollectionStatus;
		this.setAccountCollectionStatusDirty(true);
	} 
		/**
	* @param AccountCollectionStatus AccountCollectionStatus to set
	*/
	public void setAccountCollectionStatus(int index, String AccountCollectionStatus) {
		// Same in-place rule as for the collection status array: the write must succeed before the
		// flag is raised.
		this.m_AccountCollectionStatus[index] = AccountCollectionStatus;
		this.setAccountCollectionStatusDirty(true);
	} 



	
	public boolean isCustomerAccountAliasDirty(){
	      return this.m_IsCustomerAccountAliasDirty;
	  }
	
	  public void setCustomerAccountAliasDirty( boolean bFlag) {
	    this.m_IsCustomerAccountAliasDirty = bFlag;
	}

	
	public boolean isCustomerAccountCollectionStatusDirty(){
	      return this.m_IsCustomerAccountCollectionStatusDirty;
	  }
	
	  public void setCustomerAccountCollectionStatusDirty( boolean bFlag) {
	    this.m_IsCustomerAccountCollectionStatusDirty = bFlag;
	}

	
	public boolean isAccountCollectionStatusDirty(){
	      return this.m_IsAccountCollectionStatusDirty;
	  }
	
	  public void setAccountCollectionStatusDirty( boolean bFlag) {
	    this.m_IsAccountCollectionStatusDirty = bFlag;
	}
	   /**
	 * {@inheritDoc}
	 */
	public void markAllFieldsClean() {
	      // Only the three flags are lowered; the alias and both arrays keep their values.
	      this.setCustomerAccountAliasDirty(false);
	      this.setCustomerAccountCollectionStatusDirty(false);
	      this.setAccountCollectionStatusDirty(false);
	}

		/**
	* @return cloned object, or null if cloning fails
	*/
	public Object clone() {
		CustomerAccountSelectionCriteria obj = null;
		try {
			// Shallow copy: both arrays are shared, so an indexed set on the clone also changes
			// the original's array, though only the clone's flag rises.
			obj = (CustomerAccountSelectionCriteria) super.clone();
		}
		catch (Exception e) {
		}
		return obj;
	}

}
