package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.common.datatypes.ValidationFeedback;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Cih Services Entities: ServiceabilityCheck OutputData
 *
 * @Generated
 */
public class ServiceabilityCheckOutputData implements DataType, Serializable, Cloneable {
    
    //
    // Member Variable Declarations.
    //     
    
    /**
     * Version information attribute.
     */
    private static final long serialVersionUID = 117944963089518L;
    
    
     /**
      * Compiled with this JDK
      */    
    public static final String JDK_VERSION="5.0";
    
      
    private String ErrorMessageX1;
	                    
    private String ProvinceX1;
	                    
    private String MunicipalityX1;
	                    
    private String MunicipalityCodeX1;
	                    
    private String StreetNameX1;
	                    
    private String StreetTypeX1;
	                    
    private String StreetDirectionX1;
	                    
    private String PostalCodeX1;
	
    private int HouseNumberX1;
	
    private int StreetNumberX1;
	                    
    private String HouseSuffixX1;
	                    
    private String ApartmentNumberX1;
	                    
    private String DwellingTypeX1;
	                    
    private String MapAreaX1;
	                    
    private String FranchiseAreaX1;
	                    
    private String CompanyX1;
	                    
    private String LongitudeX1;
	                    
    private String LatitudeX1;
	                    
    private String ManagementAreaX1;
	                    
    private String PrimaryHubX1;
	                    
    private String SecondaryHubX1;
	                    
    private String SmtX1;
	                    
    private String CableTypeX1;
	                    
    private String CableConditionX1;
	                    
    private String FeedTypeX1;
	                    
    private String TrapIdX1;
	                    
    private String TrapLocationX1;
	                    
    private String ChannelLineUpX1;
	                    
    private boolean IsAddressServiceableForServiceCodeX1;
	                   
    private ServiceabilityInfo[] ServiceabilityInfoX1;
    
    private boolean OnPlanIndX1;
	                   
    private boolean InTerritoryIndicatorX1;
	                   
    private String PlantCapacityX1;
	                    
    private String ExchangeX1;
	                    
    private String AddressTypeX1;
	                    
    private String RateAreaX1;
	                   
    private ValidationFeedback ValidationFeedbackX1;
	                    
    private String AddressHeaderX1;
	                    
    private String LrnX1;
	                    
    private String RateCenterX1;
	                    
    private String SwitchCLLIX1;
	                    
    private String TimeZoneIdX1;
	                    
    private String AllowOrdIndX9;
	                    
    private String SaleabilityStatusX9;
	 
    private String[] DwellingTypeX9;
	 
    private String[] AddressTypeX9;
	 
    private String[] TransientIndicatorX9;
	                    
    private String BulkBillingCodeX9;
	   
   
    //
    // Method Implementation.
    //  
	    
    /**
     * This is attribute getter.
     */
    public String getErrorMessageX1(){
        return ErrorMessageX1;
    }
    
    
    
    /**
     * This is attribute setter.
     */
    public void setErrorMessageX1(String p_ErrorMessage){
        this.ErrorMessageX1 = p_ErrorMessage;
    }
    
    /**
     * This is attribute getter.
     */
    public String getProvinceX1(){
        return ProvinceX1;
    }
	    
    
    
    /**
     * This is attribute setter.
     */
    public void setProvinceX1(String p_Province){
        this.ProvinceX1 = p_Province;
    }
    
    /**
     * This is attribute getter.
     */
    public String getMunicipalityX1(){
        return MunicipalityX1;
    }
	    
    
    
    /**
     * This is attribute setter.
     */
    public void setMunicipalityX1(String p_Municipality){
        this.MunicipalityX1 = p_Municipality;
    }
    
    /**
     * This is attribute getter.
     */
    public String getMunicipalityCodeX1(){
        return MunicipalityCodeX1;
    }
	    
    
    
    /**
     * This is attribute setter.
     */
    public void setMunicipalityCodeX1(String p_MunicipalityCode){
        this.MunicipalityCodeX1 = p_MunicipalityCode;
    }
    
