/*
 * Bundles an activity info, a full billing arrangement, a customer account reference and a prepaid
 * account, with a dirty flag per field. Each setter stores its argument and raises the matching
 * flag. The four flag setters can also set or clear one flag on its own, and markAllFieldsClean
 * clears all four together. The flags are serialized with the data, so a deserialized or cloned
 * instance reports the same dirty state as its source. Setting one field neither checks nor resets
 * another.
 */
package com.mellano.cih.services.customeraccount.lib;

import com.mellano.cih.common.core.ActivityInfo;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class CreateBillingArrangementStruct
  implements DataType, Serializable, Cloneable
{
  private static final long serialVersionUID = 117944990604878L;

  /** @serial */
  private ActivityInfo m_ActivityInfo;

  /** @serial */
  private BillingArrangement m_BillingArrangement;

  /** @serial */
  private CustomerAccountRef m_CustomerAccountRef;

  /** @serial */
  private PrepaidAccount m_PrepaidAccount;

  /** @serial */
  private boolean m_IsActivityInfoDirty;

  /** @serial */
  private boolean m_IsBillingArrangementDirty;

  /** @serial */
  private boolean m_IsCustomerAccountRefDirty;

  /** @serial */
  private boolean m_IsPrepaidAccountDirty;

  /** @graphType get  */
  public ActivityInfo getActivityInfo() {
    return m_ActivityInfo;
  }

  /** @graphType set  */
  public void setActivityInfo(ActivityInfo value) {
    m_ActivityInfo = value;
    setActivityInfoDirty(true);
  }

  /** @graphType get  */
  public BillingArrangement getBillingArrangement() {
    return m_BillingArrangement;
  }

  /** @graphType set  */
  public void setBillingArrangement(BillingArrangement value) {
    // The BillingArrangement is kept by reference. Changes made to it through another holder show
    // up here without this flag changing.
    m_BillingArrangement = value;
    setBillingArrangementDirty(true);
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

  public boolean isActivityInfoDirty() {
    return m_IsActivityInfoDirty;
  }

  public void setActivityInfoDirty(boolean bFlag) {
    m_IsActivityInfoDirty = bFlag;
  }

  public boolean isBillingArrangementDirty() {
    return m_IsBillingArrangementDirty;
  }

  public void setBillingArrangementDirty(boolean bFlag) {
    m_IsBillingArrangementDirty = bFlag;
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
   * Each call touches only its own flag, so the order of the four calls has no effect.
   */
  public void markAllFieldsClean() {
    setActivityInfoDirty(false);
    setBillingArrangementDirty(false);
    setCustomerAccountRefDirty(false);
    setPrepaidAccountDirty(false);
  }

  public Object clone() {
    CreateBillingArrangementStruct obj = null;
    try {
      // Shallow copy: all four field objects, including the BillingArrangement, are shared with
      // the original; only the booleans are independent.
      obj = (CreateBillingArrangementStruct)super.clone();
    }
    catch (Exception e) {
    }
    return obj;
  }
}
