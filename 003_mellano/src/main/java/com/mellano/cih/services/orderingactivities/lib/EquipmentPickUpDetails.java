/*
 * Carries equipment pick-up data: a ReturnMethodRVT value, an allowed return date and an address
 * string, each with a plain getter and setter.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.oms.rvt.domain.ReturnMethodRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public class EquipmentPickUpDetails implements DataType, Serializable, Cloneable {

   private static final long serialVersionUID = 117945967904284L;

   public static final String JDK_VERSION = "5.0";

   private ReturnMethodRVT ReturnMethodX1;

   /**
    * A java.util.Date is mutable, and this one is stored, returned and shared by clone as the same
    * instance. Changing the returned Date therefore changes this object's value too.
    */
   private Date AllowedReturnDateX1;

   private String AddressX1;

   public ReturnMethodRVT getReturnMethodX1() {
      return ReturnMethodX1;
   }

   public void setReturnMethodX1(ReturnMethodRVT value) {
      this.ReturnMethodX1 = value;
   }

   public Date getAllowedReturnDateX1() {
      return AllowedReturnDateX1;
   }

   public void setAllowedReturnDateX1(Date value) {
      this.AllowedReturnDateX1 = value;
   }

   public String getAddressX1() {
      return AddressX1;
   }

   public void setAddressX1(String value) {
      this.AddressX1 = value;
   }

   @Override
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
