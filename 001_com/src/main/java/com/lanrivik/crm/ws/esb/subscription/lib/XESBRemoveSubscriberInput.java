/*
 * Collects the inputs for removing a subscriber, including an array of OTT service details, as
 * mutable fields with plain getters and setters. Setters store arguments as given, and the array
 * getter hands out the stored array itself, so callers share it with this object. Indexed array
 * access needs the array to be set first.
 */
package com.lanrivik.crm.ws.esb.subscription.lib;

import com.mellano.datatypes.DataType;
import com.amx.schema.prepaidintegration.getsubscriberottstatement.OTTServiceDetails;

import java.io.Serializable;

public class XESBRemoveSubscriberInput
  implements DataType, Serializable, Cloneable
{
  private static final long serialVersionUID = 117946094362457L;
  public static final String JDK_VERSION = "5.0";

  private String UserId;
  
  public String getUserId()
  {
    return this.UserId;
  }

  public void setUserId(String value)
  {
    this.UserId = value;
  }
  
  private String SubscriberId;
  
  public String getSubscriberId()
  {
    return this.SubscriberId;
  }
  
  public void setSubscriberId(String value)
  {
    this.SubscriberId = value;
  }
  
  private String AffiliateId;
  
  public String getAffiliateId()
  {
    return this.AffiliateId;
  }
  
  public void setAffiliateId(String value)
  {
    this.AffiliateId = value;
  }
  
  private String Market;
  
  public String getMarket()
  {
    return this.Market;
  }
  
  public void setMarket(String value)
  {
    this.Market = value;
  }
  
  /**
   * The field has the same name as its element type. Java resolves the name by context, so type
   * positions still mean the class, and this. selects the field.
   */
  private OTTServiceDetails[] OTTServiceDetails;
  
  public OTTServiceDetails[] getOTTServiceDetails()
  {
    return this.OTTServiceDetails;
  }
  
  public OTTServiceDetails getOTTServiceDetails(int index)
  {
    // Fails with NullPointerException until an array is set, and with
    // ArrayIndexOutOfBoundsException outside its bounds.
    return this.OTTServiceDetails[index];
  }
  
  public void setOTTServiceDetails(OTTServiceDetails[] value)
  {
    this.OTTServiceDetails = value;
  }
  
  public void setOTTServiceDetails(int index, OTTServiceDetails value)
  {
    // Overwrites one slot; it cannot extend the array beyond the length last set.
    this.OTTServiceDetails[index] = value;
  }
  
  private String OttType;
  
  public String getOttType()
  {
    return this.OttType;
  }
  
  public void setOttType(String value)
  {
    this.OttType = value;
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
   * Shallow copy: the OTT details array and its elements are shared with the clone.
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
