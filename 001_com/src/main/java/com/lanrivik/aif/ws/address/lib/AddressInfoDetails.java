/*
 * Holds one address as thirty-six independent text properties, each with a getter and setter that
 * store and return the value unchanged, with no parsing, trimming or cross-field checks. Nothing
 * is computed from other fields, so callers may set them in any order, and any unset property
 * reads as null. SearchAddressResponse holds its results as an array of this type. A clone shares
 * nothing mutable with the original, because every field is an immutable String.
 */
package com.lanrivik.aif.ws.address.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class AddressInfoDetails
  implements DataType, Serializable, Cloneable
{
  /**
   * Fixed serial version: Java serialization compares it when reading. Changing it makes bytes
   * written under the old value fail to load with InvalidClassException, while adding or removing
   * fields under the same value still loads.
   */
  private static final long serialVersionUID = 117944106146680L;
  public static final String JDK_VERSION = "5.0";
  private String AddressText;
  private String City;
  private String District;
  private String State;
  private String Country;
  private String Area;
  private String Quarter;
  private String StreetType;
  private String StreetName;
  private String StreetSuffix;
  private String StreetIntersection;
  private String StreetIntersectionSuffix;
  private String BuildingType;
  private String BuildingNumber;
  private String InternalBuildingNumber;
  private String InternalBuildingNoSuffix;
  private String ApartmentNumber;
  /**
   * Counts such as this one are kept as text too, so a value like "12" is neither parsed nor
   * range-checked here, and text that is not digits is accepted as is.
   */
  private String TotalNumOfFloors;
  private String POBox;
  private String SocioEconomicalRank;
  private String StreetNumber;
  private String AddInfo;
  private String AddressType;
  private String StreetPrefix;
  private String PostalCode;
  private String AddressId;
  private String Neighborhood;
  private String AUID;
  private String Objid;
  private String CostCenterRegion;
  private String Address;
  private String XAddress;
  private String LocalityCode;
  /**
   * This value and LatitudeX2 are plain strings with no numeric format or range enforced, so a
   * caller that compares or computes with them has to parse them first.
   */
  private String LongitudeX2;
  private String LatitudeX2;
  /**
   * Stored as a String rather than a boolean, so any text, including null, is accepted and nothing
   * here maps it to true or false.
   */
  private String IsValidX2;
  
  public String getAddressText()
  {
    return this.AddressText;
  }
  
  /**
   * Accepts null and empty strings alike; after a null the getter returns null.
   */
  public void setAddressText(String value)
  {
    this.AddressText = value;
  }
  
  public String getCity()
  {
    return this.City;
  }
  
  public void setCity(String value)
  {
    this.City = value;
  }
  
  public String getDistrict()
  {
    return this.District;
  }
  
  public void setDistrict(String value)
  {
    this.District = value;
  }
  
  public String getState()
  {
    return this.State;
  }
  
  public void setState(String value)
  {
    this.State = value;
  }
  
  public String getCountry()
  {
    return this.Country;
  }
  
  public void setCountry(String value)
  {
    this.Country = value;
  }
  
  public String getArea()
  {
    return this.Area;
  }
  
  public void setArea(String value)
  {
    this.Area = value;
  }
  
  public String getQuarter()
  {
    return this.Quarter;
  }
  
  public void setQuarter(String value)
  {
    this.Quarter = value;
  }
  
  public String getStreetType()
  {
    return this.StreetType;
  }
  
  public void setStreetType(String value)
  {
    this.StreetType = value;
  }
  
  public String getStreetName()
  {
    return this.StreetName;
  }
  
  public void setStreetName(String value)
  {
    this.StreetName = value;
  }
  
  public String getStreetSuffix()
  {
    return this.StreetSuffix;
  }
  
  public void setStreetSuffix(String value)
  {
    this.StreetSuffix = value;
  }
  
  public String getStreetIntersection()
  {
    return this.StreetIntersection;
  }
  
  public void setStreetIntersection(String value)
  {
    this.StreetIntersection = value;
  }
  
  public String getStreetIntersectionSuffix()
  {
    return this.StreetIntersectionSuffix;
  }
  
  public void setStreetIntersectionSuffix(String value)
  {
    this.StreetIntersectionSuffix = value;
  }
  
  public String getBuildingType()
  {
    return this.BuildingType;
  }
  
  public void setBuildingType(String value)
  {
    this.BuildingType = value;
  }
  
  public String getBuildingNumber()
  {
    return this.BuildingNumber;
  }
  
  public void setBuildingNumber(String value)
  {
    this.BuildingNumber = value;
  }
  
  public String getInternalBuildingNumber()
  {
    return this.InternalBuildingNumber;
  }
  
  public void setInternalBuildingNumber(String value)
  {
    this.InternalBuildingNumber = value;
  }
  
  public String getInternalBuildingNoSuffix()
  {
    return this.InternalBuildingNoSuffix;
  }
  
  public void setInternalBuildingNoSuffix(String value)
  {
    this.InternalBuildingNoSuffix = value;
  }
  
  public String getApartmentNumber()
  {
    return this.ApartmentNumber;
  }
  
  public void setApartmentNumber(String value)
  {
    this.ApartmentNumber = value;
  }
  
  public String getTotalNumOfFloors()
  {
    return this.TotalNumOfFloors;
  }
  
  public void setTotalNumOfFloors(String value)
  {
    this.TotalNumOfFloors = value;
  }
  
  public String getPOBox()
  {
    return this.POBox;
  }
  
  public void setPOBox(String value)
  {
    this.POBox = value;
  }
  
  public String getSocioEconomicalRank()
  {
    return this.SocioEconomicalRank;
  }
  
  public void setSocioEconomicalRank(String value)
  {
    this.SocioEconomicalRank = value;
  }
  
  public String getStreetNumber()
  {
    return this.StreetNumber;
  }
  
  public void setStreetNumber(String value)
  {
    this.StreetNumber = value;
  }
  
  public String getAddInfo()
  {
    return this.AddInfo;
  }
  
  public void setAddInfo(String value)
  {
    this.AddInfo = value;
  }
  
  public String getAddressType()
  {
    return this.AddressType;
  }
  
  public void setAddressType(String value)
  {
    this.AddressType = value;
  }
  
  public String getStreetPrefix()
  {
    return this.StreetPrefix;
  }
  
  public void setStreetPrefix(String value)
  {
    this.StreetPrefix = value;
  }
  
  public String getPostalCode()
  {
    return this.PostalCode;
  }
  
  public void setPostalCode(String value)
  {
    this.PostalCode = value;
  }
  
  public String getAddressId()
  {
    return this.AddressId;
  }
  
  public void setAddressId(String value)
  {
    this.AddressId = value;
  }
  
  public String getNeighborhood()
  {
    return this.Neighborhood;
  }
  
  public void setNeighborhood(String value)
  {
    this.Neighborhood = value;
  }
  
  public String getAUID()
  {
    return this.AUID;
  }
  
  public void setAUID(String value)
  {
    this.AUID = value;
  }
  
  public String getObjid()
  {
    return this.Objid;
  }
  
  public void setObjid(String value)
  {
    this.Objid = value;
  }
  
  public String getCostCenterRegion()
  {
    return this.CostCenterRegion;
  }
  
  public void setCostCenterRegion(String value)
  {
    this.CostCenterRegion = value;
  }
  
  public String getAddress()
  {
    return this.Address;
  }
  
  public void setAddress(String value)
  {
    this.Address = value;
  }
  
  public String getXAddress()
  {
    return this.XAddress;
  }
  
  public void setXAddress(String value)
  {
    this.XAddress = value;
  }
  
  public String getLocalityCode()
  {
    return this.LocalityCode;
  }
  
  public void setLocalityCode(String value)
  {
    this.LocalityCode = value;
  }
  
  public String getLongitudeX2()
  {
    return this.LongitudeX2;
  }
  
  public void setLongitudeX2(String value)
  {
    this.LongitudeX2 = value;
  }
  
  public String getLatitudeX2()
  {
    return this.LatitudeX2;
  }
  
  public void setLatitudeX2(String value)
  {
    this.LatitudeX2 = value;
  }
  
  public String getIsValidX2()
  {
    return this.IsValidX2;
  }
  
  public void setIsValidX2(String value)
  {
    this.IsValidX2 = value;
  }
  
  /**
   * Empty body: calling it changes no field and returns at once, so it has no effect on what the
   * getters return afterwards.
   */
  public void markAllFieldsClean() {}
  
  /**
   * Shallow copy through Object.clone: the new object gets the same String references, and because
   * strings cannot change, setting a field on the copy leaves the original untouched.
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
