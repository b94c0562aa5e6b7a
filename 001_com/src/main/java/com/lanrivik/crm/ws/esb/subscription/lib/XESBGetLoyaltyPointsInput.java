/*
 * Mutable holder for five X2 strings that identify a subscription: subscription id, affiliate,
 * market, and an identifier type paired with its value. Each field is null until its setter runs,
 * and nothing checks the pairing, so a type can be set without a value.
 */
package com.lanrivik.crm.ws.esb.subscription.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class XESBGetLoyaltyPointsInput implements DataType, Serializable, Cloneable {
   private static final long serialVersionUID = 117944723225600L;
   public static final String JDK_VERSION = "5.0";
   private String SubscriptionIdX2;
   private String AffiliateIdX2;
   private String MarketX2;
   private String IdentifierTypeX2;
   private String IdentifierValueX2;

   public String getSubscriptionIdX2() {
      return this.SubscriptionIdX2;
   }

   public void setSubscriptionIdX2(String value) {
      this.SubscriptionIdX2 = value;
   }

   public String getAffiliateIdX2() {
      return this.AffiliateIdX2;
   }

   public void setAffiliateIdX2(String value) {
      this.AffiliateIdX2 = value;
   }

   public String getMarketX2() {
      return this.MarketX2;
   }

   public void setMarketX2(String value) {
      this.MarketX2 = value;
   }

   public String getIdentifierTypeX2() {
      return this.IdentifierTypeX2;
   }

   public void setIdentifierTypeX2(String value) {
      this.IdentifierTypeX2 = value;
   }

   public String getIdentifierValueX2() {
      return this.IdentifierValueX2;
   }

   public void setIdentifierValueX2(String value) {
      this.IdentifierValueX2 = value;
   }

   public void markAllFieldsClean() {
   }

   /**
    * Every field is a String, so the shallow copy from Object.clone is independent of the
    * original; unchecked exceptions are rethrown as they are and checked ones are wrapped.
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
