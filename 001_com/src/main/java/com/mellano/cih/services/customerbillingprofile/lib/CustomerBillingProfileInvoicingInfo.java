package com.mellano.cih.services.customerbillingprofile.lib;

import com.mellano.cih.common.datatypes.rvt.YesNoType;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * In case the bills of the Customer Billing Profile should be hold.
 */
public class CustomerBillingProfileInvoicingInfo implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117944451446325L;

private YesNoType m_HoldInd;

  /**
   * Defaults to 0 until set; the existing comment gives 0 the meaning of an automatic hold, so an
   * unset value reads that way.
   */
  private int m_HoldByOperId;

  private boolean m_IsHoldIndDirty;

  private boolean m_IsHoldByOperIdDirty;

  /**
   * On whether Customer Billing Profile is on hold, no=Y: Bill is not on hold, no=N: Bill is on hold.
   */
  public YesNoType getHoldInd() {
    return m_HoldInd;
  }
  /**
   * On whether Customer Billing Profile is on hold, no=Y: Bill is not on hold, no=N: Bill is on hold.
   */
  public void setHoldInd(YesNoType value) {

    // Marks the field dirty on every call, even when the value is unchanged or null.
    m_HoldInd = value;
    setHoldIndDirty(true);
  }

  /**
   * who puts the bill on hold if it is 0 the bill is automatically put on hold by ibs.
   */
  public int getHoldByOperId() {
    return m_HoldByOperId;
  }
  /**
   * who puts the bill on hold if it is 0 the bill is automatically put on hold by ibs.
   */
  public void setHoldByOperId(int value) {

    // Any int, including negatives, is stored as given.
    m_HoldByOperId = value;
    setHoldByOperIdDirty(true);
  }

  //--------------------------------------------------------------------------
  // implementation of the isDirty properties
  //--------------------------------------------------------------------------

  /**
   * Returns if the attribute m_HoldInd is dirty.
   */
  public boolean isHoldIndDirty() {
    return m_IsHoldIndDirty;
  }
  /**
   * Set the dirty state for the field m_HoldInd.
   * @param true to set the field to dirty, or false to set the field to clean
   */
  public void setHoldIndDirty(boolean bFlag) {
    m_IsHoldIndDirty = bFlag;
  }

  /**
   * Returns if the attribute m_HoldByOperId is dirty.
   */
  public boolean isHoldByOperIdDirty() {
    return m_IsHoldByOperIdDirty;
  }
  /**
   * Set the dirty state for the field m_HoldByOperId.
   * @param true to set the field to dirty, or false to set the field to clean
   */
  public void setHoldByOperIdDirty(boolean bFlag) {
    m_IsHoldByOperIdDirty = bFlag;
  }

  
  /**
   * Resets only the dirty flags; the field values are kept.
   */
  public void markAllFieldsClean() {

    setHoldIndDirty(false);
    setHoldByOperIdDirty(false);
}
  
  //--------------------------------------------------------------------------
  // implementation of the clone()
  //--------------------------------------------------------------------------

  public Object clone()
  {
    CustomerBillingProfileInvoicingInfo obj = null;
    try
    {
      // A shallow copy: the clone shares the same YesNoType instance and carries over the current
      // dirty flags.
      obj = (CustomerBillingProfileInvoicingInfo)super.clone();
    }
    catch (Exception cnse)
    {
    }
    
    return obj;
  }} //OF CLASS CustomerBillingProfileInvoicingInfo
