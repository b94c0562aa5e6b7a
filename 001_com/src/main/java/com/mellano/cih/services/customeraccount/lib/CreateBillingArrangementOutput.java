/*
 * Carries three identifiers, one each for a billing arrangement, a pay instruction and a prepaid
 * account, each tracked by a dirty flag. A setter raises only its own flag, and markAllFieldsClean
 * lowers all three. After a clean, the flags show which identifiers were assigned afterwards. Any
 * identifier may be left null, since nothing here checks that they are set.
 */
package com.mellano.cih.services.customeraccount.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class CreateBillingArrangementOutput
  implements DataType, Serializable, Cloneable
{
  private static final long serialVersionUID = 117945104142626L;

  /** @serial */
  private BillingArrangementID m_BillingArrangementID;

  /** @serial */
  private PayInstructionId m_PayInstructionId;

  /** @serial */
  private PrepaidAccountID m_PrepaidAccountID;

  /** @serial */
  private boolean m_IsBillingArrangementIDDirty;

  /** @serial */
  private boolean m_IsPayInstructionIdDirty;

  /** @serial */
  private boolean m_IsPrepaidAccountIDDirty;

  /** @graphType get  */
  public BillingArrangementID getBillingArrangementID() {
    return m_BillingArrangementID;
  }

  /** @graphType set  */
  public void setBillingArrangementID(BillingArrangementID value) {
    m_BillingArrangementID = value;
    // Raised unconditionally, including when the value is null or equal to the current ID.
    setBillingArrangementIDDirty(true);
  }

  /** @graphType get  */
  public PayInstructionId getPayInstructionId() {
    return m_PayInstructionId;
  }

  /** @graphType set  */
  public void setPayInstructionId(PayInstructionId value) {
    m_PayInstructionId = value;
    setPayInstructionIdDirty(true);
  }

  /** @graphType get  */
  public PrepaidAccountID getPrepaidAccountID() {
    return m_PrepaidAccountID;
  }

  /** @graphType set  */
  public void setPrepaidAccountID(PrepaidAccountID value) {
    m_PrepaidAccountID = value;
    setPrepaidAccountIDDirty(true);
  }

  public boolean isBillingArrangementIDDirty() {
    return m_IsBillingArrangementIDDirty;
  }

  /**
   * Overrides tracking without touching the ID: passing false after setBillingArrangementID makes
   * the new ID look unassigned to anything reading the flag.
   */
  public void setBillingArrangementIDDirty(boolean bFlag) {
    m_IsBillingArrangementIDDirty = bFlag;
  }

  public boolean isPayInstructionIdDirty() {
    return m_IsPayInstructionIdDirty;
  }

  public void setPayInstructionIdDirty(boolean bFlag) {
    m_IsPayInstructionIdDirty = bFlag;
  }

  public boolean isPrepaidAccountIDDirty() {
    return m_IsPrepaidAccountIDDirty;
  }

  public void setPrepaidAccountIDDirty(boolean bFlag) {
    m_IsPrepaidAccountIDDirty = bFlag;
  }

  /**
   * Each call touches one flag, so the order of the three calls has no effect.
   */
  public void markAllFieldsClean() {
    setBillingArrangementIDDirty(false);
    setPayInstructionIdDirty(false);
    setPrepaidAccountIDDirty(false);
  }

  public Object clone() {
    CreateBillingArrangementOutput obj = null;
    try {
      // The copy shares the three identifier objects with this one, and its flags start equal to
      // the current ones.
      obj = (CreateBillingArrangementOutput)super.clone();
    }
    catch (Exception e) {
    }
    return obj;
  }
}
