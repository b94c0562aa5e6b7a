package com.mellano.cih.services.customerbillingprofile.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class CustomerBillingProfileRef implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117945144360538L;

/**
 * Null until set; the dirty flag, not a null check, tells an explicit set apart from an untouched
 * field.
 */
private CustomerBillingProfileID m_CustomerBillingProfileID;

  private boolean m_IsCustomerBillingProfileIDDirty;

  /**
   * The identifier of the Customer Billing Profile.
   */
  public CustomerBillingProfileID getCustomerBillingProfileID() {
    return m_CustomerBillingProfileID;
  }
  /**
   * The identifier of the Customer Billing Profile.
   */
  public void setCustomerBillingProfileID(CustomerBillingProfileID value) {

    // Stores the given reference without copying, so later changes to that ID object are visible
    // here. Null is accepted and still marks the field dirty.
    m_CustomerBillingProfileID = value;
    setCustomerBillingProfileIDDirty(true);
  }

  //--------------------------------------------------------------------------
  // implementation of the isDirty properties
  //--------------------------------------------------------------------------

  /**
   * Returns if the attribute m_CustomerBillingProfileID is dirty.
   */
  public boolean isCustomerBillingProfileIDDirty() {
    return m_IsCustomerBillingProfileIDDirty;
  }
  /**
   * Set the dirty state for the field m_CustomerBillingProfileID.
   * @param true to set the field to dirty, or false to set the field to clean
   */
  public void setCustomerBillingProfileIDDirty(boolean bFlag) {
    m_IsCustomerBillingProfileIDDirty = bFlag;
  }

  
  /**
   * Resets only the dirty flag; the held ID is kept.
   */
  public void markAllFieldsClean() {

    setCustomerBillingProfileIDDirty(false);
}
  
  //--------------------------------------------------------------------------
  // implementation of the clone()
  //--------------------------------------------------------------------------

  public Object clone()
  {
    CustomerBillingProfileRef obj = null;
    try
    {
      // A shallow copy: the clone refers to the same CustomerBillingProfileID instance, not a copy
      // of it.
      obj = (CustomerBillingProfileRef)super.clone();
    }
    catch (Exception cnse)
    {
    }
    
    return obj;
  }} //OF CLASS CustomerBillingProfileRef
