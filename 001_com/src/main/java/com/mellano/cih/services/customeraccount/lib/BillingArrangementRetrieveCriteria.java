/*
 * Wraps an array of billing arrangement references used as retrieval criteria. A single dirty flag
 * is raised by both the whole-array setter and the indexed setter and is cleared by
 * markAllFieldsClean.
 */
package com.mellano.cih.services.customeraccount.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class BillingArrangementRetrieveCriteria
  implements DataType, Serializable, Cloneable
{
  private static final long serialVersionUID = 117946161255612L;

  /** @serial */
  private BillingArrangementRef[] m_BillingArrangementRefs;

  /** @serial */
  private boolean m_IsBillingArrangementRefsDirty;

  /** @graphType get  */
  public BillingArrangementRef[] getBillingArrangementRefs() {
    // The caller gets the live array; element writes made through it leave the flag unset.
    return m_BillingArrangementRefs;
  }

  /** @graphType get  */
  public BillingArrangementRef getBillingArrangementRefs(int index) {
    return m_BillingArrangementRefs[index];
  }

  /** @graphType set  */
  public void setBillingArrangementRefs(BillingArrangementRef[] value) {
    m_BillingArrangementRefs = value;
    setBillingArrangementRefsDirty(true);
  }

  /** @graphType set  */
  public void setBillingArrangementRefs(int index, BillingArrangementRef value) {
    // Needs a non-null array and an index from 0 to length minus one; otherwise the JVM throws
    // before the flag is raised.
    m_BillingArrangementRefs[index] = value;
    setBillingArrangementRefsDirty(true);
  }

  public boolean isBillingArrangementRefsDirty() {
    return m_IsBillingArrangementRefsDirty;
  }

  public void setBillingArrangementRefsDirty(boolean bFlag) {
    m_IsBillingArrangementRefsDirty = bFlag;
  }

  public void markAllFieldsClean() {
    setBillingArrangementRefsDirty(false);
  }

  public Object clone() {
    BillingArrangementRetrieveCriteria obj = null;
    try {
      // Shallow copy: the clone refers to the same array, so later element writes show through
      // both objects.
      obj = (BillingArrangementRetrieveCriteria)super.clone();
    }
    catch (Exception e) {
    }
    return obj;
  }

}
