/*
 * Holds a snapshot of one subscriber: Msisdn, subscriber, customer and ident values, status, plan
 * and service type strings, and an activation date. The fields are independent and unchecked. Each
 * one stays null until its setter runs, and clone copies only references.
 */
package com.lanrivik.crm.api.ejb.subscription.lib;

public class XSubscriberInfo implements com.mellano.datatypes.DataType, java.io.Serializable, Cloneable {
	/**
	 * Keep fixed so that serialized instances stay readable across rebuilds; changing it makes
	 * earlier streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 117945133029882L;
      /**
       * Compile-time constant, inlined into the classes that read it, so a change reaches them
       * only after they are recompiled.
       */
      public static final String JDK_VERSION = "5.0";
          private String Msisdn;
    
          private String SubscriberId;
    
          private String CustomerId;
    
          private String SubscriptionStatus;
    
          private String PlanType;
    
          private String IdentValue;
    
          private String IdentType;
    
          /**
           * java.util.Date is mutable, and neither the getter nor the setter copies it, so the
           * caller and this object share one Date.
           */
          private java.util.Date ActivationDate;
    
          private String ServiceTypeX2;
    
          private String AdditionalIndicatorX2;

      public String getMsisdn() {
          return Msisdn;
      }
    
      public void setMsisdn(String value) {
          Msisdn = value;
      }

          
      public String getSubscriberId() {
          return SubscriberId;
      }
    
      public void setSubscriberId(String value) {
          SubscriberId = value;
      }

          
      public String getCustomerId() {
          return CustomerId;
      }
    
      public void setCustomerId(String value) {
          CustomerId = value;
      }

          
      public String getSubscriptionStatus() {
          return SubscriptionStatus;
      }
    
      public void setSubscriptionStatus(String value) {
          SubscriptionStatus = value;
      }

          
      public String getPlanType() {
          return PlanType;
      }
    
      public void setPlanType(String value) {
          PlanType = value;
      }

          
      public String getIdentValue() {
          return IdentValue;
      }
    
      public void setIdentValue(String value) {
          IdentValue = value;
      }

          
      public String getIdentType() {
          return IdentType;
      }
    
      public void setIdentType(String value) {
          IdentType = value;
      }

          
      public java.util.Date getActivationDate() {
          return ActivationDate;
      }
    
      public void setActivationDate(java.util.Date value) {
          ActivationDate = value;
      }

          
      public String getServiceTypeX2() {
          return ServiceTypeX2;
      }
    
      public void setServiceTypeX2(String value) {
          ServiceTypeX2 = value;
      }

          
      public String getAdditionalIndicatorX2() {
          return AdditionalIndicatorX2;
      }
    
      public void setAdditionalIndicatorX2(String value) {
          AdditionalIndicatorX2 = value;
      }

          
    public void markAllFieldsClean(){
        }
    
     /**
      * Shallow: the clone shares the same ActivationDate object, so calling setTime on the date
      * from one copy alters both. The String fields are immutable and need no copy.
      */
     public Object clone(){
        try{
           return super.clone();
        }catch (RuntimeException rte){
           throw rte;
        }catch (Exception e){
         throw new RuntimeException(e);
       }
    }
}
