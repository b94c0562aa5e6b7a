/*
 * Returns the result of a voucher check as mutable fields with plain accessors: whether and when
 * the voucher was used, by whom, the selling channel and the voucher amount. Primitive fields
 * default to false and 0.0, so an unset result reads as unused with a zero amount.
 */
package com.lanrivik.crm.ws.esb.subscription.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public class XESBvalidateVoucherOutput
  implements DataType, Serializable, Cloneable
{
  private static final long serialVersionUID = 117946233179774L;
  public static final String JDK_VERSION = "5.0";
  
  private boolean VoucherWasUsedX2;
  
  public boolean getVoucherWasUsedX2()
  {
    return this.VoucherWasUsedX2;
  }
  
  /**
   * Returns the same field as the get form, so either bean naming style reads it.
   */
  public boolean isVoucherWasUsedX2()
  {
    return this.VoucherWasUsedX2;
  }
  
  public void setVoucherWasUsedX2(boolean value)
  {
    this.VoucherWasUsedX2 = value;
  }
  
  private Date VoucherUsedDateX2;
  
  /**
   * Returns the stored Date itself, so changing it alters this object's value.
   */
  public Date getVoucherUsedDateX2()
  {
    return this.VoucherUsedDateX2;
  }
  
  public void setVoucherUsedDateX2(Date value)
  {
    this.VoucherUsedDateX2 = value;
  }
  
  private String UsedByX2;
  
  public String getUsedByX2()
  {
    return this.UsedByX2;
  }
  
  public void setUsedByX2(String value)
  {
    this.UsedByX2 = value;
  }
  
  private String SoldbyChannelX2;
  
  public String getSoldbyChannelX2()
  {
    return this.SoldbyChannelX2;
  }
  
  public void setSoldbyChannelX2(String value)
  {
    this.SoldbyChannelX2 = value;
  }
  
  private double VoucherAmountX2;
  
  public double getVoucherAmountX2()
  {
    return this.VoucherAmountX2;
  }
  
  public void setVoucherAmountX2(double value)
  {
    this.VoucherAmountX2 = value;
  }
  
  public void markAllFieldsClean() {}
  
  /**
   * Shallow copy: the clone shares the same Date instance.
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
