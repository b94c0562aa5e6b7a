/*
 * Carries an array of CustomerAccountHeader entries together with a PaginationInfo, with one dirty
 * flag for each of the two fields. Both header setters, the whole-array one and the indexed one,
 * raise the same flag. setPaginationInfo raises its own flag, and markAllFieldsClean lowers both.
 */
package com.mellano.cih.services.customeraccount.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * A paginated list of customer account headers
 */
public class CustomerAccountHeaderList implements DataType, Serializable, Cloneable{

	
	/** Serial version UID */
	private static final long serialVersionUID = 117945835743992L;

	
	private com.mellano.cih.services.customeraccount.lib.CustomerAccountHeader[] m_CustomerAccountHeader;
	
	private com.mellano.cih.common.core.PaginationInfo m_PaginationInfo;



	private boolean m_IsCustomerAccountHeaderDirty;
	private boolean m_IsPaginationInfoDirty;
	
	/**
	* Default constructor
	*/
	public CustomerAccountHeaderList() {
	}
	
    /**
	 * @return m_CustomerAccountHeader
	*/
	public com.mellano.cih.services.customeraccount.lib.CustomerAccountHeader[] getCustomerAccountHeader() {
		// Returns the stored array, so element changes made through it leave
		// m_IsCustomerAccountHeaderDirty unchanged.
		return this.m_CustomerAccountHeader;
	}
	public com.mellano.cih.services.customeraccount.lib.CustomerAccountHeader getCustomerAccountHeader(int index) {
			return this.m_CustomerAccountHeader[index];
	}
	
	/**
	 * @param CustomerAccountHeader CustomerAccountHeader to set
	*/
	public void setCustomerAccountHeader(
		com.mellano.cih.services.customeraccount.lib.CustomerAccountHeader[] CustomerAccountHeader) {
		this.m_CustomerAccountHeader = CustomerAccountHeader;
		this.setCustomerAccountHeaderDirty(true);
	} 
	public void setCustomerAccountHeader(
				int index , com.mellano.cih.services.customeraccount.lib.CustomerAccountHeader CustomerAccountHeader) {
			// Needs setCustomerAccountHeader(array) first: with no array this throws
			// NullPointerException, and an index outside 0..length-1 throws
			// ArrayIndexOutOfBoundsException; in both cases the flag stays as it was.
			this.m_CustomerAccountHeader[index] = CustomerAccountHeader;
			this.setCustomerAccountHeaderDirty(true);
	}
	
    /**
	 * @return m_PaginationInfo
	*/
	public com.mellano.cih.common.core.PaginationInfo getPaginationInfo() {
		return this.m_PaginationInfo;
	}
	
	/**
	 * @param PaginationInfo PaginationInfo to set
	*/
	public void setPaginationInfo(com.mellano.cih.common.core.PaginationInfo PaginationInfo) {
		this.m_PaginationInfo = PaginationInfo;
		this.setPaginationInfoDirty(true);
	} 


	
	public boolean isCustomerAccountHeaderDirty(){
	      return this.m_IsCustomerAccountHeaderDirty;
	  }
	
	  public void setCustomerAccountHeaderDirty( boolean bFlag) {
	    this.m_IsCustomerAccountHeaderDirty = bFlag;
	}
	public boolean isPaginationInfoDirty(){
	      return this.m_IsPaginationInfoDirty;
	  }
	
	  public void setPaginationInfoDirty( boolean bFlag) {
	    this.m_IsPaginationInfoDirty = bFlag;
	}
	   /**
	 * {@inheritDoc}
	 */
	public void markAllFieldsClean() {
	      // Only the flags are reset; the header array and the pagination info keep their values.
	      this.setCustomerAccountHeaderDirty(false);
	      this.setPaginationInfoDirty(false);
	}

		/**
	* @return cloned object, or null if cloning fails
	*/
	public Object clone() {
		CustomerAccountHeaderList obj = null;
		try {
			// Shallow copy: the header array and the PaginationInfo object are shared with the
			// original, so an indexed set on one is seen by the other.
			obj = (CustomerAccountHeaderList) super.clone();
		}
		catch (Exception e) {
		}
		// Any exception from super.clone is caught above, so a failed copy comes back as null
		// rather than as an exception.
		return obj;
	}

}
