/*
 * Holds the data of one physical address as a mutable bean: a reference, type and format, street,
 * city and postcode strings, float coordinates, a time zone, validity dates, and a long run of
 * X2-suffixed strings, numbers and flags. Twenty-two fields, from the address reference through
 * ValidityEndDate, each have a private dirty flag that their setter raises on every call, while
 * all other setters only store the value. markAllFieldsClean lowers those 22 flags at once, so the
 * is...Dirty methods report which tracked fields were set since the last clean. The dirty getters
 * carry @XmlTransient to stay out of JAXB mapping, and clone returns a shallow copy that keeps the
 * flags.
 */
package com.mellano.cih.services.address.lib;

import com.mellano.cih.common.datatypes.rvt.AddressFormat;
import com.mellano.cih.common.datatypes.rvt.AddressType;
import com.mellano.cih.common.datatypes.rvt.Country;
import com.mellano.cih.common.datatypes.rvt.StateProv;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.TimeZone;

import javax.xml.bind.annotation.XmlTransient;

/**
 * 
 * (This class contains various attributes relating to a physical address.)
 * 
 */
public class PhysicalAddressDetails implements DataType, Serializable, Cloneable {
    /**
     * Fixed serialization id: Java serialization keeps reading older streams while this value is
     * unchanged, even if fields are added, with the new fields taking their defaults. The dirty
     * flags are ordinary non-transient fields, so a deserialized copy reports the same dirty state
     * the writer had.
     */
    private static final long serialVersionUID = 117946126435278L;

    public static final String JDK_VERSION = "5.0";

