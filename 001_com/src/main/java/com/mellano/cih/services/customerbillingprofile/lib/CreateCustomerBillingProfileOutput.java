package com.mellano.cih.services.customerbillingprofile.lib;

import com.mellano.cih.services.subscription.lib.SubscriptionGroupID;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Result holder carrying the created profile id and the subscription group id, each with a dirty
 * flag.
 */
public class CreateCustomerBillingProfileOutput implements DataType, Serializable, Cloneable
{	
	private static final long serialVersionUID = 117944599568746L;
	
  // member declarations
  private CustomerBillingProfileID m_CustomerBillingProfileId;
  private SubscriptionGroupID m_SubscriptionGroupID;
  

  // dirty-flag indicators  
  private boolean m_IsCustomerBillingProfileIdDirty;
  private boolean m_IsSubscriptionGroupIDDirty;

  /**
   * getter for the attribute CustomerBillingProfileId
   * @return com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfileID
   */
   public CustomerBillingProfileID getCustomerBillingProfileId()
  {
    return m_CustomerBillingProfileId;
  }

  /**
   * setter for CustomerBillingProfileId
   * @param value - com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfileID
   */
  public void setCustomerBillingProfileId(CustomerBillingProfileID value)
  {
    m_CustomerBillingProfileId = value;
    // Flagged dirty whenever this setter is called, including calls that pass null.
    setCustomerBillingProfileIdDirty(true);
  }

  
  /**
   * getter for the attribute SubscriptionGroupID
   * @return com.mellano.cih.services.subscription.lib.SubscriptionGroupID
   */
   public SubscriptionGroupID getSubscriptionGroupID()
  {
    return m_SubscriptionGroupID;
  }

  /**
   * setter for SubscriptionGroupID
   * @param value - com.mellano.cih.services.subscription.lib.SubscriptionGroupID
   */
  public void setSubscriptionGroupID(SubscriptionGroupID value)
  {
    m_SubscriptionGroupID = value;
    setSubscriptionGroupIDDirty(true);
  }

  

  /**
   * predicate method to determine if the attribute CustomerBillingProfileId had been updated
   * @return boolean
   */
  public boolean isCustomerBillingProfileIdDirty()
  {
    return m_IsCustomerBillingProfileIdDirty;
  }
  
  /**
   * setter for the CustomerBillingProfileId dirty-flag 
   * @param bFlag - boolean
   */
  public void setCustomerBillingProfileIdDirty(boolean bFlag)
  {
     m_IsCustomerBillingProfileIdDirty = bFlag;
  }

  /**
   * predicate method to determine if the attribute SubscriptionGroupID had been updated
   * @return boolean
   */
  public boolean isSubscriptionGroupIDDirty()
  {
    return m_IsSubscriptionGroupIDDirty;
  }
  
  /**
   * setter for the SubscriptionGroupID dirty-flag 
   * @param bFlag - boolean
   */
  public void setSubscriptionGroupIDDirty(boolean bFlag)
  {
     m_IsSubscriptionGroupIDDirty = bFlag;
  }

  /**
   * Only the flags are cleared here. The stored ids stay as they are.
   */
  public void markAllFieldsClean()
  {
    setCustomerBillingProfileIdDirty(false);
    setSubscriptionGroupIDDirty(false);
    
  }
  
  /**
  * override of the {@link Object#clone} operation
  * @return Object
  */
  public Object clone()
  {
    CreateCustomerBillingProfileOutput obj = null;
    try
    {
      // The copy is shallow, so the clone references the same id objects as the original.
      obj = (CreateCustomerBillingProfileOutput) super.clone();
    } catch (Exception cloneNotSupportedException)
    {
      // ignore ...
    }
    // May return null when cloning fails, because the exception is swallowed.
    return obj;
  }


}
