/*
 * Returns a usage-summary result as an array of per-item entries plus three totals, all held in
 * mutable fields with plain accessors. The totals are Strings, so the class does no arithmetic or
 * formatting on them.
 */
package com.lanrivik.crm.ws.esb.subscription.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class XESBGetUsageSummaryResponse
  implements DataType, Serializable, Cloneable
{
  private static final long serialVersionUID = 117944624929253L;
  public static final String JDK_VERSION = "5.0";
  
  private XESBGetUsageSummaryPIListInfo[] PiListInfoX2;
  
  public XESBGetUsageSummaryPIListInfo[] getPiListInfoX2()
  {
    return this.PiListInfoX2;
  }
  
  /**
   * Indexed access fails with NullPointerException until an array is set, and with
   * ArrayIndexOutOfBoundsException outside its bounds.
   */
  public XESBGetUsageSummaryPIListInfo getPiListInfoX2(int index)
  {
    return this.PiListInfoX2[index];
  }
  
  public void setPiListInfoX2(XESBGetUsageSummaryPIListInfo[] value)
  {
    this.PiListInfoX2 = value;
  }
  
  public void setPiListInfoX2(int index, XESBGetUsageSummaryPIListInfo value)
  {
    // Replaces one slot only; the array length stays as fixed by the last whole-array set.
    this.PiListInfoX2[index] = value;
  }
  
  private String TotalChargesX2;
  
  public String getTotalChargesX2()
  {
    return this.TotalChargesX2;
  }
  
  public void setTotalChargesX2(String value)
  {
    this.TotalChargesX2 = value;
  }
  
  private String TotalDiscountsX2;
  
  public String getTotalDiscountsX2()
  {
    return this.TotalDiscountsX2;
  }
  
  public void setTotalDiscountsX2(String value)
  {
    this.TotalDiscountsX2 = value;
  }
  
  private String TotalTaxX2;
  
  public String getTotalTaxX2()
  {
    return this.TotalTaxX2;
  }
  
  public void setTotalTaxX2(String value)
  {
    this.TotalTaxX2 = value;
  }
  
  public void markAllFieldsClean() {}
  
  /**
   * Shallow copy: the clone shares the entry array and its elements with this object.
   */
  @Override
  public Object clone()
  {
    try
    {
      return super.clone();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
}
