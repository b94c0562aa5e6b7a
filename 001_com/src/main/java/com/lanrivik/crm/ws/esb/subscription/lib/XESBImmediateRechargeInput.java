/*
 * Groups the inputs of an immediate recharge request as mutable fields with plain getters and
 * setters, for serialization and copying. Card details, voucher details and an amount sit side by
 * side, and nothing here checks which group is filled or whether the groups agree. Setters store
 * values as given, null included.
 */
package com.lanrivik.crm.ws.esb.subscription.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class XESBImmediateRechargeInput
  implements DataType, Serializable, Cloneable
{
  /**
   * Fixed serialized-form identifier; changing it makes previously serialized instances
   * unreadable.
   */
  private static final long serialVersionUID = 117946150564663L;
  public static final String JDK_VERSION = "5.0";
  
  private String SubscriptionIDX2;
  
  public String getSubscriptionIDX2()
  {
    return this.SubscriptionIDX2;
  }
  
  public void setSubscriptionIDX2(String value)
  {
    this.SubscriptionIDX2 = value;
  }
  
  private String RechargeTypeX2;
  
  public String getRechargeTypeX2()
  {
    return this.RechargeTypeX2;
  }
  
  public void setRechargeTypeX2(String value)
  {
    this.RechargeTypeX2 = value;
  }
  
  private String BrandX2;
  
  public String getBrandX2()
  {
    return this.BrandX2;
  }
  
  public void setBrandX2(String value)
  {
    this.BrandX2 = value;
  }
  
  private String NumberX2;
  
  public String getNumberX2()
  {
    return this.NumberX2;
  }
  
  public void setNumberX2(String value)
  {
    this.NumberX2 = value;
  }
  
  /**
   * Kept as a String; no date parsing or format check happens here.
   */
  private String ExpiresOnX2;
  
  public String getExpiresOnX2()
  {
    return this.ExpiresOnX2;
  }
  
  public void setExpiresOnX2(String value)
  {
    this.ExpiresOnX2 = value;
  }
  
  private String NameOnCardX2;
  
  public String getNameOnCardX2()
  {
    return this.NameOnCardX2;
  }
  
  public void setNameOnCardX2(String value)
  {
    this.NameOnCardX2 = value;
  }
  
  private String CSVCVVX2;
  
  public String getCSVCVVX2()
  {
    return this.CSVCVVX2;
  }
  
  public void setCSVCVVX2(String value)
  {
    this.CSVCVVX2 = value;
  }
  
  private String VoucherIDX2;
  
  public String getVoucherIDX2()
  {
    return this.VoucherIDX2;
  }
  
  public void setVoucherIDX2(String value)
  {
    this.VoucherIDX2 = value;
  }
  
  private String VoucherPINX2;
  
  public String getVoucherPINX2()
  {
    return this.VoucherPINX2;
  }
  
  public void setVoucherPINX2(String value)
  {
    this.VoucherPINX2 = value;
  }
  
  /**
   * A primitive double: it reads 0.0 until set and holds binary floating point, so a value such as
   * 0.1 is stored only approximately.
   */
  private double AmountX2;
  
  public double getAmountX2()
  {
    return this.AmountX2;
  }
  
  public void setAmountX2(double value)
  {
    this.AmountX2 = value;
  }
  
  private String MarketX2;
  
  public String getMarketX2()
  {
    return this.MarketX2;
  }
  
  public void setMarketX2(String value)
  {
    this.MarketX2 = value;
  }
  
  private String AffiliateIDX2;
  
  public String getAffiliateIDX2()
  {
    return this.AffiliateIDX2;
  }
  
  public void setAffiliateIDX2(String value)
  {
    this.AffiliateIDX2 = value;
  }
  
  public void markAllFieldsClean() {}
  
  /**
   * Shallow copy via Object.clone. Every field is a String or a double, so the copy shares no
   * mutable state with the original. The checked-exception wrap should not trigger, because the
   * class implements Cloneable.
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
