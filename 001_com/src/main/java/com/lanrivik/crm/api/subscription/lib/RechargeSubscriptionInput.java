/*
 * Carries the inputs of a recharge as ten strings: source CPBID, BARID and subscription,
 * destination subscription, amount, market, AffiliateID, service type, plan type and an additional
 * indicator. Values are kept exactly as set, with no trimming, parsing or checks, and unset fields
 * stay null.
 */
package com.lanrivik.crm.api.subscription.lib;

public class RechargeSubscriptionInput implements com.mellano.datatypes.DataType, java.io.Serializable, Cloneable {
	/**
	 * Keep fixed, because data serialized under a different UID fails to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 117945719561395L;
      public static final String JDK_VERSION = "5.0";
          private String SrcCPBIDX2;
    
          private String SrcBARIDX2;
    
          private String SrcSubscriptionX2;
    
          private String DestSubscriptionX2;
    
          /**
           * Held as a String, unlike the int AmountX2 of TransferBalanceInput, so it may be null
           * or non-numeric here; turning "150" into 150 is left to the code that reads it.
           */
          private String AmountX2;
    
          private String MarketX2;
    
          private String AffiliateIDX2;
    
          private String ServiceTypeX2;
    
          private String PlanTypeX2;
    
          private String AdditionalIndicatorX2;

      public String getSrcCPBIDX2() {
          return SrcCPBIDX2;
      }
    
      public void setSrcCPBIDX2(String value) {
          SrcCPBIDX2 = value;
      }

          
      public String getSrcBARIDX2() {
          return SrcBARIDX2;
      }
    
      public void setSrcBARIDX2(String value) {
          SrcBARIDX2 = value;
      }

          
      public String getSrcSubscriptionX2() {
          return SrcSubscriptionX2;
      }
    
      public void setSrcSubscriptionX2(String value) {
          SrcSubscriptionX2 = value;
      }

          
      public String getDestSubscriptionX2() {
          return DestSubscriptionX2;
      }
    
      public void setDestSubscriptionX2(String value) {
          DestSubscriptionX2 = value;
      }

          
      public String getAmountX2() {
          return AmountX2;
      }
    
      public void setAmountX2(String value) {
          AmountX2 = value;
      }

          
      public String getMarketX2() {
          return MarketX2;
      }
    
      public void setMarketX2(String value) {
          MarketX2 = value;
      }

          
      public String getAffiliateIDX2() {
          return AffiliateIDX2;
      }
    
      public void setAffiliateIDX2(String value) {
          AffiliateIDX2 = value;
      }

          
      public String getServiceTypeX2() {
          return ServiceTypeX2;
      }
    
      public void setServiceTypeX2(String value) {
          ServiceTypeX2 = value;
      }

          
      public String getPlanTypeX2() {
          return PlanTypeX2;
      }
    
      public void setPlanTypeX2(String value) {
          PlanTypeX2 = value;
      }

          
      public String getAdditionalIndicatorX2() {
          return AdditionalIndicatorX2;
      }
    
      public void setAdditionalIndicatorX2(String value) {
          AdditionalIndicatorX2 = value;
      }

          
    /**
     * Empty body, so calling it changes no field.
     */
    public void markAllFieldsClean(){
        }
    
     /**
      * Shallow copy via Object.clone; with only immutable String fields, the copy is fully
      * independent of the original.
      */
     public Object clone(){
        try{
           return super.clone();
        }catch (RuntimeException rte){
           // Unchecked exceptions are rethrown as they are. This catch must stay ahead of catch
           // (Exception), which would otherwise make it unreachable, a compile error.
           throw rte;
        }catch (Exception e){
         throw new RuntimeException(e);
       }
    }
}