    /**
     * This is attribute getter.
     */
    public String getStreetNameX1(){
        return StreetNameX1;
    }
	    
    
    
    /**
     * This is attribute setter.
     */
    public void setStreetNameX1(String p_StreetName){
        this.StreetNameX1 = p_StreetName;
    }
    
    /**
     * This is attribute getter.
     */
    public String getStreetTypeX1(){
        return StreetTypeX1;
    }
	    
    
    
    /**
     * This is attribute setter.
     */
    public void setStreetTypeX1(String p_StreetType){
        this.StreetTypeX1 = p_StreetType;
    }
    
    /**
     * This is attribute getter.
     */
    public String getStreetDirectionX1(){
        return StreetDirectionX1;
    }
	    
    
    
    /**
     * This is attribute setter.
     */
    public void setStreetDirectionX1(String p_StreetDirection){
        this.StreetDirectionX1 = p_StreetDirection;
    }
    
    /**
     * This is attribute getter.
     */
    public String getPostalCodeX1(){
        return PostalCodeX1;
    }
	    
    
    
    /**
     * This is attribute setter.
     */
    public void setPostalCodeX1(String p_PostalCode){
        this.PostalCodeX1 = p_PostalCode;
    }
	
	 /**
        * This is attribute getter.
        */
    public int getHouseNumberX1(){
        return HouseNumberX1;
    }
    
    
    
    /**
     * This is attribute setter.
     */
    public void setHouseNumberX1(int p_HouseNumber){
        this.HouseNumberX1 = p_HouseNumber;
    }
	    /**
        * This is attribute getter.
        */
    public int getStreetNumberX1(){
        return StreetNumberX1;
    }
    
    
    
    /**
     * This is attribute setter.
     */
    public void setStreetNumberX1(int p_StreetNumber){
        this.StreetNumberX1 = p_StreetNumber;
    }
    
    /**
     * This is attribute getter.
     */
    public String getHouseSuffixX1(){
        return HouseSuffixX1;
    }
	    
    
    
    /**
     * This is attribute setter.
     */
    public void setHouseSuffixX1(String p_HouseSuffix){
        this.HouseSuffixX1 = p_HouseSuffix;
    }
    
    /**
     * This is attribute getter.
     */
    public String getApartmentNumberX1(){
        return ApartmentNumberX1;
    }
	    
    
    
    /**
     * This is attribute setter.
     */
    public void setApartmentNumberX1(String p_ApartmentNumber){
        this.ApartmentNumberX1 = p_ApartmentNumber;
    }
    
    /**
     * This is attribute getter.
     */
    public String getDwellingTypeX1(){
        return DwellingTypeX1;
    }
	    
    
    
    /**
     * This is attribute setter.
     */
    public void setDwellingTypeX1(String p_DwellingType){
        this.DwellingTypeX1 = p_DwellingType;
    }
    
    /**
     * This is attribute getter.
     */
    public String getMapAreaX1(){
        return MapAreaX1;
    }
	    
    
    
    /**
     * This is attribute setter.
     */
    public void setMapAreaX1(String p_MapArea){
        this.MapAreaX1 = p_MapArea;
    }
    
    /**
     * This is attribute getter.
     */
    public String getFranchiseAreaX1(){
        return FranchiseAreaX1;
    }
	    
    
    
    /**
     * This is attribute setter.
     */
    public void setFranchiseAreaX1(String p_FranchiseArea){
        this.FranchiseAreaX1 = p_FranchiseArea;
    }
    
    /**
     * This is attribute getter.
     */
    public String getCompanyX1(){
        return CompanyX1;
    }
	    
    
    
    /**
     * This is attribute setter.
     */
    public void setCompanyX1(String p_Company){
        this.CompanyX1 = p_Company;
    }
    
    /**
     * This is attribute getter.
     */
    public String getLongitudeX1(){
        return LongitudeX1;
    }
	    
    
    
    /**
     * This is attribute setter.
     */
    public void setLongitudeX1(String p_Longitude){
        this.LongitudeX1 = p_Longitude;
    }
    
    /**
     * This is attribute getter.
     */
    public String getLatitudeX1(){
        return LatitudeX1;
    }
	    
    
    
