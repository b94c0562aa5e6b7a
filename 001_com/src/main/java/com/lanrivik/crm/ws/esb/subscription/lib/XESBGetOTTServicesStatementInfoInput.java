/*
 * Mutable holder that pairs subscriber identity strings and an OTT type with a start Date, an end
 * Date and three X2 classification strings, all read and written through unchecked accessors.
 * Nothing here requires that either date is set or that the start comes before the end.
 */
package com.lanrivik.crm.ws.esb.subscription.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public class XESBGetOTTServicesStatementInfoInput implements DataType, Serializable, Cloneable {
   private static final long serialVersionUID = 117945464170053L;
   public static final String JDK_VERSION = "5.0";
   private String UserId;
   private String SubscriberId;
   private String OttType;
   private String Market;
   private String AffiliateId;
   /**
    * Date is mutable and the reference is stored as passed, so changing the caller's Date after
    * setStartDate also changes this field, and the same holds for EndDate.
    */
   private Date StartDate;
   private Date EndDate;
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

   public String getOttType() {
      return this.OttType;
   }

   public void setOttType(String value) {
      this.OttType = value;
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

   public Date getStartDate() {
      return this.StartDate;
   }

   public void setStartDate(Date value) {
      this.StartDate = value;
   }

   public Date getEndDate() {
      return this.EndDate;
   }

   public void setEndDate(Date value) {
      this.EndDate = value;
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
    * Object.clone copies the Date references, so a clone and its original share the same StartDate
    * and EndDate objects, and calling setTime on one changes both. The String fields stay
    * independent.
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
