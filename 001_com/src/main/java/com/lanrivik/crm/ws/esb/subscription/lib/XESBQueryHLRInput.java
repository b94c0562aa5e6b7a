/*
 * Carries the inputs of an HLR query as seven String fields with plain getters and setters, for
 * serialization and copying. Every field starts null, setters store the argument as given, and no
 * method validates the fields or links them to one another.
 */
package com.lanrivik.crm.ws.esb.subscription.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class XESBQueryHLRInput
  implements DataType, Serializable, Cloneable
{
  /**
   * Fixed identifier for Java serialization; keep it when making compatible field changes so
   * stored or transmitted instances still deserialize.
   */
  private static final long serialVersionUID = 117945463637997L;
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
  
  private String AffiliateIDX2;
  
  public String getAffiliateIDX2()
  {
    return this.AffiliateIDX2;
  }
  
  public void setAffiliateIDX2(String value)
  {
    this.AffiliateIDX2 = value;
  }
  
  private String BEX2;
  
  public String getBEX2()
  {
    return this.BEX2;
  }
  
  public void setBEX2(String value)
  {
    this.BEX2 = value;
  }
  
  private String HLRIDX2;
  
  public String getHLRIDX2()
  {
    return this.HLRIDX2;
  }
  
  public void setHLRIDX2(String value)
  {
    this.HLRIDX2 = value;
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
  
  public void markAllFieldsClean() {}
  
  /**
   * Every field is a String, so this shallow Object.clone copy shares no mutable state with the
   * original. The checked-exception wrap is not expected to trigger, since Cloneable is
   * implemented.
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
