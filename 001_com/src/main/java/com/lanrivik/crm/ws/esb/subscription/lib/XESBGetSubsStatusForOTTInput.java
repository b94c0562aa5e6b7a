/*
 * Mutable holder for a subscriber's identity strings, an OTT type and three X2 classification
 * strings, all set and read through plain accessors with no validation; every field is null until
 * set.
 */
package com.lanrivik.crm.ws.esb.subscription.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class XESBGetSubsStatusForOTTInput implements DataType, Serializable, Cloneable {
   private static final long serialVersionUID = 117944233646944L;
   public static final String JDK_VERSION = "5.0";
   /**
    * Carries the same identity and X2 fields as the blacklist request, but with a single OttType
    * string in place of an OttStatus array.
    */
   private String UserId;
   private String SubscriberId;
   private String Market;
   private String AffiliateId;
   private String OttType;
   private String ServiceTypeX2;
   private String PlanTypeX2;
   private String AdditionalIndicatorX2;

   public String getUserId() {
      return this.UserId;
   }

   public void setUserId(String value) {
      this.UserId = value;
   }

   public String getSubscriberId() {
      return this.SubscriberId;
   }

   public void setSubscriberId(String value) {
      this.SubscriberId = value;
   }

   public String getMarket() {
      return this.Market;
   }

   public void setMarket(String value) {
      this.Market = value;
   }

   public String getAffiliateId() {
      return this.AffiliateId;
   }

   public void setAffiliateId(String value) {
      this.AffiliateId = value;
   }

   public String getOttType() {
      return this.OttType;
   }

   public void setOttType(String value) {
      this.OttType = value;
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
    * Every field is a String, so the shallow copy from Object.clone is independent. Checked
    * exceptions from super.clone are wrapped in RuntimeException, though none is expected because
    * the class implements Cloneable.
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
