package com.mellano.cih.services.customerbillingprofile.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * number of accounts to retrieve.
 */
public class CustomerNumberOfEntitiesToRetrieve implements DataType, Serializable, Cloneable {

  private static final long serialVersionUID = 117944358383593L;

  /**
   * All counts default to 0 and are not range-checked, so negative values are stored as given.
   */
  private int m_NumberOfAccountsToRetrieve;

  private int m_NumberOfPrePaidAccountsToRetrieve;

  private int m_NumberOfBAsToRetrieve;

  private int m_NumberOfSubscriptionsToRetrieve;

  /**
   * The dirty flags separate an explicit 0 from a count that was never set.
   */
  private boolean m_IsNumberOfAccountsToRetrieveDirty;

  private boolean m_IsNumberOfPrePaidAccountsToRetrieveDirty;

  private boolean m_IsNumberOfBAsToRetrieveDirty;

  private boolean m_IsNumberOfSubscriptionsToRetrieveDirty;

  /**
   * the number of postpaid accounts assigned to the customer to retrieve.
   */
  public int getNumberOfAccountsToRetrieve() {
    return m_NumberOfAccountsToRetrieve;
  }
  /**
   * the number of postpaid accounts assigned to the customer to retrieve.
   */
  public void setNumberOfAccountsToRetrieve(int value) {

    m_NumberOfAccountsToRetrieve = value;
    setNumberOfAccountsToRetrieveDirty(true);
  }

  /**
   * the number of prepaid accounts assigned to the customer to retrieve.
   */
  public int getNumberOfPrePaidAccountsToRetrieve() {
    return m_NumberOfPrePaidAccountsToRetrieve;
  }
  /**
   * the number of prepaid accounts assigned to the customer to retrieve.
   */
  public void setNumberOfPrePaidAccountsToRetrieve(int value) {

    m_NumberOfPrePaidAccountsToRetrieve = value;
    setNumberOfPrePaidAccountsToRetrieveDirty(true);
  }

  /**
   * the number of the Billing Accounts assigned to the customer to retrieve.
   */
  public int getNumberOfBAsToRetrieve() {
    return m_NumberOfBAsToRetrieve;
  }
  /**
   * the number of the Billing Accounts assigned to the customer to retrieve.
   */
  public void setNumberOfBAsToRetrieve(int value) {

    m_NumberOfBAsToRetrieve = value;
    setNumberOfBAsToRetrieveDirty(true);
  }

  /**
   * the number of the Subscriptions assigned to the customer to retrieve.
   */
  public int getNumberOfSubscriptionsToRetrieve() {
    return m_NumberOfSubscriptionsToRetrieve;
  }
  /**
   * the number of the Subscriptions assigned to the customer to retrieve.
   */
  public void setNumberOfSubscriptionsToRetrieve(int value) {

    m_NumberOfSubscriptionsToRetrieve = value;
    setNumberOfSubscriptionsToRetrieveDirty(true);
  }

  //--------------------------------------------------------------------------
  // implementation of the isDirty properties
  //--------------------------------------------------------------------------

  /**
   * Returns if the attribute m_NumberOfAccountsToRetrieve is dirty.
   */
  public boolean isNumberOfAccountsToRetrieveDirty() {
    return m_IsNumberOfAccountsToRetrieveDirty;
  }
  /**
   * Set the dirty state for the field m_NumberOfAccountsToRetrieve.
   * @param true to set the field to dirty, or false to set the field to clean
   */
  public void setNumberOfAccountsToRetrieveDirty(boolean bFlag) {
    m_IsNumberOfAccountsToRetrieveDirty = bFlag;
  }

  /**
   * Returns if the attribute m_NumberOfPrePaidAccountsToRetrieve is dirty.
   */
  public boolean isNumberOfPrePaidAccountsToRetrieveDirty() {
    return m_IsNumberOfPrePaidAccountsToRetrieveDirty;
  }
  /**
   * Set the dirty state for the field m_NumberOfPrePaidAccountsToRetrieve.
   * @param true to set the field to dirty, or false to set the field to clean
   */
  public void setNumberOfPrePaidAccountsToRetrieveDirty(boolean bFlag) {
    m_IsNumberOfPrePaidAccountsToRetrieveDirty = bFlag;
  }

  /**
   * Returns if the attribute m_NumberOfBAsToRetrieve is dirty.
   */
  public boolean isNumberOfBAsToRetrieveDirty() {
    return m_IsNumberOfBAsToRetrieveDirty;
  }
  /**
   * Set the dirty state for the field m_NumberOfBAsToRetrieve.
   * @param true to set the field to dirty, or false to set the field to clean
   */
  public void setNumberOfBAsToRetrieveDirty(boolean bFlag) {
    m_IsNumberOfBAsToRetrieveDirty = bFlag;
  }

  /**
   * Returns if the attribute m_NumberOfSubscriptionsToRetrieve is dirty.
   */
  public boolean isNumberOfSubscriptionsToRetrieveDirty() {
    return m_IsNumberOfSubscriptionsToRetrieveDirty;
  }
  /**
   * Set the dirty state for the field m_NumberOfSubscriptionsToRetrieve.
   * @param true to set the field to dirty, or false to set the field to clean
   */
  public void setNumberOfSubscriptionsToRetrieveDirty(boolean bFlag) {
    m_IsNumberOfSubscriptionsToRetrieveDirty = bFlag;
  }

  
  /**
   * Resets only the four dirty flags; the counts are kept.
   */
  public void markAllFieldsClean() {

    setNumberOfAccountsToRetrieveDirty(false);
    setNumberOfPrePaidAccountsToRetrieveDirty(false);
    setNumberOfBAsToRetrieveDirty(false);
    setNumberOfSubscriptionsToRetrieveDirty(false);
}
  
  //--------------------------------------------------------------------------
  // implementation of the clone()
  //--------------------------------------------------------------------------

  public Object clone()
  {
    CustomerNumberOfEntitiesToRetrieve obj = null;
    try
    {
      // Every field is primitive, so this shallow copy is fully independent of the original.
      obj = (CustomerNumberOfEntitiesToRetrieve)super.clone();
    }
    catch (Exception cnse)
    {
    }
    
    return obj;
  }} //OF CLASS CustomerNumberOfEntitiesToRetrieve
