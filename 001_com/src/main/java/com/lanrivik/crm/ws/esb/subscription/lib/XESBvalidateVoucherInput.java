/*
 * Carries the inputs for checking a voucher as seven String fields with plain getters and setters:
 * its ID and PIN, market, affiliate and three service descriptors. Setters keep arguments as
 * given, null included, and no method checks format or presence.
 */
package com.lanrivik.crm.ws.esb.subscription.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class XESBvalidateVoucherInput
  implements DataType, Serializable, Cloneable
{
  /**
   * Fixed Java serialization identifier; changing it makes instances serialized earlier
   * unreadable.
   */
  private static final long serialVersionUID = 117946100460329L;
  public static final String JDK_VERSION = "5.0";
  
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
  
  private String MarketX2;
  
  public String getMarketX2()
  {
    return this.MarketX2;
  }
  
  public void setMarketX2(String value)
  {
    this.MarketX2 = value;
  }
  
  private String AffiliateX2;
  
  public String getAffiliateX2()
  {
    return this.AffiliateX2;
  }
  
  public void setAffiliateX2(String value)
  {
    this.AffiliateX2 = value;
  }
  
  private String ServiceTypeX2;
  
  public String getServiceTypeX2()
  {
    return this.ServiceTypeX2;
  }
  
  public void setServiceTypeX2(String value)
  {
    this.ServiceTypeX2 = value;
  }
  
  private String PlanTypeX2;
  
  public String getPlanTypeX2()
  {
    return this.PlanTypeX2;
  }
  
  public void setPlanTypeX2(String value)
  {
    this.PlanTypeX2 = value;
  }
  
  private String AdditionalIndicatorX2;
  
  public String getAdditionalIndicatorX2()
  {
    return this.AdditionalIndicatorX2;
  }
  
  public void setAdditionalIndicatorX2(String value)
  {
    this.AdditionalIndicatorX2 = value;
  }
  
  /**
   * The body is empty, so calling it changes no field.
   */
  public void markAllFieldsClean() {}
  
  /**
   * With only String fields, the shallow Object.clone copy shares no mutable state.
   * CloneNotSupportedException cannot arise because the class implements Cloneable, so the
   * wrapping path is not expected to run.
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