    /**
     * Field names repeat their type names. In an expression inside this class, a bare name such as
     * Country or TimeZone resolves to the field, not the type. Static calls on those types
     * therefore need the fully qualified name, as these declarations use.
     */
    private com.mellano.cih.services.address.lib.PhysicalAddressRef PhysicalAddressRef;
    private com.mellano.cih.common.datatypes.rvt.AddressType AddressType;
    private com.mellano.cih.common.datatypes.rvt.AddressFormat AddressFormat;
    private String Apartment;
    private String City;
    private com.mellano.cih.common.datatypes.rvt.Country Country;
    private String Floor;
    /**
     * Both coordinates are primitive floats, so an unset value reads as 0.0; before any clean,
     * only the dirty flag tells it apart from a real zero. A float keeps about seven significant
     * digits: near 51 degrees the gap between representable values is 2^-18, roughly 3.8e-6
     * degrees.
     */
    private float Latitude;
    private float Longitude;
    private String Postcode;
    private String Room;
    private com.mellano.cih.common.datatypes.rvt.StateProv State;
    /**
     * java.util.TimeZone is mutable and is kept by reference. Changes made through setID or
     * setRawOffset on the shared instance alter this object without raising m_IsTimeZoneDirty.
     */
    private java.util.TimeZone TimeZone;
    private String StreetName;
    private String StreetNumber;
    private String Town;
    private String FormattedAddress1;
    private String FormattedAddress2;
    private String FormattedAddress3;
    private String FormattedAddress4;
    /**
     * Dates are held by reference, and neither the setter nor the getter copies them. Mutating a
     * Date that was passed in or handed out changes this object without raising its dirty flag,
     * and clone shares the same instance.
     */
    private java.util.Date ValidityStartDate;
    private java.util.Date ValidityEndDate;
    /**
     * From here down no field has a dirty flag. Their setters only store the value and
     * markAllFieldsClean never touches them, so change tracking covers only the fields above.
     */
    private String LocalityCode;
    private String RegionCode;
    private String OwnerAddress;
    private String ComunaCode;
    private String ApartmentTpX2;
    private String DirectionX2;
    /**
     * A byte holds -128 to 127 and reads 0 when never set. The int fields below likewise default
     * to 0 and the booleans to false, so a default can't be told from an explicitly written zero
     * or false.
     */
    private byte InTerritoryX2;
    private String StreetTypeX2;
    private String SuffixX2;
    private String AddInfoX2;
    private String RuralNumberX2;
    private String RuralTypeX2;
    private String StationX2;
    private String StationTypeX2;
    private String SubTypeX2;
    private String XAddressX2;
    private String AddrFormatX2;
    private String PostOfficeBoxX2;
    private String MessageX2;
    private int FraudulentX2;
    private String UAIDX2;
    private String MunicipalCodeX2;
    private String MatchCodeStreetNumX2;
    private String MatchCodeStreetNameX2;
    private String MatchCodeAppartmentX2;
    private String MatchCodeSuffixX2;
    private String MatchCodeZipCodeX2;
    private String MatchCodeDeliveryModeTypeX2;
    private String MatchCodeDeliveryModeNumberX2;
    private String MatchCodePhoneNumberX2;
    private String HHIDX2;
    private String SAMKeyX2;
    private int ConvIndX2;
    private int OnPlantIndX2;
    private int InTerritoryIndX2;
    private byte IsHeaderX2;
    private String AddressClassificationCodeX2;
    private String AddressUseCodeX2;
    private boolean SkipAddressValidationIndX2;
    private String AddressTextX2;
    private String NeighborhoodX2;
    private String AreaX2;
    private String QuartersX2;
    private String StreetPrefixX2;
    private String StreetIntersectionX2;
    private String StreetIntersectionSuffixX2;
    private String BuildingTypeX2;
    private String BuildingNumerX2;
    private String InternalBuildingNumX2;
    private String InternalBuildingNumSuffixX2;
    private String NumberOfFloorsX2;
    private String SocioEconomicalRankX2;
    private String AddressX2;
    private String RegionX2;
    private String MunicipalityX2;
    private String AUIDX2;
    private int PartialX2;
    private String IsValidX2;
    /**
     * These BigDecimal coordinates are separate from the float Latitude and Longitude. Setting one
     * pair never updates the other, and these stay null until set.
     */
    private java.math.BigDecimal LongitudeWithIncreasedPrecisionX2;
    private java.math.BigDecimal LatitudeWithIncreasedPrecisionX2;
    private String CityCodeX2;
    /**
     * One flag per tracked field, 22 in all, from PhysicalAddressRef down to ValidityEndDate. Each
     * starts false and is raised only by its field's setter or its public flag setter.
     */
    private boolean m_IsPhysicalAddressRefDirty;
    private boolean m_IsAddressTypeDirty;
    private boolean m_IsAddressFormatDirty;
    private boolean m_IsApartmentDirty;
    private boolean m_IsCityDirty;
    private boolean m_IsCountryDirty;
    private boolean m_IsFloorDirty;
    private boolean m_IsLatitudeDirty;
    private boolean m_IsLongitudeDirty;
    private boolean m_IsPostcodeDirty;
    private boolean m_IsRoomDirty;
    private boolean m_IsStateDirty;
    private boolean m_IsTimeZoneDirty;
    private boolean m_IsStreetNameDirty;
    private boolean m_IsStreetNumberDirty;
    private boolean m_IsTownDirty;
    private boolean m_IsFormattedAddress1Dirty;
    private boolean m_IsFormattedAddress2Dirty;
    private boolean m_IsFormattedAddress3Dirty;
    private boolean m_IsFormattedAddress4Dirty;
    private boolean m_IsValidityStartDateDirty;
    private boolean m_IsValidityEndDateDirty;

    public PhysicalAddressRef getPhysicalAddressRef() {
        return this.PhysicalAddressRef;
    }

    /**
     * The flag is raised after the store and without comparing old and new values. Writing an
     * equal value or null still counts as a change: calling setCity("A") when City is already "A"
     * leaves isCityDirty true.
     */
    public void setPhysicalAddressRef(PhysicalAddressRef value) {
        this.PhysicalAddressRef = value;
        setPhysicalAddressRefDirty(true);
    }

    public AddressType getAddressType() {
        return this.AddressType;
    }

