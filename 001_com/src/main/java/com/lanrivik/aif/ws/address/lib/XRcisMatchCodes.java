/*
 * Holds eight independent text codes, one each for street number, street name, unit number,
 * household suffix, postal code, delivery mode type, delivery mode number and phone number. Each
 * has a getter and setter that store and return the value unchanged. No set of allowed codes is
 * defined or checked here, so any string or null is accepted, and unset codes read as null.
 */
package com.lanrivik.aif.ws.address.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class XRcisMatchCodes
  implements DataType, Serializable, Cloneable
{
  private static final long serialVersionUID = 117944261262580L;
  public static final String JDK_VERSION = "5.0";
  private String StreetNumberMatchCode;
  private String StreetNameMatchCode;
  private String UnitNumberMatchCode;
  private String HouseHoldSuffixMatchCode;
  private String PostalCodeMatchCode;
  private String DeliveryModeTypeMatchCode;
  private String DeliveryModeNumberMatchCode;
  private String PhoneNumberMatchCode;
  
  public String getStreetNumberMatchCode()
  {
    return this.StreetNumberMatchCode;
  }
  
  /**
   * Setting one code leaves the other seven untouched, and the setters may be called in any order.
   */
  public void setStreetNumberMatchCode(String value)
  {
    this.StreetNumberMatchCode = value;
  }
  
  public String getStreetNameMatchCode()
  {
    return this.StreetNameMatchCode;
  }
  
  public void setStreetNameMatchCode(String value)
  {
    this.StreetNameMatchCode = value;
  }
  
  public String getUnitNumberMatchCode()
  {
    return this.UnitNumberMatchCode;
  }
  
  public void setUnitNumberMatchCode(String value)
  {
    this.UnitNumberMatchCode = value;
  }
  
  public String getHouseHoldSuffixMatchCode()
  {
    return this.HouseHoldSuffixMatchCode;
  }
  
  public void setHouseHoldSuffixMatchCode(String value)
  {
    this.HouseHoldSuffixMatchCode = value;
  }
  
  public String getPostalCodeMatchCode()
  {
    return this.PostalCodeMatchCode;
  }
  
  public void setPostalCodeMatchCode(String value)
  {
    this.PostalCodeMatchCode = value;
  }
  
  public String getDeliveryModeTypeMatchCode()
  {
    return this.DeliveryModeTypeMatchCode;
  }
  
  public void setDeliveryModeTypeMatchCode(String value)
  {
    this.DeliveryModeTypeMatchCode = value;
  }
  
  public String getDeliveryModeNumberMatchCode()
  {
    return this.DeliveryModeNumberMatchCode;
  }
  
  public void setDeliveryModeNumberMatchCode(String value)
  {
    this.DeliveryModeNumberMatchCode = value;
  }
  
  public String getPhoneNumberMatchCode()
  {
    return this.PhoneNumberMatchCode;
  }
  
  public void setPhoneNumberMatchCode(String value)
  {
    this.PhoneNumberMatchCode = value;
  }
  
  public void markAllFieldsClean() {}
  
  /**
   * Shallow copy through Object.clone: all eight fields are immutable strings, so the clone and
   * the original change independently.
   */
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
