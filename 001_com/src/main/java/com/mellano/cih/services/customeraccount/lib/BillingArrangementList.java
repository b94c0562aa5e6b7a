/*
 * Carries a page of billing arrangements together with its pagination info, each with a dirty
 * flag. Both the whole-array setter and the indexed setter raise the list flag, and
 * markAllFieldsClean clears both flags without touching the data.
 */
package com.mellano.cih.services.customeraccount.lib;

import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class BillingArrangementList
  implements DataType, Serializable, Cloneable
{
  private static final long serialVersionUID = 117944638846751L;

  /** @serial */
  private BillingArrangement[] m_BAList;

  /** @serial */
  private PaginationInfo m_PaginationInfo;

  /** @serial */
  private boolean m_IsBAListDirty;

  /** @serial */
  private boolean m_IsPaginationInfoDirty;

  /** @graphType get  */
  public BillingArrangement[] getBAList() {
    // Returns the live array, so writes made through it do not raise the dirty flag.
    return m_BAList;
  }

  /** @graphType get  */
  public BillingArrangement getBAList(int index) {
    return m_BAList[index];
  }

  /** @graphType set  */
  public void setBAList(BillingArrangement[] value) {
    m_BAList = value;
    setBAListDirty(true);
  }

  /** @graphType set  */
  public void setBAList(int index, BillingArrangement value) {
    // Writes into the existing array. A null list throws NullPointerException, and an index
    // outside 0 to length minus one throws ArrayIndexOutOfBoundsException; in both cases the flag
    // stays unchanged.
    m_BAList[index] = value;
    setBAListDirty(true);
  }

  /** @graphType get  */
  public PaginationInfo getPaginationInfo() {
    return m_PaginationInfo;
  }

  /** @graphType set  */
  public void setPaginationInfo(PaginationInfo value) {
    m_PaginationInfo = value;
    setPaginationInfoDirty(true);
  }

  public boolean isBAListDirty() {
    return m_IsBAListDirty;
  }

  public void setBAListDirty(boolean bFlag) {
    m_IsBAListDirty = bFlag;
  }

  public boolean isPaginationInfoDirty() {
    return m_IsPaginationInfoDirty;
  }

  public void setPaginationInfoDirty(boolean bFlag) {
    m_IsPaginationInfoDirty = bFlag;
  }

  public void markAllFieldsClean() {
    setBAListDirty(false);
    setPaginationInfoDirty(false);
  }

  public Object clone() {
    BillingArrangementList obj = null;
    try {
      // The copy shares the same array and PaginationInfo, so an indexed set on the clone is
      // visible in the original.
      obj = (BillingArrangementList)super.clone();
    }
    catch (Exception e) {
    }
    return obj;
  }
}
