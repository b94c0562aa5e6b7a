/*
 * Mutable holder for six X2 strings: a subscription id, a market, an affiliate and three
 * classification values, each null until set and stored without checks.
 */
package com.lanrivik.crm.ws.esb.subscription.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class XESBGetPrepaidInfoInput implements DataType, Serializable, Cloneable {
   private static final long serialVersionUID = 117945544745932L;
   public static final String JDK_VERSION = "5.0";
   private String SubscriptionIdX2;
   private String MarketX2;
   /**
    * The accessors follow this field's spelling, getAffiliateIDX2 and setAffiliateIDX2, so code
    * written against getAffiliateIdX2 in the loyalty input will not compile against this class.
    */
   private String AffiliateIDX2;
   private String ServiceTypeX2;
   private String PlanTypeX2;
   private String AdditionalIndicatorX2;

   public String getSubscriptionIdX2() {
      return this.SubscriptionIdX2;
   }

   public void setSubscriptionIdX2(String value) {
      this.SubscriptionIdX2 = value;
   }

   public String getMarketX2() {
      return this.MarketX2;
   }

   public void setMarketX2(String value) {
      this.MarketX2 = value;
   }

   public String getAffiliateIDX2() {
      return this.AffiliateIDX2;
   }

   public void setAffiliateIDX2(String value) {
      this.AffiliateIDX2 = value;
   }

   public String getServiceTypeX2() {
      return this.ServiceTypeX2;
   }

   public void setServiceTypeX2(String value) {
      this.ServiceTypeX2 = value;
   }

   public String getPlanTypeX2() {
      return this.PlanTypeX2;
   }

   public void setPlanTypeX2(String value) {
      this.PlanTypeX2 = value;
   }

   public String getAdditionalIndicatorX2() {
      return this.AdditionalIndicatorX2;
   }

   public void setAdditionalIndicatorX2(String value) {
      this.AdditionalIndicatorX2 = value;
   }

   public void markAllFieldsClean() {
   }

   /**
    * All fields are Strings, so the shallow copy made by Object.clone shares nothing mutable with
    * the original; checked exceptions are wrapped in RuntimeException.
    */
   public Object clone() {
      try {
         return super.clone();
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
