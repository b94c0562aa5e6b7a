package com.mellano.cih.services.customerbillingprofile.lib;

import com.mellano.cih.services.subscription.lib.Subscription;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Wraps a single Subscription together with its dirty flag.
 */
public class CreateSubscriptionInfo implements DataType, Serializable, Cloneable
{	
	private static final long serialVersionUID = 117945913314824L;
	
  // member declarations
  private Subscription m_Subscription;
  

  // dirty-flag indicators  
  private boolean m_IsSubscriptionDirty;

  /**
   * getter for the attribute Subscription
   * @return com.mellano.cih.services.subscription.lib.Subscription
   */
   public Subscription getSubscription()
  {
    return m_Subscription;
  }

  /**
   * setter for Subscription
   * @param value - com.mellano.cih.services.subscription.lib.Subscription
   */
  public void setSubscription(Subscription value)
  {
    m_Subscription = value;
    // Only replacing the reference sets the flag. Changes made inside the Subscription object are
    // not tracked here.
    setSubscriptionDirty(true);
  }

  

  /**
   * predicate method to determine if the attribute Subscription had been updated
   * @return boolean
   */
  public boolean isSubscriptionDirty()
  {
    return m_IsSubscriptionDirty;
  }
  
  /**
   * setter for the Subscription dirty-flag 
   * @param bFlag - boolean
   */
  public void setSubscriptionDirty(boolean bFlag)
  {
     m_IsSubscriptionDirty = bFlag;
  }

  public void markAllFieldsClean()
  {
    setSubscriptionDirty(false);
    
  }
  
  /**
  * override of the {@link Object#clone} operation
  * @return Object
  */
  public Object clone()
  {
    CreateSubscriptionInfo obj = null;
    try
    {
      // The copy is shallow, so both instances share the Subscription object.
      obj = (CreateSubscriptionInfo) super.clone();
    } catch (Exception cloneNotSupportedException)
    {
      // ignore ...
    }
    // May return null when cloning fails, because the exception is swallowed.
    return obj;
  }


}
