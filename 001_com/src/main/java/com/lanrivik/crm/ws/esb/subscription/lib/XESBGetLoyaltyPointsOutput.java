/*
 * Mutable holder for a points total as a long, an expiring-points count as an int, and two dates
 * kept as unparsed strings.
 */
package com.lanrivik.crm.ws.esb.subscription.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class XESBGetLoyaltyPointsOutput implements DataType, Serializable, Cloneable {
   private static final long serialVersionUID = 117945977783413L;
   public static final String JDK_VERSION = "5.0";
   /**
    * Primitive fields default to 0, so a new instance reads 0 points and 0 expiring points, and an
    * unset value cannot be told apart from a real zero.
    */
   private long LoyaltyPointsX2;
   private int ExpireLoyaltyPointsX2;
   /**
    * Dates are kept as text; any format checking or parsing is left to whoever reads them.
    */
   private String ExpirePointsDateX2;
   private String PointsBalanceStatusDateX2;

   public long getLoyaltyPointsX2() {
      return this.LoyaltyPointsX2;
   }

   public void setLoyaltyPointsX2(long value) {
      this.LoyaltyPointsX2 = value;
   }

   public int getExpireLoyaltyPointsX2() {
      return this.ExpireLoyaltyPointsX2;
   }

   public void setExpireLoyaltyPointsX2(int value) {
      this.ExpireLoyaltyPointsX2 = value;
   }

   public String getExpirePointsDateX2() {
      return this.ExpirePointsDateX2;
   }

   public void setExpirePointsDateX2(String value) {
      this.ExpirePointsDateX2 = value;
   }

   public String getPointsBalanceStatusDateX2() {
      return this.PointsBalanceStatusDateX2;
   }

   public void setPointsBalanceStatusDateX2(String value) {
      this.PointsBalanceStatusDateX2 = value;
   }

   public void markAllFieldsClean() {
   }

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
