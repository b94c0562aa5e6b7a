/*
 * Extends BillingEntityRef with a billing arrangement ID and one dirty flag that records whether
 * the ID was assigned since the last clean.
 */
package com.mellano.cih.services.customeraccount.lib;

import com.mellano.cih.billing.common.lib.BillingEntityRef;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class BillingArrangementRef extends BillingEntityRef
  implements DataType, Serializable, Cloneable
{
  private static final long serialVersionUID = 117946157638158L;

  /** @serial */
  private BillingArrangementID m_BillingArrangementID;

  /** @serial */
  private boolean m_IsBillingArrangementIDDirty;

  /** @graphType get  */
  public BillingArrangementID getBillingArrangementID() {
    return m_BillingArrangementID;
  }

  /** @graphType set  */
  public void setBillingArrangementID(BillingArrangementID value) {
    m_BillingArrangementID = value;
    setBillingArrangementIDDirty(true);
  }

  public boolean isBillingArrangementIDDirty() {
    return m_IsBillingArrangementIDDirty;
  }

  public void setBillingArrangementIDDirty(boolean bFlag) {
    m_IsBillingArrangementIDDirty = bFlag;
  }

  /**
   * Clears only the flag declared in this class and does not call the superclass.
   */
  public void markAllFieldsClean() {
    setBillingArrangementIDDirty(false);
  }

  public Object clone() {
    BillingArrangementRef obj = null;
    try {
      // The copy comes from BillingEntityRef's clone chain; the ID field is not replaced
      // afterwards at this level.
      obj = (BillingArrangementRef)super.clone();
    }
    catch (Exception e) {
    }
    return obj;
  }
}