    public void setAddressType(AddressType value) {
        this.AddressType = value;
        setAddressTypeDirty(true);
    }

    public AddressFormat getAddressFormat() {
        return this.AddressFormat;
    }

    public void setAddressFormat(AddressFormat value) {
        this.AddressFormat = value;
        setAddressFormatDirty(true);
    }

    public String getApartment() {
        return this.Apartment;
    }

    public void setApartment(String value) {
        this.Apartment = value;
        setApartmentDirty(true);
    }

    public String getCity() {
        return this.City;
    }

    public void setCity(String value) {
        this.City = value;
        setCityDirty(true);
    }

    public Country getCountry() {
        return this.Country;
    }

    public void setCountry(Country value) {
        this.Country = value;
        setCountryDirty(true);
    }

    public String getFloor() {
        return this.Floor;
    }

    public void setFloor(String value) {
        this.Floor = value;
        setFloorDirty(true);
    }

    public float getLatitude() {
        return this.Latitude;
    }

    /**
     * No range check is made, so values outside -90 to 90, or NaN, are stored as given. A call
     * with 0.0 still marks Latitude dirty.
     */
    public void setLatitude(float value) {
        this.Latitude = value;
        setLatitudeDirty(true);
    }

    public float getLongitude() {
        return this.Longitude;
    }

    public void setLongitude(float value) {
        this.Longitude = value;
        setLongitudeDirty(true);
    }

    public String getPostcode() {
        return this.Postcode;
    }

    public void setPostcode(String value) {
        this.Postcode = value;
        setPostcodeDirty(true);
    }

    public String getRoom() {
        return this.Room;
    }

    public void setRoom(String value) {
        this.Room = value;
        setRoomDirty(true);
    }

    public StateProv getState() {
        return this.State;
    }

    public void setState(StateProv value) {
        this.State = value;
        setStateDirty(true);
    }

    public TimeZone getTimeZone() {
        return this.TimeZone;
    }

    /**
     * The TimeZone instance is stored as passed. See the note on the TimeZone field about changes
     * made through the shared reference.
     */
    public void setTimeZone(TimeZone value) {
        this.TimeZone = value;
        setTimeZoneDirty(true);
    }

    public String getStreetName() {
        return this.StreetName;
    }

    public void setStreetName(String value) {
        this.StreetName = value;
        setStreetNameDirty(true);
    }

    public String getStreetNumber() {
        return this.StreetNumber;
    }

    public void setStreetNumber(String value) {
        this.StreetNumber = value;
        setStreetNumberDirty(true);
    }

    public String getTown() {
        return this.Town;
    }

    public void setTown(String value) {
        this.Town = value;
        setTownDirty(true);
    }

    public String getFormattedAddress1() {
        return this.FormattedAddress1;
    }

    public void setFormattedAddress1(String value) {
        this.FormattedAddress1 = value;
        setFormattedAddress1Dirty(true);
    }

    public String getFormattedAddress2() {
        return this.FormattedAddress2;
    }

    public void setFormattedAddress2(String value) {
        this.FormattedAddress2 = value;
        setFormattedAddress2Dirty(true);
    }

    public String getFormattedAddress3() {
        return this.FormattedAddress3;
    }

    public void setFormattedAddress3(String value) {
        this.FormattedAddress3 = value;
        setFormattedAddress3Dirty(true);
    }

    public String getFormattedAddress4() {
        return this.FormattedAddress4;
    }

    public void setFormattedAddress4(String value) {
        this.FormattedAddress4 = value;
        setFormattedAddress4Dirty(true);
    }

    /**
     * Returns the stored Date instance itself, not a copy. Changing it through this reference
     * leaves m_IsValidityStartDateDirty as it was.
     */
    public java.util.Date getValidityStartDate() {
        return this.ValidityStartDate;
    }

    public void setValidityStartDate(java.util.Date value) {
        this.ValidityStartDate = value;
        setValidityStartDateDirty(true);
    }

    public java.util.Date getValidityEndDate() {
        return this.ValidityEndDate;
    }

