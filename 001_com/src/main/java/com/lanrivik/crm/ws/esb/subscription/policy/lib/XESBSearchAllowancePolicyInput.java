/*
 * Carries six optional string values for one search request as a mutable bean with plain accessors
 * and no validation, so null or empty values pass through unchanged. It has the same layout as the
 * reset input except that there is no policy id field. Clone returns a field-by-field copy, which
 * is independent because all fields are immutable Strings.
 */
package com.lanrivik.crm.ws.esb.subscription.policy.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class XESBSearchAllowancePolicyInput implements DataType, Serializable, Cloneable
{
  private static final long serialVersionUID = 117944461694327L;
  public static final String JDK_VERSION = "5.0";
  private String SubscriptionIDX2;
  private String MarketX2;
  private String AffiliateIDX2;
  private String ServiceTypeX2;
  private String PlanTypeX2;
  private String AdditionalIndicatorX2;

  public String getSubscriptionIDX2()
  {
    return SubscriptionIDX2;
  }
  
  public void setSubscriptionIDX2(String value)
  {
    SubscriptionIDX2 = value;
  }
  
  public String getMarketX2()
  {
    return MarketX2;
  }
  
  public void setMarketX2(String value)
  {
    MarketX2 = value;
  }
  
  public String getAffiliateIDX2()
  {
    return AffiliateIDX2;
  }
  
  public void setAffiliateIDX2(String value)
  {
    AffiliateIDX2 = value;
  }
  
  public String getServiceTypeX2()
  {
    return ServiceTypeX2;
  }
  
  public void setServiceTypeX2(String value)
  {
    ServiceTypeX2 = value;
  }
  
  public String getPlanTypeX2()
  {
    return PlanTypeX2;
  }
  
  public void setPlanTypeX2(String value)
  {
    PlanTypeX2 = value;
  }
  
  public String getAdditionalIndicatorX2()
  {
    return AdditionalIndicatorX2;
  }
  
  public void setAdditionalIndicatorX2(String value)
  {
    AdditionalIndicatorX2 = value;
  }

  /**
   * Has an empty body and changes nothing.
   */
  public void markAllFieldsClean()
  {
  }

  @Override
  public Object clone()
  {
    try
    {
      return super.clone();
    }
    catch (RuntimeException rex)
    {
      throw rex;
    }
    catch (Exception ex)
    {
      throw new RuntimeException(ex);
    }
  }
}
