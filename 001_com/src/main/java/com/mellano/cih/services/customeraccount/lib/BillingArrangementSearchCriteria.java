/*
 * Holds search criteria made of a customer account reference and a customer billing profile
 * reference, each with its own dirty flag. Setters store the reference and raise the flag even for
 * null, so a criterion cleared on purpose can be told apart from one never set. markAllFieldsClean
 * lowers both flags.
 */
package com.mellano.cih.services.customeraccount.lib;

import com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfileRef;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class BillingArrangementSearchCriteria
  implements DataType, Serializable, Cloneable
{
  private static final long serialVersionUID = 117944209401240L;

  /** @serial */
  private CustomerAccountRef m_CustomerAccountRef;

  /** @serial */
  private CustomerBillingProfileRef m_CustomerBillingProfileRef;

  /** @serial */
  private boolean m_IsCustomerAccountRefDirty;

  /** @serial */
  private boolean m_IsCustomerBillingProfileRefDirty;

  /** @graphType get  */
  public CustomerAccountRef getCustomerAccountRef() {
    return m_CustomerAccountRef;
  }

  /** @graphType set  */
  public void setCustomerAccountRef(CustomerAccountRef value) {
    m_CustomerAccountRef = value;
    // Assigning null still counts as a change here, because only the flag records that the setter
    // ran.
    setCustomerAccountRefDirty(true);
  }

  /** @graphType get  */
  public CustomerBillingProfileRef getCustomerBillingProfileRef() {
    return m_CustomerBillingProfileRef;
  }

  /** @graphType set  */
  public void setCustomerBillingProfileRef(CustomerBillingProfileRef value) {
    m_CustomerBillingProfileRef = value;
    setCustomerBillingProfileRefDirty(true);
  }

  public boolean isCustomerAccountRefDirty() {
    return m_IsCustomerAccountRefDirty;
  }

  public void setCustomerAccountRefDirty(boolean bFlag) {
    m_IsCustomerAccountRefDirty = bFlag;
  }

  public boolean isCustomerBillingProfileRefDirty() {
    return m_IsCustomerBillingProfileRefDirty;
  }

  public void setCustomerBillingProfileRefDirty(boolean bFlag) {
    m_IsCustomerBillingProfileRefDirty = bFlag;
  }

  /**
   * Lowers both flags in one call. The references are kept, and the next setter raises its flag
   * again.
   */
  public void markAllFieldsClean() {
    setCustomerAccountRefDirty(false);
    setCustomerBillingProfileRefDirty(false);
  }

  public Object clone() {
    BillingArrangementSearchCriteria obj = null;
    try {
      // The clone holds the same two reference objects and copies both flags as they currently
      // stand.
      obj = (BillingArrangementSearchCriteria)super.clone();
    }
    catch (Exception e) {
    }
    return obj;
  }
}
