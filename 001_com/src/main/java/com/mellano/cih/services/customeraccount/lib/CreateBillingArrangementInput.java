/*
 * Gathers the input parts for a new billing arrangement: creation info, a customer account
 * reference and a prepaid account, each with a dirty flag. Every setter assigns its field and then
 * raises its own flag, leaving the other two flags untouched. The flags therefore show which parts
 * were assigned since construction or since the last markAllFieldsClean. A new object starts with
 * every flag false and every reference null, the Java defaults.
 */
package com.mellano.cih.services.customeraccount.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class CreateBillingArrangementInput
  implements DataType, Serializable, Cloneable
{
  private static final long serialVersionUID = 117944889954893L;

  /** @serial */
  private BillingArrangementCreationInfo m_BillingArrangementCreationInfo;

  /** @serial */
  private CustomerAccountRef m_CustomerAccountRef;

  /** @serial */
  private PrepaidAccount m_PrepaidAccount;

  /** @serial */
  private boolean m_IsBillingArrangementCreationInfoDirty;

  /** @serial */
  private boolean m_IsCustomerAccountRefDirty;

  /** @serial */
  private boolean m_IsPrepaidAccountDirty;

  /** @graphType get  */
  public BillingArrangementCreationInfo getBillingArrangementCreationInfo() {
    return m_BillingArrangementCreationInfo;
  }

  /** @graphType set  */
  public void setBillingArrangementCreationInfo(BillingArrangementCreationInfo value) {
    m_BillingArrangementCreationInfo = value;
    // The flag is raised whether the value is null or the same object as before.
    setBillingArrangementCreationInfoDirty(true);
  }

  /** @graphType get  */
  public CustomerAccountRef getCustomerAccountRef() {
    return m_CustomerAccountRef;
  }

  /** @graphType set  */
  public void setCustomerAccountRef(CustomerAccountRef value) {
    m_CustomerAccountRef = value;
    setCustomerAccountRefDirty(true);
  }

  /** @graphType get  */
  public PrepaidAccount getPrepaidAccount() {
    return m_PrepaidAccount;
  }

  /** @graphType set  */
  public void setPrepaidAccount(PrepaidAccount value) {
    m_PrepaidAccount = value;
    setPrepaidAccountDirty(true);
  }

  public boolean isBillingArrangementCreationInfoDirty() {
    return m_IsBillingArrangementCreationInfoDirty;
  }

  /**
   * Changing a flag directly leaves the value alone, so a caller can mark an assigned part as
   * unassigned for anyone reading the flag.
   */
  public void setBillingArrangementCreationInfoDirty(boolean bFlag) {
    m_IsBillingArrangementCreationInfoDirty = bFlag;
  }

  public boolean isCustomerAccountRefDirty() {
    return m_IsCustomerAccountRefDirty;
  }

  public void setCustomerAccountRefDirty(boolean bFlag) {
    m_IsCustomerAccountRefDirty = bFlag;
  }

  public boolean isPrepaidAccountDirty() {
    return m_IsPrepaidAccountDirty;
  }

  public void setPrepaidAccountDirty(boolean bFlag) {
    m_IsPrepaidAccountDirty = bFlag;
  }

  /**
   * Resets the three flags only; the references remain and can still be read.
   */
  public void markAllFieldsClean() {
    setBillingArrangementCreationInfoDirty(false);
    setCustomerAccountRefDirty(false);
    setPrepaidAccountDirty(false);
  }

  public Object clone() {
    CreateBillingArrangementInput obj = null;
    try {
      // Shallow copy: creation info, account reference and prepaid account are the same objects in
      // both. The flags are copied as values and can then change independently.
      obj = (CreateBillingArrangementInput)super.clone();
    }
    catch (Exception e) {
    }
    return obj;
  }
}
