/*
 * Holds one address as a mutable bean of String parts plus two float coordinates, with a getter
 * and setter per field and a clone. Each setter stores its argument without any check, so null,
 * empty or any other text is kept exactly as passed, and each getter returns the field directly.
 * The class does not tie the fields to one another, so it does not enforce agreement between the
 * free-text and the itemised parts. Instances are serialisable and cloneable.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

public class AddressInfoDetails implements DataType,java.io.Serializable,Cloneable
{    
	/**
	 * Fixes the serialised class identity; changing it makes streams written with the old value
	 * fail to deserialise with InvalidClassException.
	 */
	private static final long serialVersionUID = 117944161915884L; 
	/**
	 * Public constant string; no code in this class reads it.
	 */
	public static final String JDK_VERSION = "5.0";
	 
	/**
	 * Each String field starts as null and stays null until its setter runs; null and empty text
	 * stay distinct because no setter normalises its input.
	 */
	private String AddressTextX9;
	private String CityX9;
	private String DistrictX9;
	private String StateX9;
	private String CostCenterRegionX9;
	private String CountryX9;
	private String AreaX9;
	private String QuarterX9;
	private String StreetTypeX9;
	private String StreetNameX9;
	private String StreetPrefixX9;
	private String StreetNumberX9;
	private String StreetSuffixX9;
	private String StreetIntersectionX9;
	private String StreetIntersectionSuffixX9;
	private String AdditionalInfoX9;
	private String BuildingTypeX9;
	private String BuildingNumberX9;
	private String InternalBuildingNumberX9;
	private String InternalBuildingNumberSuffixX9;
	private String ApartmentNumberX9;
	/**
	 * Held as a String like the other parts, so no numeric format or range is checked.
	 */
	private String TotalNumOfFloorsX9;
	private String NeighborhoodX9;
	private String POBoxX9;
	private String PostalCodeX9;
	private String SocioEconomicalRankX9;
	private String AddressIDX11;
	private String AddressObjidX11;
	private String AddressX11;
	private String XAddressX11;
	/**
	 * Primitive float, so an unset coordinate reads as 0.0f and cannot be told apart from a real
	 * zero; a float keeps only about seven significant decimal digits.
	 */
	private float LatitudeX11;
	private float LongitudeX11;

	public String getAddressTextX9()
	{
		return AddressTextX9;
	}
 
	public void setAddressTextX9(String value)
	{
		AddressTextX9 = value;
	}

	public String getCityX9()
	{
		return CityX9;
	}
 
	public void setCityX9(String value)
	{
		CityX9 = value;
	}

	public String getDistrictX9()
	{
		return DistrictX9;
	}
 
	public void setDistrictX9(String value)
	{
		DistrictX9 = value;
	}

	public String getStateX9()
	{
		return StateX9;
	}
 
	public void setStateX9(String value)
	{
		StateX9 = value;
	}

	public String getCostCenterRegionX9()
	{
		return CostCenterRegionX9;
	}
 
	public void setCostCenterRegionX9(String value)
	{
		CostCenterRegionX9 = value;
	}

	public String getCountryX9()
	{
		return CountryX9;
	}
 
	public void setCountryX9(String value)
	{
		CountryX9 = value;
	}

	public String getAreaX9()
	{
		return AreaX9;
	}
 
	public void setAreaX9(String value)
	{
		AreaX9 = value;
	}

	public String getQuarterX9()
	{
		return QuarterX9;
	}
 
	public void setQuarterX9(String value)
	{
		QuarterX9 = value;
	}

	public String getStreetTypeX9()
	{
		return StreetTypeX9;
	}
 
	public void setStreetTypeX9(String value)
	{
		StreetTypeX9 = value;
	}

	public String getStreetNameX9()
	{
		return StreetNameX9;
	}
 
	public void setStreetNameX9(String value)
	{
		StreetNameX9 = value;
	}

	public String getStreetPrefixX9()
	{
		return StreetPrefixX9;
	}
 
	public void setStreetPrefixX9(String value)
	{
		StreetPrefixX9 = value;
	}

	public String getStreetNumberX9()
	{
		return StreetNumberX9;
	}
 
	public void setStreetNumberX9(String value)
	{
		StreetNumberX9 = value;
	}

	public String getStreetSuffixX9()
	{
		return StreetSuffixX9;
	}
 
	public void setStreetSuffixX9(String value)
	{
		StreetSuffixX9 = value;
	}

	public String getStreetIntersectionX9()
	{
		return StreetIntersectionX9;
	}
 
	public void setStreetIntersectionX9(String value)
	{
		StreetIntersectionX9 = value;
	}

	public String getStreetIntersectionSuffixX9()
	{
		return StreetIntersectionSuffixX9;
	}
 
	public void setStreetIntersectionSuffixX9(String value)
	{
		StreetIntersectionSuffixX9 = value;
	}

	public String getAdditionalInfoX9()
	{
		return AdditionalInfoX9;
	}
 
	public void setAdditionalInfoX9(String value)
	{
		AdditionalInfoX9 = value;
	}

	public String getBuildingTypeX9()
	{
		return BuildingTypeX9;
	}
 
	public void setBuildingTypeX9(String value)
	{
		BuildingTypeX9 = value;
	}

	public String getBuildingNumberX9()
	{
		return BuildingNumberX9;
	}
 
	public void setBuildingNumberX9(String value)
	{
		BuildingNumberX9 = value;
	}

	public String getInternalBuildingNumberX9()
	{
		return InternalBuildingNumberX9;
	}
 
	public void setInternalBuildingNumberX9(String value)
	{
		InternalBuildingNumberX9 = value;
	}

	public String getInternalBuildingNumberSuffixX9()
	{
		return InternalBuildingNumberSuffixX9;
	}
 
	public void setInternalBuildingNumberSuffixX9(String value)
	{
		InternalBuildingNumberSuffixX9 = value;
	}

	public String getApartmentNumberX9()
	{
		return ApartmentNumberX9;
	}
 
	public void setApartmentNumberX9(String value)
	{
		ApartmentNumberX9 = value;
	}

	public String getTotalNumOfFloorsX9()
	{
		return TotalNumOfFloorsX9;
	}
 
	public void setTotalNumOfFloorsX9(String value)
	{
		TotalNumOfFloorsX9 = value;
	}

	public String getNeighborhoodX9()
	{
		return NeighborhoodX9;
	}
 
	public void setNeighborhoodX9(String value)
	{
		NeighborhoodX9 = value;
	}

	public String getPOBoxX9()
	{
		return POBoxX9;
	}
 
	public void setPOBoxX9(String value)
	{
		POBoxX9 = value;
	}

	public String getPostalCodeX9()
	{
		return PostalCodeX9;
	}
 
	public void setPostalCodeX9(String value)
	{
		PostalCodeX9 = value;
	}

	public String getSocioEconomicalRankX9()
	{
		return SocioEconomicalRankX9;
	}
 
	public void setSocioEconomicalRankX9(String value)
	{
		SocioEconomicalRankX9 = value;
	}

	public String getAddressIDX11()
	{
		return AddressIDX11;
	}
 
	public void setAddressIDX11(String value)
	{
		AddressIDX11 = value;
	}

	public String getAddressObjidX11()
	{
		return AddressObjidX11;
	}
 
	public void setAddressObjidX11(String value)
	{
		AddressObjidX11 = value;
	}

	public String getAddressX11()
	{
		return AddressX11;
	}
 
	public void setAddressX11(String value)
	{
		AddressX11 = value;
	}

	public String getXAddressX11()
	{
		return XAddressX11;
	}
 
	public void setXAddressX11(String value)
	{
		XAddressX11 = value;
	}

	public float getLatitudeX11()
	{
		return LatitudeX11;
	}
 
	/**
	 * Accepts any float, NaN included; no latitude range is checked.
	 */
	public void setLatitudeX11(float value)
	{
		LatitudeX11 = value;
	}

	public float getLongitudeX11()
	{
		return LongitudeX11;
	}
 
	/**
	 * Like the latitude setter, stores any float unchecked, including values outside plus or minus
	 * 180.
	 */
	public void setLongitudeX11(float value)
	{
		LongitudeX11 = value;
	}

	/**
	 * Returns a field-by-field copy made by Object.clone; the copy shares its String references
	 * with the source, which does not matter because every field is a String or a primitive.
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
		catch(Exception e)
		{
    			throw new RuntimeException(e);
		}
	}
  
}
