/*
 * Holds one address as thirteen text properties and three boolean flags, each stored and returned
 * unchanged through its accessors, with no validation or cross-field rules. Unset text reads as
 * null and unset flags read as false, the Java defaults. FindAddressRequest carries one instance
 * and FindAddressResponse an array of them. Each flag has a get-style and an is-style getter that
 * read the same field, so both spellings always give the same answer.
 */
package com.lanrivik.aif.ws.address.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class SearchAddress
  implements DataType, Serializable, Cloneable
{
  private static final long serialVersionUID = 117945861870396L;
  public static final String JDK_VERSION = "5.0";
  private String StreetNumber;
  private String StreetName;
  private String StreetType;
  private String Direction;
  private String UnitNumber;
  private String PostalCode;
  private String Province;
  private String City;
  private String UnitDesignator;
  /**
   * Spelled PoBox here, while AddressInfoDetails uses POBox, and the accessor names follow each
   * class's own spelling.
   */
  private String PoBox;
  private String AuId;
  private String Country;
  private String SamKey;
  /**
   * A primitive boolean cannot hold null, so an absent value and an explicit false look the same
   * to anyone reading these flags.
   */
  private boolean IsFraud;
  private boolean IsServiceAddress;
  private boolean IsBT;
  
  public String getStreetNumber()
  {
    return this.StreetNumber;
  }
  
  public void setStreetNumber(String value)
  {
    this.StreetNumber = value;
  }
  
  public String getStreetName()
  {
    return this.StreetName;
  }
  
  public void setStreetName(String value)
  {
    this.StreetName = value;
  }
  
  public String getStreetType()
  {
    return this.StreetType;
  }
  
  public void setStreetType(String value)
  {
    this.StreetType = value;
  }
  
  public String getDirection()
  {
    return this.Direction;
  }
  
  public void setDirection(String value)
  {
    this.Direction = value;
  }
  
  public String getUnitNumber()
  {
    return this.UnitNumber;
  }
  
  public void setUnitNumber(String value)
  {
    this.UnitNumber = value;
  }
  
  public String getPostalCode()
  {
    return this.PostalCode;
  }
  
  public void setPostalCode(String value)
  {
    this.PostalCode = value;
  }
  
  public String getProvince()
  {
    return this.Province;
  }
  
  public void setProvince(String value)
  {
    this.Province = value;
  }
  
  public String getCity()
  {
    return this.City;
  }
  
  public void setCity(String value)
  {
    this.City = value;
  }
  
  public String getUnitDesignator()
  {
    return this.UnitDesignator;
  }
  
  public void setUnitDesignator(String value)
  {
    this.UnitDesignator = value;
  }
  
  public String getPoBox()
  {
    return this.PoBox;
  }
  
  public void setPoBox(String value)
  {
    this.PoBox = value;
  }
  
  public String getAuId()
  {
    return this.AuId;
  }
  
  public void setAuId(String value)
  {
    this.AuId = value;
  }
  
  public String getCountry()
  {
    return this.Country;
  }
  
  public void setCountry(String value)
  {
    this.Country = value;
  }
  
  public String getSamKey()
  {
    return this.SamKey;
  }
  
  public void setSamKey(String value)
  {
    this.SamKey = value;
  }
  
  public boolean getIsFraud()
  {
    return this.IsFraud;
  }
  
  public boolean isIsFraud()
  {
    return this.IsFraud;
  }
  
  public void setIsFraud(boolean value)
  {
    this.IsFraud = value;
  }
  
  public boolean getIsServiceAddress()
  {
    return this.IsServiceAddress;
  }
  
  public boolean isIsServiceAddress()
  {
    return this.IsServiceAddress;
  }
  
  public void setIsServiceAddress(boolean value)
  {
    this.IsServiceAddress = value;
  }
  
  public boolean getIsBT()
  {
    return this.IsBT;
  }
  
  public boolean isIsBT()
  {
    return this.IsBT;
  }
  
  public void setIsBT(boolean value)
  {
    this.IsBT = value;
  }
  
  public void markAllFieldsClean() {}
  
  /**
   * Shallow copy through Object.clone: strings are shared but immutable and booleans are copied by
   * value, so the copy can be changed without affecting the original.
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
