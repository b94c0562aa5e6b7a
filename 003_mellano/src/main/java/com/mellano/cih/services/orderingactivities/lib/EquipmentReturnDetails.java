/*
 * Records the result of an equipment return: a date, a return ID, a CPEStatusRVT status, free-text
 * additional information and an agent ID. Each value is set independently, with no validation.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.oms.rvt.domain.CPEStatusRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public class EquipmentReturnDetails implements DataType, Serializable, Cloneable {

   private static final long serialVersionUID = 117945291836208L;

   public static final String JDK_VERSION = "5.0";

   /**
    * The same Date instance is stored, returned and shared by clone, so a caller mutating it
    * alters every holder. Copy it first to leave this record unchanged.
    */
   private Date ReturnDateX1;

   private String ReturnIDX1;

   private CPEStatusRVT EquipmentStatusX1;

   private String AdditionalInformationX1;

   private String AgentIDX1;

   public Date getReturnDateX1() {
      return ReturnDateX1;
   }

   public void setReturnDateX1(Date value) {
      this.ReturnDateX1 = value;
   }

   public String getReturnIDX1() {
      return ReturnIDX1;
   }

   public void setReturnIDX1(String value) {
      this.ReturnIDX1 = value;
   }

   public CPEStatusRVT getEquipmentStatusX1() {
      return EquipmentStatusX1;
   }

   public void setEquipmentStatusX1(CPEStatusRVT value) {
      this.EquipmentStatusX1 = value;
   }

   public String getAdditionalInformationX1() {
      return AdditionalInformationX1;
   }

   public void setAdditionalInformationX1(String value) {
      this.AdditionalInformationX1 = value;
   }

   public String getAgentIDX1() {
      return AgentIDX1;
   }

   public void setAgentIDX1(String value) {
      this.AgentIDX1 = value;
   }

   /**
    * This is a shallow copy: the String fields are immutable, but the Date and the CPEStatusRVT
    * reference are shared with the original.
    */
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
