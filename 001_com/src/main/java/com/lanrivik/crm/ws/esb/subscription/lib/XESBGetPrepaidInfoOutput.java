/*
 * Mutable holder for a prepaid snapshot: a prepaid flag, a balance, several Date fields for
 * activation, expiration, status and promotion, a status and a promotion code, two day counts, a
 * second flag, and an array of XESBPrepaidInfoFlexAttributes. Each of the two boolean fields has
 * both a get reader and an is reader returning the same value, so either naming convention finds
 * it. Primitive fields start at false or 0.0, and Date, String and array fields start at null, so
 * a new instance reports no prepaid indication and a zero balance until its setters run.
 */
package com.lanrivik.crm.ws.esb.subscription.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public class XESBGetPrepaidInfoOutput implements DataType, Serializable, Cloneable {
   private static final long serialVersionUID = 117946208341311L;
   public static final String JDK_VERSION = "5.0";
   /**
    * Defaults to false, so an instance that was never filled reads as not prepaid rather than
    * unknown.
    */
   private boolean PrepaidIndicationX2;
   /**
    * Held as a double, so a value like 0.1 is stored as its nearest binary fraction, and sums of
    * such values may not equal the exact decimal total.
    */
   private double PrepaidBalanceX2;
   private Date BalanceExpirationDateX2;
   private Date ActivationDateX2;
   private Date ServiceExpirationDateX2;
   private String PrepaidStatusX2;
   private Date PrepaidStatusDateX2;
   private Date FirstBillableEventX2;
   private String PromotionCodeX2;
   private Date PromotionStartDateX2;
   private Date PromotionEndDateX2;
   /**
    * Day counts are doubles that default to 0.0, so an unset count reads the same as zero days.
    */
   private double BalanceExpirationDaysX2;
   private double ServiceExpirationDaysX2;
   private boolean FlagUnidosX2;
   private XESBPrepaidInfoFlexAttributes[] SubFlexAttributesX2;

   /**
    * Reads the same field as isPrepaidIndicationX2; if the field changes, both readers have to
    * change with it.
    */
   public boolean getPrepaidIndicationX2() {
      return this.PrepaidIndicationX2;
   }

   public boolean isPrepaidIndicationX2() {
      return this.PrepaidIndicationX2;
   }

   public void setPrepaidIndicationX2(boolean value) {
      this.PrepaidIndicationX2 = value;
   }

   public double getPrepaidBalanceX2() {
      return this.PrepaidBalanceX2;
   }

   public void setPrepaidBalanceX2(double value) {
      this.PrepaidBalanceX2 = value;
   }

   public Date getBalanceExpirationDateX2() {
      return this.BalanceExpirationDateX2;
   }

   public void setBalanceExpirationDateX2(Date value) {
      this.BalanceExpirationDateX2 = value;
   }

   public Date getActivationDateX2() {
      return this.ActivationDateX2;
   }

   public void setActivationDateX2(Date value) {
      this.ActivationDateX2 = value;
   }

   public Date getServiceExpirationDateX2() {
      return this.ServiceExpirationDateX2;
   }

   public void setServiceExpirationDateX2(Date value) {
      this.ServiceExpirationDateX2 = value;
   }

   public String getPrepaidStatusX2() {
      return this.PrepaidStatusX2;
   }

   public void setPrepaidStatusX2(String value) {
      this.PrepaidStatusX2 = value;
   }

   public Date getPrepaidStatusDateX2() {
      return this.PrepaidStatusDateX2;
   }

   public void setPrepaidStatusDateX2(Date value) {
      this.PrepaidStatusDateX2 = value;
   }

   public Date getFirstBillableEventX2() {
      return this.FirstBillableEventX2;
   }

   public void setFirstBillableEventX2(Date value) {
      this.FirstBillableEventX2 = value;
   }

   public String getPromotionCodeX2() {
      return this.PromotionCodeX2;
   }

   public void setPromotionCodeX2(String value) {
      this.PromotionCodeX2 = value;
   }

   public Date getPromotionStartDateX2() {
      return this.PromotionStartDateX2;
   }

   public void setPromotionStartDateX2(Date value) {
      this.PromotionStartDateX2 = value;
   }

   public Date getPromotionEndDateX2() {
      return this.PromotionEndDateX2;
   }

   public void setPromotionEndDateX2(Date value) {
      this.PromotionEndDateX2 = value;
   }

   public double getBalanceExpirationDaysX2() {
      return this.BalanceExpirationDaysX2;
   }

   public void setBalanceExpirationDaysX2(double value) {
      this.BalanceExpirationDaysX2 = value;
   }

   public double getServiceExpirationDaysX2() {
      return this.ServiceExpirationDaysX2;
   }

   public void setServiceExpirationDaysX2(double value) {
      this.ServiceExpirationDaysX2 = value;
   }

   public boolean getFlagUnidosX2() {
      return this.FlagUnidosX2;
   }

   public boolean isFlagUnidosX2() {
      return this.FlagUnidosX2;
   }

   public void setFlagUnidosX2(boolean value) {
      this.FlagUnidosX2 = value;
   }

   public XESBPrepaidInfoFlexAttributes[] getSubFlexAttributesX2() {
      return this.SubFlexAttributesX2;
   }

   /**
    * Throws NullPointerException before the array is set and ArrayIndexOutOfBoundsException
    * outside 0..length-1.
    */
   public XESBPrepaidInfoFlexAttributes getSubFlexAttributesX2(int index) {
      return this.SubFlexAttributesX2[index];
   }

   public void setSubFlexAttributesX2(XESBPrepaidInfoFlexAttributes[] value) {
      this.SubFlexAttributesX2 = value;
   }

   /**
    * Only replaces an existing slot; to add entries, pass a longer array to the array setter.
    */
   public void setSubFlexAttributesX2(int index, XESBPrepaidInfoFlexAttributes value) {
      this.SubFlexAttributesX2[index] = value;
   }

   public void markAllFieldsClean() {
   }

   /**
    * Object.clone copies references, so the clone shares every Date object and the flex-attribute
    * array with the original, and a change made through setTime or an indexed setter shows in
    * both.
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
