/*
 * Address record for a feasibility lookup, with country, area, street parts, building and
 * apartment numbers, postal and PO box data, region fields, free-text address forms and a
 * latitude/longitude pair. Every field but the two coordinates is a String stored as given, with
 * no parsing, trimming or checks. The coordinates are float primitives, not objects, so they
 * cannot be null. The class offers nothing beyond its getters, its setters and a shallow clone.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class FeasibilityAddressDetails implements DataType, Serializable, Cloneable {
	/**
	 * Fixed identifier for Java serialization; changing it breaks deserialization of instances
	 * written earlier.
	 */
	private static final long serialVersionUID=117944191533731L;
	public static final java.lang.String JDK_VERSION="5.0";
//fields:
	private java.lang.String CountryX11;
	private java.lang.String AreaX11;
	private java.lang.String QuarterX11;
	private java.lang.String StreetTypeX11;
	private java.lang.String StreetNameX11;
	private java.lang.String StreetPrefixX11;
	/**
	 * Stored as text, so values such as "12A" or "007" are kept exactly as passed, and nothing
	 * checks that they are numeric.
	 */
	private java.lang.String StreetNumberX11;
	private java.lang.String StreetSuffixX11;
	private java.lang.String StreetIntersectionX11;
	private java.lang.String StreetIntersectionSuffixX11;
	private java.lang.String AdditionalInfoX11;
	private java.lang.String BuildingTypeX11;
	private java.lang.String BuildingNumberX11;
	private java.lang.String InternalBuildingNumberX11;
	private java.lang.String InternalBuildingNumberSuffixX11;
	private java.lang.String ApartmentNumberX11;
	/**
	 * A String despite holding a count, so "3", "three" and "" are all accepted and no arithmetic
	 * is done on it here.
	 */
	private java.lang.String TotalNumOfFloorsX11;
	private java.lang.String NeighborhoodX11;
	private java.lang.String PoBoxX11;
	/**
	 * Kept as text, which preserves leading zeros that a numeric type would drop, for example
	 * "01234".
	 */
	private java.lang.String PostalCodeX11;
	private java.lang.String PartnerEconomicRankX11;
	private java.lang.String AddressX11;
	private java.lang.String XAddressX11;
	/**
	 * A float keeps roughly seven significant digits, so a coordinate passed as -74.0059731 comes
	 * back close to -74.00597, off by a few millionths; a double argument needs a (float) cast,
	 * which loses precision the same way.
	 */
	private float LatitudeX11;
	/**
	 * Same float precision as LatitudeX11; a new instance holds 0.0f here.
	 */
	private float LongitudeX11;
	private java.lang.String AddressIdX11;
	private java.lang.String AddressTextX11;
	private java.lang.String CityX11;
	private java.lang.String DistrictX11;
	private java.lang.String StateX11;
	private java.lang.String CostCenterRegionX11;