    /**
     * This is attribute setter.
     */
    public void setLatitudeX1(String p_Latitude){
        this.LatitudeX1 = p_Latitude;
    }
    
    /**
     * This is attribute getter.
     */
    public String getManagementAreaX1(){
        return ManagementAreaX1;
    }
	    
    
    
    /**
     * This is attribute setter.
     */
    public void setManagementAreaX1(String p_ManagementArea){
        this.ManagementAreaX1 = p_ManagementArea;
    }
    
    /**
     * This is attribute getter.
     */
    public String getPrimaryHubX1(){
        return PrimaryHubX1;
    }
	    
    
    
    /**
     * This is attribute setter.
     */
    public void setPrimaryHubX1(String p_PrimaryHub){
        this.PrimaryHubX1 = p_PrimaryHub;
    }
    
    /**
     * This is attribute getter.
     */
    public String getSecondaryHubX1(){
        return SecondaryHubX1;
    }
	    
    
    
    /**
     * This is attribute setter.
     */
    public void setSecondaryHubX1(String p_SecondaryHub){
        this.SecondaryHubX1 = p_SecondaryHub;
    }
    
    /**
     * This is attribute getter.
     */
    public String getSmtX1(){
        return SmtX1;
    }
	    
    
    
    /**
     * This is attribute setter.
     */
    public void setSmtX1(String p_Smt){
        this.SmtX1 = p_Smt;
    }
    
    /**
     * This is attribute getter.
     */
    public String getCableTypeX1(){
        return CableTypeX1;
    }
	    
    
    
    /**
     * This is attribute setter.
     */
    public void setCableTypeX1(String p_CableType){
        this.CableTypeX1 = p_CableType;
    }
    
    /**
     * This is attribute getter.
     */
    public String getCableConditionX1(){
        return CableConditionX1;
    }
	    
    
    
    /**
     * This is attribute setter.
     */
    public void setCableConditionX1(String p_CableCondition){
        this.CableConditionX1 = p_CableCondition;
    }
    
    /**
     * This is attribute getter.
     */
    public String getFeedTypeX1(){
        return FeedTypeX1;
    }
	    
    
    
    /**
     * This is attribute setter.
     */
    public void setFeedTypeX1(String p_FeedType){
        this.FeedTypeX1 = p_FeedType;
    }
    
    /**
     * This is attribute getter.
     */
    public String getTrapIdX1(){
        return TrapIdX1;
    }
	    
    
    
    /**
     * This is attribute setter.
     */
    public void setTrapIdX1(String p_TrapId){
        this.TrapIdX1 = p_TrapId;
    }
    
    /**
     * This is attribute getter.
     */
    public String getTrapLocationX1(){
        return TrapLocationX1;
    }
	    
    
    
    /**
     * This is attribute setter.
     */
    public void setTrapLocationX1(String p_TrapLocation){
        this.TrapLocationX1 = p_TrapLocation;
    }
    
    /**
     * This is attribute getter.
     */
    public String getChannelLineUpX1(){
        return ChannelLineUpX1;
    }
	    
    
    
    /**
     * This is attribute setter.
     */
    public void setChannelLineUpX1(String p_ChannelLineUp){
        this.ChannelLineUpX1 = p_ChannelLineUp;
    }
    
    /**
     * This is attribute getter.
     */
    public boolean getIsAddressServiceableForServiceCodeX1(){
        return IsAddressServiceableForServiceCodeX1;
    }
	    
    public boolean isIsAddressServiceableForServiceCodeX1(){
        return IsAddressServiceableForServiceCodeX1;
    }
    
    /**
     * This is attribute setter.
     */
    public void setIsAddressServiceableForServiceCodeX1(boolean p_IsAddressServiceableForServiceCode){
        this.IsAddressServiceableForServiceCodeX1 = p_IsAddressServiceableForServiceCode;
    }
	    
    /**
     * This is attribute getter.
     */
    public ServiceabilityInfo[] getServiceabilityInfoX1(){
        return ServiceabilityInfoX1;
    }
    