    public void setValidityEndDate(java.util.Date value) {
        this.ValidityEndDate = value;
        setValidityEndDateDirty(true);
    }

    /**
     * This setter is untracked: the value changes but no is...Dirty method reflects it. A consumer
     * that goes by the dirty flags sees no change for this field.
     */
    public String getLocalityCode() {
        return this.LocalityCode;
    }

    public void setLocalityCode(String value) {
        this.LocalityCode = value;
    }

    public String getRegionCode() {
        return this.RegionCode;
    }

    public void setRegionCode(String value) {
        this.RegionCode = value;
    }

    public String getOwnerAddress() {
        return this.OwnerAddress;
    }

    public void setOwnerAddress(String value) {
        this.OwnerAddress = value;
    }

    public String getComunaCode() {
        return this.ComunaCode;
    }

    public void setComunaCode(String value) {
        this.ComunaCode = value;
    }

    public String getApartmentTpX2() {
        return this.ApartmentTpX2;
    }

    public void setApartmentTpX2(String value) {
        this.ApartmentTpX2 = value;
    }

    public String getDirectionX2() {
        return this.DirectionX2;
    }

    public void setDirectionX2(String value) {
        this.DirectionX2 = value;
    }

    public byte getInTerritoryX2() {
        return this.InTerritoryX2;
    }

    public void setInTerritoryX2(byte value) {
        this.InTerritoryX2 = value;
    }

    public String getStreetTypeX2() {
        return this.StreetTypeX2;
    }

    public void setStreetTypeX2(String value) {
        this.StreetTypeX2 = value;
    }

    public String getSuffixX2() {
        return this.SuffixX2;
    }

    public void setSuffixX2(String value) {
        this.SuffixX2 = value;
    }

    public String getAddInfoX2() {
        return this.AddInfoX2;
    }

    public void setAddInfoX2(String value) {
        this.AddInfoX2 = value;
    }

    public String getRuralNumberX2() {
        return this.RuralNumberX2;
    }

    public void setRuralNumberX2(String value) {
        this.RuralNumberX2 = value;
    }

    public String getRuralTypeX2() {
        return this.RuralTypeX2;
    }

    public void setRuralTypeX2(String value) {
        this.RuralTypeX2 = value;
    }

    public String getStationX2() {
        return this.StationX2;
    }

    public void setStationX2(String value) {
        this.StationX2 = value;
    }

    public String getStationTypeX2() {
        return this.StationTypeX2;
    }

    public void setStationTypeX2(String value) {
        this.StationTypeX2 = value;
    }

    public String getSubTypeX2() {
        return this.SubTypeX2;
    }

    public void setSubTypeX2(String value) {
        this.SubTypeX2 = value;
    }

    public String getXAddressX2() {
        return this.XAddressX2;
    }

    public void setXAddressX2(String value) {
        this.XAddressX2 = value;
    }

    public String getAddrFormatX2() {
        return this.AddrFormatX2;
    }

    public void setAddrFormatX2(String value) {
        this.AddrFormatX2 = value;
    }

    public String getPostOfficeBoxX2() {
        return this.PostOfficeBoxX2;
    }

    public void setPostOfficeBoxX2(String value) {
        this.PostOfficeBoxX2 = value;
    }

    public String getMessageX2() {
        return this.MessageX2;
    }

    public void setMessageX2(String value) {
        this.MessageX2 = value;
    }

    public int getFraudulentX2() {
        return this.FraudulentX2;
    }

    public void setFraudulentX2(int value) {
        this.FraudulentX2 = value;
    }

    public String getUAIDX2() {
        return this.UAIDX2;
    }

    public void setUAIDX2(String value) {
        this.UAIDX2 = value;
    }

    public String getMunicipalCodeX2() {
        return this.MunicipalCodeX2;
    }

    public void setMunicipalCodeX2(String value) {
        this.MunicipalCodeX2 = value;
    }

    public String getMatchCodeStreetNumX2() {
        return this.MatchCodeStreetNumX2;
    }

