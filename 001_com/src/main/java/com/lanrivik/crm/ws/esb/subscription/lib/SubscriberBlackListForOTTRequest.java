/*
 * Mutable holder for a subscriber's identifying strings (user, subscriber, market, affiliate),
 * three X2 classification strings and an array of OttStatus entries, all read and written through
 * plain accessors with no checks. Every field is null until set, and the class is Serializable and
 * can be shallow-copied with clone.
 */
package com.lanrivik.crm.ws.esb.subscription.lib;

import com.mellano.datatypes.DataType;
import com.amx.schema.prepaidintegration.setsubscriberblacklistforott.OttStatus;

import java.io.Serializable;

public class SubscriberBlackListForOTTRequest implements DataType, Serializable, Cloneable {
   /**
    * Fixed serialization version; changing it makes streams written with the old value fail to
    * deserialize into this class.
    */
   private static final long serialVersionUID = 117944452886703L;
   public static final String JDK_VERSION = "5.0";
   private String UserId;
   private String SubscriberId;
   private String Market;
   private String AffiliateId;
   /**
    * The array reference is stored as passed, so a caller that keeps the array can still change
    * this object's entries.
    */
   private OttStatus[] SubscriptionOttStatus;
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

   public OttStatus[] getSubscriptionOttStatus() {
      return this.SubscriptionOttStatus;
   }

   /**
    * Throws NullPointerException while the array is unset and ArrayIndexOutOfBoundsException
    * outside 0..length-1; on a 3-element array, index 3 fails.
    */
   public OttStatus getSubscriptionOttStatus(int index) {
      return this.SubscriptionOttStatus[index];
   }

   public void setSubscriptionOttStatus(OttStatus[] value) {
      this.SubscriptionOttStatus = value;
   }

   /**
    * Replaces one slot of the current array and never grows it, so the whole array must be set
    * first with enough length.
    */
   public void setSubscriptionOttStatus(int index, OttStatus value) {
      this.SubscriptionOttStatus[index] = value;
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
    * Object.clone copies field references, so the clone shares the OttStatus array with the
    * original. Because the class implements Cloneable, no CloneNotSupportedException is expected;
    * unchecked exceptions are rethrown as they are and checked ones are wrapped in
    * RuntimeException.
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
