package com.mellano.cih.services.contactrole.lib;

import com.mellano.cih.services.subscription.lib.SubscriptionHeader;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * The following Input class is used by multiple Processes to indicate
 * the criteria for a contact role search based on a subscription and other information.
 */
public class SearchContactRoleForSubscriptionByResource implements DataType, Serializable,Cloneable
{
	/**
	 * Changing this value makes previously serialized instances of this class unreadable.
	 */
	private static final long serialVersionUID = 117944227951160L;

	/**
	 * The search criteria for the contact role.
	 */

	private SearchContactRoleBase m_SearchContactRoleBase;

	/**
	 * The header of the subscription containing the contact role.
	 */

	private SubscriptionHeader m_SubscriptionHeader;

	/** 
	 *  List of dirty flags for each field in this class
	  */
	private boolean m_IsSearchContactRoleBaseDirty;
	/**
	 * Both flags default to false, so a new instance starts with nothing marked dirty.
	 */
	private boolean m_IsSubscriptionHeaderDirty;


	public SearchContactRoleBase getSearchContactRoleBase()
	{
      return m_SearchContactRoleBase;
	}

	/**
	 * Marks the criteria dirty on every call, including null or a repeated value.
	 */
	public void setSearchContactRoleBase (SearchContactRoleBase value)
	{

m_SearchContactRoleBase = value;
		setSearchContactRoleBaseDirty(true);}

	public SubscriptionHeader getSubscriptionHeader()
	{
      return m_SubscriptionHeader;
	}

	/**
	 * Keeps the given header reference as is, so the caller and this object share it.
	 */
	public void setSubscriptionHeader (SubscriptionHeader value)
	{

m_SubscriptionHeader = value;
		setSubscriptionHeaderDirty(true);}


	/*****************************************************
	 *  public methods
	 ****************************************************/
	   /**
	   * Returns true if field is dirty
	   */
	   public boolean isSearchContactRoleBaseDirty()
	   {
	       return m_IsSearchContactRoleBaseDirty;
	   }

	  /**
	    * Sets the dirty flag for this field.
	    * @param bFlag boolean param to set for dirty indicator
	    */
	   public void setSearchContactRoleBaseDirty(boolean bFlag)
	   {
	       this.m_IsSearchContactRoleBaseDirty = bFlag;
	   }
	   /**
	   * Returns true if field is dirty
	   */
	   public boolean isSubscriptionHeaderDirty()
	   {
	       return m_IsSubscriptionHeaderDirty;
	   }

	  /**
	    * Sets the dirty flag for this field.
	    * @param bFlag boolean param to set for dirty indicator
	    */
	   public void setSubscriptionHeaderDirty(boolean bFlag)
	   {
	       this.m_IsSubscriptionHeaderDirty = bFlag;
	   }


	  /**
	    * Marks all fields in this class as not dirty.
	    */
	   public void markAllFieldsClean()
	   {
		  // Clears only the dirty markers. The field values stay in place.
		  setSearchContactRoleBaseDirty(false);
		  setSubscriptionHeaderDirty(false);
	   }
	   /**
	    * Override clone method
	    */
	   public Object clone()
	   {
	      SearchContactRoleForSubscriptionByResource obj = null;
	      try 
	      	{
	   	 		obj = (SearchContactRoleForSubscriptionByResource)super.clone();
	   		} 
	    	catch (Exception e) 
	    		{
	    			/* ignore */
	    		}
	    	return obj;
	    	}

}