    public void setMatchCodeStreetNumX2(String value) {
        this.MatchCodeStreetNumX2 = value;
    }

    public String getMatchCodeStreetNameX2() {
        return this.MatchCodeStreetNameX2;
    }

    public void setMatchCodeStreetNameX2(String value) {
        this.MatchCodeStreetNameX2 = value;
    }

    public String getMatchCodeAppartmentX2() {
        return this.MatchCodeAppartmentX2;
    }

    public void setMatchCodeAppartmentX2(String value) {
        this.MatchCodeAppartmentX2 = value;
    }

    public String getMatchCodeSuffixX2() {
        return this.MatchCodeSuffixX2;
    }

    public void setMatchCodeSuffixX2(String value) {
        this.MatchCodeSuffixX2 = value;
    }

    public String getMatchCodeZipCodeX2() {
        return this.MatchCodeZipCodeX2;
    }

    public void setMatchCodeZipCodeX2(String value) {
        this.MatchCodeZipCodeX2 = value;
    }

    public String getMatchCodeDeliveryModeTypeX2() {
        return this.MatchCodeDeliveryModeTypeX2;
    }

    public void setMatchCodeDeliveryModeTypeX2(String value) {
        this.MatchCodeDeliveryModeTypeX2 = value;
    }

    public String getMatchCodeDeliveryModeNumberX2() {
        return this.MatchCodeDeliveryModeNumberX2;
    }

    public void setMatchCodeDeliveryModeNumberX2(String value) {
        this.MatchCodeDeliveryModeNumberX2 = value;
    }

    public String getMatchCodePhoneNumberX2() {
        return this.MatchCodePhoneNumberX2;
    }

    public void setMatchCodePhoneNumberX2(String value) {
        this.MatchCodePhoneNumberX2 = value;
    }

    public String getHHIDX2() {
        return this.HHIDX2;
    }

    public void setHHIDX2(String value) {
        this.HHIDX2 = value;
    }

    public String getSAMKeyX2() {
        return this.SAMKeyX2;
    }

    public void setSAMKeyX2(String value) {
        this.SAMKeyX2 = value;
    }

    public int getConvIndX2() {
        return this.ConvIndX2;
    }

    public void setConvIndX2(int value) {
        this.ConvIndX2 = value;
    }

    public int getOnPlantIndX2() {
        return this.OnPlantIndX2;
    }

    public void setOnPlantIndX2(int value) {
        this.OnPlantIndX2 = value;
    }

    public int getInTerritoryIndX2() {
        return this.InTerritoryIndX2;
    }

    public void setInTerritoryIndX2(int value) {
        this.InTerritoryIndX2 = value;
    }

    public byte getIsHeaderX2() {
        return this.IsHeaderX2;
    }

    public void setIsHeaderX2(byte value) {
        this.IsHeaderX2 = value;
    }

    public String getAddressClassificationCodeX2() {
        return this.AddressClassificationCodeX2;
    }

    public void setAddressClassificationCodeX2(String value) {
        this.AddressClassificationCodeX2 = value;
    }

    public String getAddressUseCodeX2() {
        return this.AddressUseCodeX2;
    }

    public void setAddressUseCodeX2(String value) {
        this.AddressUseCodeX2 = value;
    }

    /**
     * Two readers for one boolean: this and isSkipAddressValidationIndX2 both return the same
     * field. JavaBeans introspection accepts the is form for a boolean, so renaming or removing
     * either can change which name a bean-based mapper picks up.
     */
    public boolean getSkipAddressValidationIndX2() {
        return this.SkipAddressValidationIndX2;
    }
    
    public boolean isSkipAddressValidationIndX2() {
        return this.SkipAddressValidationIndX2;
    }

    /**
     * The field defaults to false and, like the other X2 fields, has no dirty flag.
     */
    public void setSkipAddressValidationIndX2(boolean value) {
        this.SkipAddressValidationIndX2 = value;
    }

