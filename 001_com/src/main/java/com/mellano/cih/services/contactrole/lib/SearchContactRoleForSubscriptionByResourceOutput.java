package com.mellano.cih.services.contactrole.lib;

import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * The following Output class contains properties of the output used by
 * multiple Processes to obtain pagination information and the contact roles that
 * have been found.
 */
public class SearchContactRoleForSubscriptionByResourceOutput implements DataType, Serializable,Cloneable
{
	/**
	 * Changing this value makes previously serialized instances of this class unreadable.
	 */
	private static final long serialVersionUID = 117945100985111L;

	/**
	 * Holds the search results. Stays null until a whole-array setter runs.
	 */
	private SearchContactRoleForSubscriptionByResource[] m_SearchContactRoleForSubscriptionByResourceList;

	/**
	 * The PaginationInfo structure returned by the search operation.
	 */

	private PaginationInfo m_PaginationInfo;

	/** 
	 *  List of dirty flags for each field in this class
	  */
	private boolean m_IsSearchContactRoleForSubscriptionByResourceListDirty;
	private boolean m_IsPaginationInfoDirty;


	public SearchContactRoleForSubscriptionByResource[] getSearchContactRoleForSubscriptionByResourceList()
	{
      return m_SearchContactRoleForSubscriptionByResourceList;
	}
	/**
	 * Throws NullPointerException when no list is set, and ArrayIndexOutOfBoundsException for an
	 * index outside 0 to length-1.
	 */
	public SearchContactRoleForSubscriptionByResource getSearchContactRoleForSubscriptionByResourceList (int index)
	{
      return m_SearchContactRoleForSubscriptionByResourceList[index];
	}

	/**
	 * Stores the caller's array without copying it, so outside edits to that array show here.
	 */
	public void setSearchContactRoleForSubscriptionByResourceList
		(SearchContactRoleForSubscriptionByResource[] value)
	{

m_SearchContactRoleForSubscriptionByResourceList = value;
		setSearchContactRoleForSubscriptionByResourceListDirty(true);}

	/**
	 * Replaces one existing element and never resizes the array. On an exception the dirty flag is
	 * not set.
	 */
	public void setSearchContactRoleForSubscriptionByResourceList
		(int index , SearchContactRoleForSubscriptionByResource value)
	{

       m_SearchContactRoleForSubscriptionByResourceList[index] = value;
		setSearchContactRoleForSubscriptionByResourceListDirty(true);}

	public PaginationInfo getPaginationInfo()
	{
      return m_PaginationInfo;
	}

	/**
	 * Marks pagination dirty on every call, even for null.
	 */
	public void setPaginationInfo (PaginationInfo value)
	{

m_PaginationInfo = value;
		setPaginationInfoDirty(true);}


	/*****************************************************
	 *  public methods
	 ****************************************************/
	   /**
	   * Returns true if field is dirty
	   */
	   public boolean isSearchContactRoleForSubscriptionByResourceListDirty()
	   {
	       return m_IsSearchContactRoleForSubscriptionByResourceListDirty;
	   }

	  /**
	    * Sets the dirty flag for this field.
	    * @param bFlag boolean param to set for dirty indicator
	    */
	   public void setSearchContactRoleForSubscriptionByResourceListDirty(boolean bFlag)
	   {
	       this.m_IsSearchContactRoleForSubscriptionByResourceListDirty = bFlag;
	   }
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
	    * Marks all fields in this class as not dirty.
	    */
	   public void markAllFieldsClean()
	   {
		  // Clears flags only. Results and pagination remain set.
		  setSearchContactRoleForSubscriptionByResourceListDirty(false);
		  setPaginationInfoDirty(false);
	   }
	   /**
	    * Override clone method
	    */
	   public Object clone()
	   {
	      SearchContactRoleForSubscriptionByResourceOutput obj = null;
	      try 
	      	{
	   	 		obj = (SearchContactRoleForSubscriptionByResourceOutput)super.clone();
	   		} 
	    	catch (Exception e) 
	    		{
	    			/* ignore */
	    		}
	    	return obj;
	    	}

}
