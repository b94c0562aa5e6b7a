package com.mellano.cih.services.customerbillingprofile.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Request wrapper that pairs the profile details with an identifier. Each of the two is tracked by
 * its own dirty flag.
 */
public class CreateCustomerBillingProfileInput implements DataType, Serializable, Cloneable
{	
	private static final long serialVersionUID = 117944640643519L;
	
  // member declarations
  private CreateCustomerBillingProfileDetails m_CustomerBillingProfile;
  private CustomerBillingProfileID m_CustomerBillingProfileId;
  

  // dirty-flag indicators  
  private boolean m_IsCustomerBillingProfileDirty;
  private boolean m_IsCustomerBillingProfileIdDirty;

  /**
   * getter for the attribute CustomerBillingProfile
   * @return com.mellano.cih.services.customerbillingprofile.lib.CreateCustomerBillingProfileDetails
   */
   public CreateCustomerBillingProfileDetails getCustomerBillingProfile()
  {
    return m_CustomerBillingProfile;
  }

  /**
   * setter for CustomerBillingProfile
   * @param value - com.mellano.cih.services.customerbillingprofile.lib.CreateCustomerBillingProfileDetails
   */
  public void setCustomerBillingProfile(CreateCustomerBillingProfileDetails value)
  {
    m_CustomerBillingProfile = value;
    // The dirty flag reflects only that the reference was replaced. Edits made inside the details
    // object do not set it.
    setCustomerBillingProfileDirty(true);
  }

  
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
    setCustomerBillingProfileIdDirty(true);
  }

  

  /**
   * predicate method to determine if the attribute CustomerBillingProfile had been updated
   * @return boolean
   */
  public boolean isCustomerBillingProfileDirty()
  {
    return m_IsCustomerBillingProfileDirty;
  }
  
  /**
   * setter for the CustomerBillingProfile dirty-flag 
   * @param bFlag - boolean
   */
  public void setCustomerBillingProfileDirty(boolean bFlag)
  {
     m_IsCustomerBillingProfileDirty = bFlag;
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
   * The nested details object's flags are not reset here. Call its own markAllFieldsClean to clear
   * them.
   */
  public void markAllFieldsClean()
  {
    setCustomerBillingProfileDirty(false);
    setCustomerBillingProfileIdDirty(false);
    
  }
  
  /**
  * override of the {@link Object#clone} operation
  * @return Object
  */
  public Object clone()
  {
    CreateCustomerBillingProfileInput obj = null;
    try
    {
      // The copy is shallow: the details and id objects are shared, not duplicated.
      obj = (CreateCustomerBillingProfileInput) super.clone();
    } catch (Exception cloneNotSupportedException)
    {
      // ignore ...
    }
    // Returns null when super.clone throws, because the exception is ignored above.
    return obj;
  }


}