    public String getAddressTextX2() {
        return this.AddressTextX2;
    }

    public void setAddressTextX2(String value) {
        this.AddressTextX2 = value;
    }

    public String getNeighborhoodX2() {
        return this.NeighborhoodX2;
    }

    public void setNeighborhoodX2(String value) {
        this.NeighborhoodX2 = value;
    }

    public String getAreaX2() {
        return this.AreaX2;
    }

    public void setAreaX2(String value) {
        this.AreaX2 = value;
    }

    public String getQuartersX2() {
        return this.QuartersX2;
    }

    public void setQuartersX2(String value) {
        this.QuartersX2 = value;
    }

    public String getStreetPrefixX2() {
        return this.StreetPrefixX2;
    }

    public void setStreetPrefixX2(String value) {
        this.StreetPrefixX2 = value;
    }

    public String getStreetIntersectionX2() {
        return this.StreetIntersectionX2;
    }

    public void setStreetIntersectionX2(String value) {
        this.StreetIntersectionX2 = value;
    }

    public String getStreetIntersectionSuffixX2() {
        return this.StreetIntersectionSuffixX2;
    }

    public void setStreetIntersectionSuffixX2(String value) {
        this.StreetIntersectionSuffixX2 = value;
    }

    public String getBuildingTypeX2() {
        return this.BuildingTypeX2;
    }

    public void setBuildingTypeX2(String value) {
        this.BuildingTypeX2 = value;
    }

    public String getBuildingNumerX2() {
        return this.BuildingNumerX2;
    }

    public void setBuildingNumerX2(String value) {
        this.BuildingNumerX2 = value;
    }

    public String getInternalBuildingNumX2() {
        return this.InternalBuildingNumX2;
    }

    public void setInternalBuildingNumX2(String value) {
        this.InternalBuildingNumX2 = value;
    }

    public String getInternalBuildingNumSuffixX2() {
        return this.InternalBuildingNumSuffixX2;
    }

    public void setInternalBuildingNumSuffixX2(String value) {
        this.InternalBuildingNumSuffixX2 = value;
    }

    public String getNumberOfFloorsX2() {
        return this.NumberOfFloorsX2;
    }

    public void setNumberOfFloorsX2(String value) {
        this.NumberOfFloorsX2 = value;
    }

    public String getSocioEconomicalRankX2() {
        return this.SocioEconomicalRankX2;
    }

    public void setSocioEconomicalRankX2(String value) {
        this.SocioEconomicalRankX2 = value;
    }

    public String getAddressX2() {
        return this.AddressX2;
    }

    public void setAddressX2(String value) {
        this.AddressX2 = value;
    }

    public String getRegionX2() {
        return this.RegionX2;
    }

    public void setRegionX2(String value) {
        this.RegionX2 = value;
    }

    public String getMunicipalityX2() {
        return this.MunicipalityX2;
    }

    public void setMunicipalityX2(String value) {
        this.MunicipalityX2 = value;
    }

    public String getAUIDX2() {
        return this.AUIDX2;
    }

    public void setAUIDX2(String value) {
        this.AUIDX2 = value;
    }

    public int getPartialX2() {
        return this.PartialX2;
    }

    public void setPartialX2(int value) {
        this.PartialX2 = value;
    }

    public String getIsValidX2() {
        return this.IsValidX2;
    }

    public void setIsValidX2(String value) {
        this.IsValidX2 = value;
    }

    public java.math.BigDecimal getLongitudeWithIncreasedPrecisionX2() {
        return this.LongitudeWithIncreasedPrecisionX2;
    }

    public void setLongitudeWithIncreasedPrecisionX2(java.math.BigDecimal value) {
        this.LongitudeWithIncreasedPrecisionX2 = value;
    }

    public java.math.BigDecimal getLatitudeWithIncreasedPrecisionX2() {
        return this.LatitudeWithIncreasedPrecisionX2;
    }

    public void setLatitudeWithIncreasedPrecisionX2(
            java.math.BigDecimal value) {
        this.LatitudeWithIncreasedPrecisionX2 = value;
    }

