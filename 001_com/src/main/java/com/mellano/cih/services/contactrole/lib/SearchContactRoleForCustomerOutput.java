package com.mellano.cih.services.contactrole.lib;

import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * The following Output class contains properties of Output used by Processes
 * to retrieve pagination information and the contact roles
 * that have been found. This class is used in cases where a customer ID is the criteria for the search.
 */
public class SearchContactRoleForCustomerOutput implements DataType, Serializable,Cloneable
{
	/**
	 * Changing this value makes previously serialized instances of this class unreadable.
	 */
	private static final long serialVersionUID = 117944762910779L;

	/**
	 * The PaginationInfo structure returned by the search.
	 */

	private PaginationInfo m_PaginationInfo;

	/**
	 * A list of the contact roles returned in the search.
	 */

	private SearchContactRoleForCustomer[] m_SearchContactRoleForCustomerList;

	/** 
	 *  List of dirty flags for each field in this class
	  */
	private boolean m_IsPaginationInfoDirty;
	/**
	 * Both flags start false, so a new instance reports nothing dirty until a setter runs.
	 */
	private boolean m_IsSearchContactRoleForCustomerListDirty;


	public PaginationInfo getPaginationInfo()
	{
      return m_PaginationInfo;
	}

	/**
	 * Marks the field dirty on every call, even when the value is null or unchanged.
	 */
	public void setPaginationInfo (PaginationInfo value)
	{

m_PaginationInfo = value;
		setPaginationInfoDirty(true);}

	public SearchContactRoleForCustomer[] getSearchContactRoleForCustomerList()
	{
      return m_SearchContactRoleForCustomerList;
	}
	/**
	 * Throws NullPointerException if no list has been set, and ArrayIndexOutOfBoundsException for
	 * an index outside 0 to length-1.
	 */
	public SearchContactRoleForCustomer getSearchContactRoleForCustomerList (int index)
	{
      return m_SearchContactRoleForCustomerList[index];
	}

	/**
	 * Stores the caller's array itself, so later changes to that array show through this object.
	 */
	public void setSearchContactRoleForCustomerList
		(SearchContactRoleForCustomer[] value)
	{

m_SearchContactRoleForCustomerList = value;
		setSearchContactRoleForCustomerListDirty(true);}

	/**
	 * Replaces one slot in place and never grows the array. A null list or an out-of-range index
	 * throws, and in that case the dirty flag is left unchanged.
	 */
	public void setSearchContactRoleForCustomerList
		(int index , SearchContactRoleForCustomer value)
	{

       m_SearchContactRoleForCustomerList[index] = value;
		setSearchContactRoleForCustomerListDirty(true);}


	/*****************************************************
	 *  public methods
	 ****************************************************/
	   /**
	   * Returns true if field is dirty
	   */
	   public boolean isPaginationInfoDirty()
	   {
	       return m_IsPaginationInfoDirty;
	   }

	  /**
	    * Sets the dirty flag for this field.
	    * @param bFlag boolean param to set for dirty indicator
	    */
	   public void setPaginationInfoDirty(boolean bFlag)
	   {
	       this.m_IsPaginationInfoDirty = bFlag;
	   }
	   /**
	   * Returns true if field is dirty
	   */
	   public boolean isSearchContactRoleForCustomerListDirty()
	   {
	       return m_IsSearchContactRoleForCustomerListDirty;
	   }

	  /**
	    * Sets the dirty flag for this field.
	    * @param bFlag boolean param to set for dirty indicator
	    */
	   public void setSearchContactRoleForCustomerListDirty(boolean bFlag)
	   {
	       this.m_IsSearchContactRoleForCustomerListDirty = bFlag;
	   }


	  /**
	    * Marks all fields in this class as not dirty.
	    */
	   public void markAllFieldsClean()
	   {
		  // Clears flags only. The field values themselves are kept.
		  setPaginationInfoDirty(false);
		  setSearchContactRoleForCustomerListDirty(false);
	   }
	   /**
	    * Override clone method
	    */
	   public Object clone()
	   {
	      SearchContactRoleForCustomerOutput obj = null;
	      try 
	      	{
	   	 		obj = (SearchContactRoleForCustomerOutput)super.clone();
	   		} 
	    	catch (Exception e) 
	    		{
	    			/* ignore */
	    		}
	    	return obj;
	    	}

}
