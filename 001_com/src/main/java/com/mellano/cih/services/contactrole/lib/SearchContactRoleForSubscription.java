package com.mellano.cih.services.contactrole.lib;

import com.mellano.cih.services.subscription.lib.SubscriptionHeader;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * The following Input class is used by multiple Processes to indicate
 * the criteria for a contact role search based on a subscription and other information.
 */
public class SearchContactRoleForSubscription implements DataType, Serializable,Cloneable
{
	/**
	 * Changing this value makes previously serialized instances of this class unreadable.
	 */
	private static final long serialVersionUID = 117944558287901L;

	/**
	 * The search criteria for the contact role.
	 */

	private SearchContactRoleBase m_SearchContactRole;

	/**
	 * The subscription object for the specified contact role.
	 */

	private SubscriptionHeader m_SubscriptionHeader;

	/** 
	 *  List of dirty flags for each field in this class
	  */
	private boolean m_IsSearchContactRoleDirty;
	/**
	 * Both flags default to false, so only fields passed through a setter report dirty.
	 */
	private boolean m_IsSubscriptionHeaderDirty;


	public SearchContactRoleBase getSearchContactRole()
	{
      return m_SearchContactRole;
	}

	/**
	 * Marks the criteria dirty on every call, even when the value is null or the same object.
	 */
	public void setSearchContactRole (SearchContactRoleBase value)
	{

m_SearchContactRole = value;
		setSearchContactRoleDirty(true);}

	public SubscriptionHeader getSubscriptionHeader()
	{
      return m_SubscriptionHeader;
	}

	/**
	 * Stores the SubscriptionHeader reference without copying it, and flags it dirty.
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
	   public boolean isSearchContactRoleDirty()
	   {
	       return m_IsSearchContactRoleDirty;
	   }

	  /**
	    * Sets the dirty flag for this field.
	    * @param bFlag boolean param to set for dirty indicator
	    */
	   public void setSearchContactRoleDirty(boolean bFlag)
	   {
	       this.m_IsSearchContactRoleDirty = bFlag;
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
		  // Resets the flags only. The criteria and header values are kept.
		  setSearchContactRoleDirty(false);
		  setSubscriptionHeaderDirty(false);
	   }
	   /**
	    * Override clone method
	    */
	   public Object clone()
	   {
	      SearchContactRoleForSubscription obj = null;
	      try 
	      	{
	   	 		obj = (SearchContactRoleForSubscription)super.clone();
	   		} 
	    	catch (Exception e) 
	    		{
	    			/* ignore */
	    		}
	    	return obj;
	    	}

}