    public String getCityCodeX2() {
        return this.CityCodeX2;
    }

    public void setCityCodeX2(String value) {
        this.CityCodeX2 = value;
    }

    @XmlTransient
    public boolean isPhysicalAddressRefDirty() {
        return m_IsPhysicalAddressRefDirty;
    }

    /**
     * Public flag setters let a caller raise or clear one flag without touching the value.
     * markAllFieldsClean calls them with false, and each tracked setter calls its own with true.
     */
    public void setPhysicalAddressRefDirty(boolean bFlag) {
        this.m_IsPhysicalAddressRefDirty = bFlag;
    }
    
    @XmlTransient
    public boolean isAddressTypeDirty() {
        return m_IsAddressTypeDirty;
    }

    public void setAddressTypeDirty(boolean bFlag) {
        this.m_IsAddressTypeDirty = bFlag;
    }
    
    @XmlTransient
    public boolean isAddressFormatDirty() {
        return m_IsAddressFormatDirty;
    }

    public void setAddressFormatDirty(boolean bFlag) {
        this.m_IsAddressFormatDirty = bFlag;
    }
    
    @XmlTransient
    public boolean isApartmentDirty() {
        return m_IsApartmentDirty;
    }

    public void setApartmentDirty(boolean bFlag) {
        this.m_IsApartmentDirty = bFlag;
    }
    
    @XmlTransient
    public boolean isCityDirty() {
        return m_IsCityDirty;
    }

    public void setCityDirty(boolean bFlag) {
        this.m_IsCityDirty = bFlag;
    }
    
    @XmlTransient
    public boolean isCountryDirty() {
        return m_IsCountryDirty;
    }

    public void setCountryDirty(boolean bFlag) {
        this.m_IsCountryDirty = bFlag;
    }
    
    @XmlTransient
    public boolean isFloorDirty() {
        return m_IsFloorDirty;
    }

    public void setFloorDirty(boolean bFlag) {
        this.m_IsFloorDirty = bFlag;
    }
    
    @XmlTransient
    public boolean isLatitudeDirty() {
        return m_IsLatitudeDirty;
    }

    public void setLatitudeDirty(boolean bFlag) {
        this.m_IsLatitudeDirty = bFlag;
    }
    
    @XmlTransient
    public boolean isLongitudeDirty() {
        return m_IsLongitudeDirty;
    }

    public void setLongitudeDirty(boolean bFlag) {
        this.m_IsLongitudeDirty = bFlag;
    }
    
    @XmlTransient
    public boolean isPostcodeDirty() {
        return m_IsPostcodeDirty;
    }

    public void setPostcodeDirty(boolean bFlag) {
        this.m_IsPostcodeDirty = bFlag;
    }
    
    @XmlTransient
    public boolean isRoomDirty() {
        return m_IsRoomDirty;
    }

    public void setRoomDirty(boolean bFlag) {
        this.m_IsRoomDirty = bFlag;
    }
    
    @XmlTransient
    public boolean isStateDirty() {
        return m_IsStateDirty;
    }

    public void setStateDirty(boolean bFlag) {
        this.m_IsStateDirty = bFlag;
    }
    
    @XmlTransient
    public boolean isTimeZoneDirty() {
        return m_IsTimeZoneDirty;
    }

    public void setTimeZoneDirty(boolean bFlag) {
        this.m_IsTimeZoneDirty = bFlag;
    }
    
    @XmlTransient
    public boolean isStreetNameDirty() {
        return m_IsStreetNameDirty;
    }

    public void setStreetNameDirty(boolean bFlag) {
        this.m_IsStreetNameDirty = bFlag;
    }
    
    @XmlTransient
    public boolean isStreetNumberDirty() {
        return m_IsStreetNumberDirty;
    }

    public void setStreetNumberDirty(boolean bFlag) {
        this.m_IsStreetNumberDirty = bFlag;
    }
    
