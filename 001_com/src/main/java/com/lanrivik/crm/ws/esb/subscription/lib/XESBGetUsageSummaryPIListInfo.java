/*
 * Mutable holder for one usage line: offer and period names, a unit of measure with a unit count,
 * charges, discounts, a currency, and a charge code with its description, all through plain
 * accessors.
 */
package com.lanrivik.crm.ws.esb.subscription.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class XESBGetUsageSummaryPIListInfo implements DataType, Serializable, Cloneable {
   private static final long serialVersionUID = 117945068519415L;
   public static final String JDK_VERSION = "5.0";
   private String OfferNameX2;
   private String PeriodNameX2;
   private String UomX2;
   /**
    * Units and discounts are ints that default to 0, so an unset value reads as zero, and values
    * above 2147483647 cannot be held.
    */
   private int UnitsX2;
   /**
    * Charges are held as text rather than a number, so nothing here checks that they parse or that
    * they match the currency.
    */
   private String ChargesX2;
   private int DiscountsX2;
   private String CurrencyX2;
   private String ChargeCodeX2;
   private String ChargeCodeDescriptionX2;

   public String getOfferNameX2() {
      return this.OfferNameX2;
   }

   public void setOfferNameX2(String value) {
      this.OfferNameX2 = value;
   }

   public String getPeriodNameX2() {
      return this.PeriodNameX2;
   }

   public void setPeriodNameX2(String value) {
      this.PeriodNameX2 = value;
   }

   public String getUomX2() {
      return this.UomX2;
   }

   public void setUomX2(String value) {
      this.UomX2 = value;
   }

   public int getUnitsX2() {
      return this.UnitsX2;
   }

   public void setUnitsX2(int value) {
      this.UnitsX2 = value;
   }

   public String getChargesX2() {
      return this.ChargesX2;
   }

   public void setChargesX2(String value) {
      this.ChargesX2 = value;
   }

   public int getDiscountsX2() {
      return this.DiscountsX2;
   }

   public void setDiscountsX2(int value) {
      this.DiscountsX2 = value;
   }

   public String getCurrencyX2() {
      return this.CurrencyX2;
   }

   public void setCurrencyX2(String value) {
      this.CurrencyX2 = value;
   }

   public String getChargeCodeX2() {
      return this.ChargeCodeX2;
   }

   public void setChargeCodeX2(String value) {
      this.ChargeCodeX2 = value;
   }

   public String getChargeCodeDescriptionX2() {
      return this.ChargeCodeDescriptionX2;
   }

   public void setChargeCodeDescriptionX2(String value) {
      this.ChargeCodeDescriptionX2 = value;
   }

   public void markAllFieldsClean() {
   }

   /**
    * All fields are Strings or ints, so the copy from Object.clone shares nothing mutable with the
    * original; unchecked exceptions pass through and checked ones are wrapped.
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
