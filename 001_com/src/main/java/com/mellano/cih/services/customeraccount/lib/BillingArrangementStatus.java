/*
 * Records a billing arrangement status value with an open date and a status date. Each field is
 * paired with a dirty flag that its setter raises and markAllFieldsClean lowers. The clone gets
 * its own Date instances, while the status value stays shared.
 */
package com.mellano.cih.services.customeraccount.lib;

import com.mellano.cih.common.datatypes.rvt.BAStatus;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public class BillingArrangementStatus
  implements DataType, Serializable, Cloneable
{
  private static final long serialVersionUID = 117945411877427L;

  /** @serial */
  private BAStatus m_BaStatus;

  /** @serial */
  private Date m_OpenDate;

  /** @serial */
  private Date m_StatusDate;

  /** @serial */
  private boolean m_IsBaStatusDirty;

  /** @serial */
  private boolean m_IsOpenDateDirty;

  /** @serial */
  private boolean m_IsStatusDateDirty;

  /** @graphType get  */
  public BAStatus getBaStatus() {
    return m_BaStatus;
  }

  /** @graphType set  */
  public void setBaStatus(BAStatus value) {
    m_BaStatus = value;
    setBaStatusDirty(true);
  }

  /** @graphType get  */
  public Date getOpenDate() {
    // Returns the stored Date itself, so calling setTime on the result changes this object without
    // raising the flag.
    return m_OpenDate;
  }

  /** @graphType set  */
  public void setOpenDate(Date value) {
    // Keeps the caller's Date reference, so later mutation of that Date by the caller changes the
    // open date silently.
    m_OpenDate = value;
    setOpenDateDirty(true);
  }

  /** @graphType get  */
  public Date getStatusDate() {
    return m_StatusDate;
  }

  /** @graphType set  */
  public void setStatusDate(Date value) {
    m_StatusDate = value;
    setStatusDateDirty(true);
  }

  public boolean isBaStatusDirty() {
    return m_IsBaStatusDirty;
  }

  public void setBaStatusDirty(boolean bFlag) {
    m_IsBaStatusDirty = bFlag;
  }

  public boolean isOpenDateDirty() {
    return m_IsOpenDateDirty;
  }

  public void setOpenDateDirty(boolean bFlag) {
    m_IsOpenDateDirty = bFlag;
  }

  public boolean isStatusDateDirty() {
    return m_IsStatusDateDirty;
  }

  public void setStatusDateDirty(boolean bFlag) {
    m_IsStatusDateDirty = bFlag;
  }

  /**
   * Resets the three flags only; the status and both dates remain readable.
   */
  public void markAllFieldsClean() {
    setBaStatusDirty(false);
    setOpenDateDirty(false);
    setStatusDateDirty(false);
  }

  public Object clone() {
    BillingArrangementStatus obj = null;
    try {
      obj = (BillingArrangementStatus)super.clone();
      // Each date is cloned only when present, and null stays null. Without this, the two copies
      // would share mutable dates.
      obj.m_OpenDate = ((m_OpenDate == null) ? null : (Date)m_OpenDate.clone());
      obj.m_StatusDate = ((m_StatusDate == null) ? null : (Date)m_StatusDate.clone());
    }
    catch (Exception e) {
    }
    return obj;
  }
}