    /**
     * This is attribute getter.
     */
    public ServiceabilityInfo getServiceabilityInfoX1(int index){
        return ServiceabilityInfoX1[index];
    }
    
    /**
     * This is attribute setter.
     */
    public void setServiceabilityInfoX1(ServiceabilityInfo[] p_ServiceabilityInfo){
        this.ServiceabilityInfoX1 = p_ServiceabilityInfo;
    }
    
    /**
     * This is attribute setter.
     */
    public void setServiceabilityInfoX1(int index, ServiceabilityInfo p_ServiceabilityInfo){
        this.ServiceabilityInfoX1[index] = p_ServiceabilityInfo;
    }
    /**
     * This is attribute getter.
     */
    public boolean getOnPlanIndX1(){
        return OnPlanIndX1;
    }
	    
    public boolean isOnPlanIndX1(){
        return OnPlanIndX1;
    }
    
    /**
     * This is attribute setter.
     */
    public void setOnPlanIndX1(boolean p_OnPlanInd){
        this.OnPlanIndX1 = p_OnPlanInd;
    }
	    
    /**
     * This is attribute getter.
     */
    public boolean getInTerritoryIndicatorX1(){
        return InTerritoryIndicatorX1;
    }
	    
    public boolean isInTerritoryIndicatorX1(){
        return InTerritoryIndicatorX1;
    }
    
    /**
     * This is attribute setter.
     */
    public void setInTerritoryIndicatorX1(boolean p_InTerritoryIndicator){
        this.InTerritoryIndicatorX1 = p_InTerritoryIndicator;
    }
	    
    /**
     * This is attribute getter.
     */
    public String getPlantCapacityX1(){
        return PlantCapacityX1;
    }
    
    
    
    /**
     * This is attribute setter.
     */
    public void setPlantCapacityX1(String p_PlantCapacity){
        this.PlantCapacityX1 = p_PlantCapacity;
    }
    
    /**
     * This is attribute getter.
     */
    public String getExchangeX1(){
        return ExchangeX1;
    }
	    
    
    
    /**
     * This is attribute setter.
     */
    public void setExchangeX1(String p_Exchange){
        this.ExchangeX1 = p_Exchange;
    }
    
    /**
     * This is attribute getter.
     */
    public String getAddressTypeX1(){
        return AddressTypeX1;
    }
	    
    
    
    /**
     * This is attribute setter.
     */
    public void setAddressTypeX1(String p_AddressType){
        this.AddressTypeX1 = p_AddressType;
    }
    
    /**
     * This is attribute getter.
     */
    public String getRateAreaX1(){
        return RateAreaX1;
    }
	    
    
    
    /**
     * This is attribute setter.
     */
    public void setRateAreaX1(String p_RateArea){
        this.RateAreaX1 = p_RateArea;
    }
    
    /**
     * This is attribute getter.
     */
    public ValidationFeedback getValidationFeedbackX1(){
        return ValidationFeedbackX1;
    }
    
	    
    /**
     * This is attribute setter.
     */
    public void setValidationFeedbackX1(ValidationFeedback p_ValidationFeedback){
        this.ValidationFeedbackX1 = p_ValidationFeedback;
    }
    
    /**
     * This is attribute getter.
     */
    public String getAddressHeaderX1(){
        return AddressHeaderX1;
    }
	    
    
    
    /**
     * This is attribute setter.
     */
    public void setAddressHeaderX1(String p_AddressHeader){
        this.AddressHeaderX1 = p_AddressHeader;
    }
    
    /**
     * This is attribute getter.
     */
    public String getLrnX1(){
        return LrnX1;
    }
	    
    
    
    /**
     * This is attribute setter.
     */
    public void setLrnX1(String p_Lrn){
        this.LrnX1 = p_Lrn;
    }
    
    /**
     * This is attribute getter.
     */
    public String getRateCenterX1(){
        return RateCenterX1;
    }
	    
    
    
    /**
     * This is attribute setter.
     */
    public void setRateCenterX1(String p_RateCenter){
        this.RateCenterX1 = p_RateCenter;
    }
    