    @XmlTransient
    public boolean isTownDirty() {
        return m_IsTownDirty;
    }

    public void setTownDirty(boolean bFlag) {
        this.m_IsTownDirty = bFlag;
    }
    
    @XmlTransient
    public boolean isFormattedAddress1Dirty() {
        return m_IsFormattedAddress1Dirty;
    }

    public void setFormattedAddress1Dirty(boolean bFlag) {
        this.m_IsFormattedAddress1Dirty = bFlag;
    }
    
    @XmlTransient
    public boolean isFormattedAddress2Dirty() {
        return m_IsFormattedAddress2Dirty;
    }

    public void setFormattedAddress2Dirty(boolean bFlag) {
        this.m_IsFormattedAddress2Dirty = bFlag;
    }
    
    @XmlTransient
    public boolean isFormattedAddress3Dirty() {
        return m_IsFormattedAddress3Dirty;
    }

    public void setFormattedAddress3Dirty(boolean bFlag) {
        this.m_IsFormattedAddress3Dirty = bFlag;
    }
    
    @XmlTransient
    public boolean isFormattedAddress4Dirty() {
        return m_IsFormattedAddress4Dirty;
    }

    public void setFormattedAddress4Dirty(boolean bFlag) {
        this.m_IsFormattedAddress4Dirty = bFlag;
    }
    
    @XmlTransient
    public boolean isValidityStartDateDirty() {
        return m_IsValidityStartDateDirty;
    }

    public void setValidityStartDateDirty(boolean bFlag) {
        this.m_IsValidityStartDateDirty = bFlag;
    }
    
    @XmlTransient
    public boolean isValidityEndDateDirty() {
        return m_IsValidityEndDateDirty;
    }

    public void setValidityEndDateDirty(boolean bFlag) {
        this.m_IsValidityEndDateDirty = bFlag;
    }
    
    /**
     * Lowers all 22 flags and leaves every value as it is, giving a baseline for later changes.
     * Example: setCity("A"), then markAllFieldsClean(), then setPostcode("B") leaves isCityDirty
     * false and isPostcodeDirty true. Untracked X2 and code fields are not affected.
     */
    public void markAllFieldsClean() {
        // Each call touches only its own flag, so the order of these calls doesn't matter. A newly
        // tracked field needs its own line here, or its flag stays raised after a clean.
        setPhysicalAddressRefDirty(false);
        setAddressTypeDirty(false);
        setAddressFormatDirty(false);
        setApartmentDirty(false);
        setCityDirty(false);
        setCountryDirty(false);
        setFloorDirty(false);
        setLatitudeDirty(false);
        setLongitudeDirty(false);
        setPostcodeDirty(false);
        setRoomDirty(false);
        setStateDirty(false);
        setTimeZoneDirty(false);
        setStreetNameDirty(false);
        setStreetNumberDirty(false);
        setTownDirty(false);
        setFormattedAddress1Dirty(false);
        setFormattedAddress2Dirty(false);
        setFormattedAddress3Dirty(false);
        setFormattedAddress4Dirty(false);
        setValidityStartDateDirty(false);
        setValidityEndDateDirty(false);
    }

    /**
     * Shallow copy; checked exceptions are rethrown as unchecked ones.
     */
    @Override
    public Object clone() {
        // Object.clone copies every field one by one. The dirty flags carry over, and reference
        // fields such as the Dates, TimeZone, BigDecimals, Country and the address reference are
        // shared between original and copy rather than duplicated.
        try {
            return super.clone();
        } catch (RuntimeException re) {
            // This clause has to stay ahead of the Exception catch. Java rejects a
            // RuntimeException catch placed after Exception as unreachable, and without this
            // clause unchecked exceptions would be wrapped a second time.
            throw re;
        } catch (Exception e) {
            // Checked exceptions are wrapped with the original kept as the cause, which lets clone
            // declare no throws clause. Callers cast the returned Object to
            // PhysicalAddressDetails.
            throw new RuntimeException(e);
        }
    }
}
