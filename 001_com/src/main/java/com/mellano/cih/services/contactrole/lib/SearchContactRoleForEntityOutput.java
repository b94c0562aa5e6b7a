package com.mellano.cih.services.contactrole.lib;

import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * The following Output class contains properties of the output used by
 * multiple Processes to obtain pagination information and the contact roles that
 * have been found. This structure is used when an entity is the selection criteria for the search.
 */
public class SearchContactRoleForEntityOutput implements DataType, Serializable,Cloneable
{
	/**
	 * Changing this value makes previously serialized instances of this class unreadable.
	 */
	private static final long serialVersionUID = 117944278458998L;

	/**
	 * A list of the contact roles returned in the search.
	 */

	private SearchContactRoleForEntity[] m_SearchContactRoleForEntityList;

	/**
	 * The PaginationInfo structure returned by the search operation.
	 */

	private PaginationInfo m_PaginationInfo;

	/** 
	 *  List of dirty flags for each field in this class
	  */
	private boolean m_IsSearchContactRoleForEntityListDirty;
	private boolean m_IsPaginationInfoDirty;


	public SearchContactRoleForEntity[] getSearchContactRoleForEntityList()
	{
      return m_SearchContactRoleForEntityList;
	}
	/**
	 * Throws NullPointerException if no list has been set, and ArrayIndexOutOfBoundsException for
	 * an index outside 0 to length-1.
	 */
	public SearchContactRoleForEntity getSearchContactRoleForEntityList (int index)
	{
      return m_SearchContactRoleForEntityList[index];
	}

	/**
	 * Keeps the caller's array itself rather than a copy, so later edits to that array are visible
	 * here.
	 */
	public void setSearchContactRoleForEntityList
		(SearchContactRoleForEntity[] value)
	{

m_SearchContactRoleForEntityList = value;
		setSearchContactRoleForEntityListDirty(true);}

	/**
	 * Overwrites one existing slot and cannot extend the list. If it throws, the dirty flag stays
	 * as it was.
	 */
	public void setSearchContactRoleForEntityList
		(int index , SearchContactRoleForEntity value)
	{

       m_SearchContactRoleForEntityList[index] = value;
		setSearchContactRoleForEntityListDirty(true);}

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
	   public boolean isSearchContactRoleForEntityListDirty()
	   {
	       return m_IsSearchContactRoleForEntityListDirty;
	   }

	  /**
	    * Sets the dirty flag for this field.
	    * @param bFlag boolean param to set for dirty indicator
	    */
	   public void setSearchContactRoleForEntityListDirty(boolean bFlag)
	   {
	       this.m_IsSearchContactRoleForEntityListDirty = bFlag;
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
		  // Only the flags change. The list and pagination values stay in place.
		  setSearchContactRoleForEntityListDirty(false);
		  setPaginationInfoDirty(false);
	   }
	   /**
	    * Override clone method
	    */
	   public Object clone()
	   {
	      SearchContactRoleForEntityOutput obj = null;
	      try 
	      	{
	   	 		obj = (SearchContactRoleForEntityOutput)super.clone();
	   		} 
	    	catch (Exception e) 
	    		{
	    			/* ignore */
	    		}
	    	return obj;
	    	}

}
