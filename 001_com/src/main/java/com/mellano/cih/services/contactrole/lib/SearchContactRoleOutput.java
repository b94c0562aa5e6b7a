package com.mellano.cih.services.contactrole.lib;

import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * The following Output class contains properties of Output returned by
 * Processes for search contact role requests based on different criteria.
 */
public class SearchContactRoleOutput implements DataType, Serializable,Cloneable
{
	/**
	 * Changing this value makes previously serialized instances of this class unreadable.
	 */
	private static final long serialVersionUID = 117945805619964L;

	/**
	 * A list of the contact roles returned in the search.
	 */

	private SearchContactRole[] m_SearchContactRoleList;

	/**
	 * The PaginationInfo structure returned by the search operation.
	 */

	private PaginationInfo m_PaginationInfo;

	/** 
	 *  List of dirty flags for each field in this class
	  */
	private boolean m_IsSearchContactRoleListDirty;
	private boolean m_IsPaginationInfoDirty;


	public SearchContactRole[] getSearchContactRoleList()
	{
      return m_SearchContactRoleList;
	}
	/**
	 * Throws NullPointerException if the list is unset, and ArrayIndexOutOfBoundsException if the
	 * index is outside 0 to length-1.
	 */
	public SearchContactRole getSearchContactRoleList (int index)
	{
      return m_SearchContactRoleList[index];
	}

	/**
	 * Keeps a reference to the caller's array rather than a copy.
	 */
	public void setSearchContactRoleList (SearchContactRole[] value)
	{

m_SearchContactRoleList = value;
		setSearchContactRoleListDirty(true);}

	/**
	 * Only overwrites an existing slot. For example, with a list of length 3, index 3 throws and
	 * the dirty flag is not set.
	 */
	public void setSearchContactRoleList (int index , SearchContactRole value)
	{

       m_SearchContactRoleList[index] = value;
		setSearchContactRoleListDirty(true);}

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
	   public boolean isSearchContactRoleListDirty()
	   {
	       return m_IsSearchContactRoleListDirty;
	   }

	  /**
	    * Sets the dirty flag for this field.
	    * @param bFlag boolean param to set for dirty indicator
	    */
	   public void setSearchContactRoleListDirty(boolean bFlag)
	   {
	       this.m_IsSearchContactRoleListDirty = bFlag;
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
		  // Resets the dirty markers without touching the stored values.
		  setSearchContactRoleListDirty(false);
		  setPaginationInfoDirty(false);
	   }
	   /**
	    * Override clone method
	    */
	   public Object clone()
	   {
	      SearchContactRoleOutput obj = null;
	      try 
	      	{
	   	 		obj = (SearchContactRoleOutput)super.clone();
	   		} 
	    	catch (Exception e) 
	    		{
	    			/* ignore */
	    		}
	    	return obj;
	    	}

}