//fields accessor:

	public java.lang.String getCountryX11(){
		return this.CountryX11;
	}

	public void setCountryX11(java.lang.String value){
		this.CountryX11=value;
	}
	public java.lang.String getAreaX11(){
		return this.AreaX11;
	}

	public void setAreaX11(java.lang.String value){
		this.AreaX11=value;
	}
	public java.lang.String getQuarterX11(){
		return this.QuarterX11;
	}

	public void setQuarterX11(java.lang.String value){
		this.QuarterX11=value;
	}
	public java.lang.String getStreetTypeX11(){
		return this.StreetTypeX11;
	}

	public void setStreetTypeX11(java.lang.String value){
		this.StreetTypeX11=value;
	}
	public java.lang.String getStreetNameX11(){
		return this.StreetNameX11;
	}

	public void setStreetNameX11(java.lang.String value){
		this.StreetNameX11=value;
	}
	public java.lang.String getStreetPrefixX11(){
		return this.StreetPrefixX11;
	}

	public void setStreetPrefixX11(java.lang.String value){
		this.StreetPrefixX11=value;
	}
	public java.lang.String getStreetNumberX11(){
		return this.StreetNumberX11;
	}

	public void setStreetNumberX11(java.lang.String value){
		this.StreetNumberX11=value;
	}
	public java.lang.String getStreetSuffixX11(){
		return this.StreetSuffixX11;
	}

	public void setStreetSuffixX11(java.lang.String value){
		this.StreetSuffixX11=value;
	}
	public java.lang.String getStreetIntersectionX11(){
		return this.StreetIntersectionX11;
	}

	public void setStreetIntersectionX11(java.lang.String value){
		this.StreetIntersectionX11=value;
	}
	public java.lang.String getStreetIntersectionSuffixX11(){
		return this.StreetIntersectionSuffixX11;
	}

	public void setStreetIntersectionSuffixX11(java.lang.String value){
		this.StreetIntersectionSuffixX11=value;
	}
	public java.lang.String getAdditionalInfoX11(){
		return this.AdditionalInfoX11;
	}

	public void setAdditionalInfoX11(java.lang.String value){
		this.AdditionalInfoX11=value;
	}
	public java.lang.String getBuildingTypeX11(){
		return this.BuildingTypeX11;
	}

	public void setBuildingTypeX11(java.lang.String value){
		this.BuildingTypeX11=value;
	}
	public java.lang.String getBuildingNumberX11(){
		return this.BuildingNumberX11;
	}

	public void setBuildingNumberX11(java.lang.String value){
		this.BuildingNumberX11=value;
	}
	public java.lang.String getInternalBuildingNumberX11(){
		return this.InternalBuildingNumberX11;
	}

	public void setInternalBuildingNumberX11(java.lang.String value){
		this.InternalBuildingNumberX11=value;
	}
	public java.lang.String getInternalBuildingNumberSuffixX11(){
		return this.InternalBuildingNumberSuffixX11;
	}

	public void setInternalBuildingNumberSuffixX11(java.lang.String value){
		this.InternalBuildingNumberSuffixX11=value;
	}
	public java.lang.String getApartmentNumberX11(){
		return this.ApartmentNumberX11;
	}

	public void setApartmentNumberX11(java.lang.String value){
		this.ApartmentNumberX11=value;
	}
	public java.lang.String getTotalNumOfFloorsX11(){
		return this.TotalNumOfFloorsX11;
	}

	public void setTotalNumOfFloorsX11(java.lang.String value){
		this.TotalNumOfFloorsX11=value;
	}
	public java.lang.String getNeighborhoodX11(){
		return this.NeighborhoodX11;
	}

	public void setNeighborhoodX11(java.lang.String value){
		this.NeighborhoodX11=value;
	}
	public java.lang.String getPoBoxX11(){
		return this.PoBoxX11;
	}

	public void setPoBoxX11(java.lang.String value){
		this.PoBoxX11=value;
	}
	public java.lang.String getPostalCodeX11(){
		return this.PostalCodeX11;
	}

	public void setPostalCodeX11(java.lang.String value){
		this.PostalCodeX11=value;
	}
	public java.lang.String getPartnerEconomicRankX11(){
		return this.PartnerEconomicRankX11;
	}

	public void setPartnerEconomicRankX11(java.lang.String value){
		this.PartnerEconomicRankX11=value;
	}
	public java.lang.String getAddressX11(){
		return this.AddressX11;
	}

	public void setAddressX11(java.lang.String value){
		this.AddressX11=value;
	}
	public java.lang.String getXAddressX11(){
		return this.XAddressX11;
	}

	public void setXAddressX11(java.lang.String value){
		this.XAddressX11=value;
	}
	/**
	 * Returns 0.0f on a new instance, which cannot be told apart from a real latitude of zero.
	 */
	public float getLatitudeX11(){
		return this.LatitudeX11;
	}

	/**
	 * No range check, so a value outside -90..90 such as 200f is stored unchanged.
	 */
	public void setLatitudeX11(float value){
		this.LatitudeX11=value;
	}
	public float getLongitudeX11(){
		return this.LongitudeX11;
	}

	/**
	 * Accepts any float, including NaN, without validation.
	 */
	public void setLongitudeX11(float value){
		this.LongitudeX11=value;
	}
	public java.lang.String getAddressIdX11(){
		return this.AddressIdX11;
	}

	public void setAddressIdX11(java.lang.String value){
		this.AddressIdX11=value;
	}
	public java.lang.String getAddressTextX11(){
		return this.AddressTextX11;
	}

	public void setAddressTextX11(java.lang.String value){
		this.AddressTextX11=value;
	}
	public java.lang.String getCityX11(){
		return this.CityX11;
	}

	public void setCityX11(java.lang.String value){
		this.CityX11=value;
	}
	public java.lang.String getDistrictX11(){
		return this.DistrictX11;
	}

	public void setDistrictX11(java.lang.String value){
		this.DistrictX11=value;
	}
	public java.lang.String getStateX11(){
		return this.StateX11;
	}

	public void setStateX11(java.lang.String value){
		this.StateX11=value;
	}
	public java.lang.String getCostCenterRegionX11(){
		return this.CostCenterRegionX11;
	}

	public void setCostCenterRegionX11(java.lang.String value){
		this.CostCenterRegionX11=value;
	}

//methods inherited from java.lang.Object:

	@Override
	public java.lang.Object clone(){
		// Every field is an immutable String or a primitive float, so the shallow copy from
		// super.clone() is fully independent of the original; non-runtime exceptions come back
		// wrapped in a RuntimeException.
		try {
			return super.clone();
		} catch (RuntimeException cloneNotSupportedException) {
			throw cloneNotSupportedException;
		} catch (Exception cloneNotSupportedException) {
			throw new RuntimeException(cloneNotSupportedException);
		}
	}
}
