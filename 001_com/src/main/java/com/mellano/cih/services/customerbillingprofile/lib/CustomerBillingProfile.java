package com.mellano.cih.services.customerbillingprofile.lib;

import com.mellano.cih.services.contactrole.lib.ContactRole;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Combines the profile details, a profile reference and a contact role, each with a dirty flag.
 */
public class CustomerBillingProfile implements DataType, Serializable, Cloneable
{	
	private static final long serialVersionUID = 117945631784019L;
	
  // member declarations
  private CustomerBillingProfileDetails m_CustomerBillingProfileDetails;
  /**
   * Although the field and its accessors are named ...Id, the type is CustomerBillingProfileRef,
   * not the CustomerBillingProfileID type used by the input and output classes in this package.
   */
  private CustomerBillingProfileRef m_CustomerBillingProfileId;
  private ContactRole m_CustomerContactRole;
  

  // dirty-flag indicators  
  private boolean m_IsCustomerBillingProfileDetailsDirty;
  private boolean m_IsCustomerBillingProfileIdDirty;
  private boolean m_IsCustomerContactRoleDirty;

  /**
   * getter for the attribute CustomerBillingProfileDetails
   * @return com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfileDetails
   */
   public CustomerBillingProfileDetails getCustomerBillingProfileDetails()
  {
    return m_CustomerBillingProfileDetails;
  }

  /**
   * setter for CustomerBillingProfileDetails
   * @param value - com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfileDetails
   */
  public void setCustomerBillingProfileDetails(CustomerBillingProfileDetails value)
  {
    m_CustomerBillingProfileDetails = value;
    // The flag records that the reference was set. It does not record that the details differ from
    // their earlier state.
    setCustomerBillingProfileDetailsDirty(true);
  }

  
  /**
   * getter for the attribute CustomerBillingProfileId
   * @return com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfileRef
   */
   public CustomerBillingProfileRef getCustomerBillingProfileId()
  {
    return m_CustomerBillingProfileId;
  }

  /**
   * setter for CustomerBillingProfileId
   * @param value - com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfileRef
   */
  public void setCustomerBillingProfileId(CustomerBillingProfileRef value)
  {
    m_CustomerBillingProfileId = value;
    setCustomerBillingProfileIdDirty(true);
  }

  
  /**
   * getter for the attribute CustomerContactRole
   * @return com.mellano.cih.services.contactrole.lib.ContactRole
   */
   public ContactRole getCustomerContactRole()
  {
    return m_CustomerContactRole;
  }

  /**
   * setter for CustomerContactRole
   * @param value - com.mellano.cih.services.contactrole.lib.ContactRole
   */
  public void setCustomerContactRole(ContactRole value)
  {
    m_CustomerContactRole = value;
    setCustomerContactRoleDirty(true);
  }

  

  /**
   * predicate method to determine if the attribute CustomerBillingProfileDetails had been updated
   * @return boolean
   */
  public boolean isCustomerBillingProfileDetailsDirty()
  {
    return m_IsCustomerBillingProfileDetailsDirty;
  }
  
  /**
   * setter for the CustomerBillingProfileDetails dirty-flag 
   * @param bFlag - boolean
   */
  public void setCustomerBillingProfileDetailsDirty(boolean bFlag)
  {
     m_IsCustomerBillingProfileDetailsDirty = bFlag;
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
   * predicate method to determine if the attribute CustomerContactRole had been updated
   * @return boolean
   */
  public boolean isCustomerContactRoleDirty()
  {
    return m_IsCustomerContactRoleDirty;
  }
  
  /**
   * setter for the CustomerContactRole dirty-flag 
   * @param bFlag - boolean
   */
  public void setCustomerContactRoleDirty(boolean bFlag)
  {
     m_IsCustomerContactRoleDirty = bFlag;
  }

  /**
   * Resets the three flags of this object only. Flags held by the nested details, ref and role
   * objects stay as they are.
   */
  public void markAllFieldsClean()
  {
    setCustomerBillingProfileDetailsDirty(false);
    setCustomerBillingProfileIdDirty(false);
    setCustomerContactRoleDirty(false);
    
  }
  
  /**
  * override of the {@link Object#clone} operation
  * @return Object
  */
  public Object clone()
  {
    CustomerBillingProfile obj = null;
    try
    {
      // The copy is shallow: the details, ref and contact role objects are shared with the
      // original.
      obj = (CustomerBillingProfile) super.clone();
    } catch (Exception cloneNotSupportedException)
    {
      // ignore ...
    }
    // Returns null if super.clone throws, because the exception is ignored above.
    return obj;
  }


}