    /**
     * This is attribute getter.
     */
    public String getSwitchCLLIX1(){
        return SwitchCLLIX1;
    }
	    
    
    
    /**
     * This is attribute setter.
     */
    public void setSwitchCLLIX1(String p_SwitchCLLI){
        this.SwitchCLLIX1 = p_SwitchCLLI;
    }
    
    /**
     * This is attribute getter.
     */
    public String getTimeZoneIdX1(){
        return TimeZoneIdX1;
    }
	    
    
    
    /**
     * This is attribute setter.
     */
    public void setTimeZoneIdX1(String p_TimeZoneId){
        this.TimeZoneIdX1 = p_TimeZoneId;
    }
    
    /**
     * This is attribute getter.
     */
    public String getAllowOrdIndX9(){
        return AllowOrdIndX9;
    }
	    
    
    
    /**
     * This is attribute setter.
     */
    public void setAllowOrdIndX9(String p_AllowOrd_ind){
        this.AllowOrdIndX9 = p_AllowOrd_ind;
    }
    
	
    /**
     * This is attribute getter.
     */
    public String getSaleabilityStatusX9(){
        return SaleabilityStatusX9;
    }
    
    
    
    /**
     * This is attribute setter.
     */
    public void setSaleabilityStatusX9(String p_Saleability_Status){
        this.SaleabilityStatusX9 = p_Saleability_Status;
    }
	
	/**
     * This is attribute getter.
     */
    public String[] getDwellingTypeX9(){
        return DwellingTypeX9;
    }
    
    /**
     * This is attribute getter.
     */
    public String getDwellingTypeX9(int index){
        return DwellingTypeX9[index];
    }
    
    /**
     * This is attribute setter.
     */
    public void setDwellingTypeX9(String[] p_Dwelling_Type){
        this.DwellingTypeX9 = p_Dwelling_Type;
    }
    
    /**
     * This is attribute setter.
     */
    public void setDwellingTypeX9(int index, String p_Dwelling_Type){
        this.DwellingTypeX9[index] = p_Dwelling_Type;
    }
	
	/**
     * This is attribute getter.
     */
    public String[] getAddressTypeX9(){
        return AddressTypeX9;
    }
    
    /**
     * This is attribute getter.
     */
    public String getAddressTypeX9(int index){
        return AddressTypeX9[index];
    }
    
    /**
     * This is attribute setter.
     */
    public void setAddressTypeX9(String[] p_Address_Type){
        this.AddressTypeX9 = p_Address_Type;
    }
    
    /**
     * This is attribute setter.
     */
    public void setAddressTypeX9(int index, String p_Address_Type){
        this.AddressTypeX9[index] = p_Address_Type;
    }
	
	/**
     * This is attribute getter.
     */
    public String[] getTransientIndicatorX9(){
        return TransientIndicatorX9;
    }
    
    /**
     * This is attribute getter.
     */
    public String getTransientIndicatorX9(int index){
        return TransientIndicatorX9[index];
    }
    
    /**
     * This is attribute setter.
     */
    public void setTransientIndicatorX9(String[] p_Transient_Indicator){
        this.TransientIndicatorX9 = p_Transient_Indicator;
    }
    
    /**
     * This is attribute setter.
     */
    public void setTransientIndicatorX9(int index, String p_Transient_Indicator){
        this.TransientIndicatorX9[index] = p_Transient_Indicator;
    }
	
	/**
     * This is attribute getter.
     */
    public String getBulkBillingCodeX9(){
        return BulkBillingCodeX9;
    }
    
    
    
    /**
     * This is attribute setter.
     */
    public void setBulkBillingCodeX9(String p_Bulk_Billing_code){
        this.BulkBillingCodeX9 = p_Bulk_Billing_code;
    }
    
      /**
     * @com.mellano.cih.evoapp.protected
     * Creates and returns a copy of this object.
     */ 
    public Object clone(){
        try{
            return super.clone();    
        }catch(RuntimeException e){
            throw e;
        }catch(Exception e){        
            throw new RuntimeException(e);
        }
    }

        
}
