/*
 * Holds the latest invoicing cycle, its status, a document reference and a production date, and
 * tracks for each field whether it was assigned since the last clean. Each setter stores the value
 * and then raises the matching dirty flag. markAllFieldsClean lowers all four flags at once. The
 * flags are ordinary serialized fields, so they travel with the object and are copied by clone.
 */
package com.mellano.cih.services.customeraccount.lib;

import com.mellano.cih.common.datatypes.rvt.BACycleStatus;
import com.mellano.cih.services.invoicing.lib.Cycle;
import com.mellano.cih.services.invoicing.lib.DocumentRef;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public class BillingArrangementInvoicingInfo
  implements DataType, Serializable, Cloneable
{
  /**
   * Java serialization checks this value when reading, so changing it makes previously serialized
   * instances unreadable by this class.
   */
  private static final long serialVersionUID = 117944210880279L;

  /** @serial */
  private Cycle m_LastCycle;

  /** @serial */
  private BACycleStatus m_LastCycleStatus;

  /** @serial */
  private DocumentRef m_LastDocId;

  /** @serial */
  private Date m_LastProductionDate;

  /** @serial */
  private boolean m_IsLastCycleDirty;

  /** @serial */
  private boolean m_IsLastCycleStatusDirty;

  /** @serial */
  private boolean m_IsLastDocIdDirty;

  /** @serial */
  private boolean m_IsLastProductionDateDirty;

  /** @graphType get  */
  public Cycle getLastCycle() {
    return m_LastCycle;
  }

  /** @graphType set  */
  public void setLastCycle(Cycle value) {
    m_LastCycle = value;
    // The flag is raised even when the value is null or equal to the old one, so dirty means
    // "assigned", not "changed".
    setLastCycleDirty(true);
  }

  /** @graphType get  */
  public BACycleStatus getLastCycleStatus() {
    return m_LastCycleStatus;
  }

  /** @graphType set  */
  public void setLastCycleStatus(BACycleStatus value) {
    m_LastCycleStatus = value;
    setLastCycleStatusDirty(true);
  }

  /** @graphType get  */
  public DocumentRef getLastDocId() {
    return m_LastDocId;
  }

  /** @graphType set  */
  public void setLastDocId(DocumentRef value) {
    m_LastDocId = value;
    setLastDocIdDirty(true);
  }

  /** @graphType get  */
  public Date getLastProductionDate() {
    return m_LastProductionDate;
  }

  /** @graphType set  */
  public void setLastProductionDate(Date value) {
    m_LastProductionDate = value;
    setLastProductionDateDirty(true);
  }

  public boolean isLastCycleDirty() {
    return m_IsLastCycleDirty;
  }

  public void setLastCycleDirty(boolean bFlag) {
    m_IsLastCycleDirty = bFlag;
  }

  public boolean isLastCycleStatusDirty() {
    return m_IsLastCycleStatusDirty;
  }

  public void setLastCycleStatusDirty(boolean bFlag) {
    m_IsLastCycleStatusDirty = bFlag;
  }

  public boolean isLastDocIdDirty() {
    return m_IsLastDocIdDirty;
  }

  public void setLastDocIdDirty(boolean bFlag) {
    m_IsLastDocIdDirty = bFlag;
  }

  public boolean isLastProductionDateDirty() {
    return m_IsLastProductionDateDirty;
  }

  public void setLastProductionDateDirty(boolean bFlag) {
    m_IsLastProductionDateDirty = bFlag;
  }

  /**
   * Clears only the flags; the values stay, and a later setter marks its field dirty again.
   */
  public void markAllFieldsClean() {
    setLastCycleDirty(false);
    setLastCycleStatusDirty(false);
    setLastDocIdDirty(false);
    setLastProductionDateDirty(false);
  }

  public Object clone() {
    BillingArrangementInvoicingInfo obj = null;
    try {
      obj = (BillingArrangementInvoicingInfo)super.clone();
      // super.clone copies field references, so without this step the clone and the original would
      // share one mutable Date, and setTime on either would change both. The cycle, cycle status
      // and document reference stay shared.
      obj.m_LastProductionDate = ((m_LastProductionDate == null) ? null : (Date)m_LastProductionDate.clone());
    }
    catch (Exception e) {
    }
    return obj;
  }
}
