/*
 * Describes one line of an estimated bill, holding its record number, EBDescription, amounts,
 * dates and the LobX1 string. The amounts are one-time, monthly and prorated; the dates cover
 * proration, the service request, the promotion and the commitment. Values are only stored and
 * returned. Nothing here computes the prorated amount from the proration dates or checks that
 * start dates come before end dates. EstimatedBillCustomerBA holds an array of these lines.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public class EstimatedBillCharge implements DataType, Serializable, Cloneable {

   private static final long serialVersionUID = 117945298548309L;

   public static final String JDK_VERSION = "5.0";

   /**
    * An int defaults to 0, so an unset record number reads as 0. Nothing enforces that record
    * numbers are unique within a bill's charge array.
    */
   private int RecordNumberX1;

   private EBDescription ChargeDescriptionX1;

   /**
    * Each pair of dates is stored independently, so a start later than its end is accepted. The
    * Date objects are shared with callers and with clones.
    */
   private Date ProrationStartDateX1;

   private Date ProrationEndDateX1;

   private Date ServiceRequestedDateX1;

   /**
    * Primitive doubles start at 0.0, so an amount never set cannot be told apart from a zero
    * charge. Doubles also cannot hold most decimal cents exactly; for example, 0.1 + 0.2 gives
    * 0.30000000000000004.
    */
   private double OneTimeX1;

   private double MonthlyX1;

   private double ProratedX1;

   private Date PromotionStartDateX1;

   private Date PromotionEndDateX1;

   private Date CommitmentStartDateX1;

   private Date CommitmentEndDateX1;

   private String LobX1;

   public int getRecordNumberX1() {
      return RecordNumberX1;
   }

   public void setRecordNumberX1(int value) {
      this.RecordNumberX1 = value;
   }

   public EBDescription getChargeDescriptionX1() {
      return ChargeDescriptionX1;
   }

   public void setChargeDescriptionX1(EBDescription value) {
      this.ChargeDescriptionX1 = value;
   }

   public Date getProrationStartDateX1() {
      return ProrationStartDateX1;
   }

   public void setProrationStartDateX1(Date value) {
      this.ProrationStartDateX1 = value;
   }

   public Date getProrationEndDateX1() {
      return ProrationEndDateX1;
   }

   public void setProrationEndDateX1(Date value) {
      this.ProrationEndDateX1 = value;
   }

   public Date getServiceRequestedDateX1() {
      return ServiceRequestedDateX1;
   }

   public void setServiceRequestedDateX1(Date value) {
      this.ServiceRequestedDateX1 = value;
   }

   public double getOneTimeX1() {
      return OneTimeX1;
   }

   public void setOneTimeX1(double value) {
      this.OneTimeX1 = value;
   }

   public double getMonthlyX1() {
      return MonthlyX1;
   }

   public void setMonthlyX1(double value) {
      this.MonthlyX1 = value;
   }

   public double getProratedX1() {
      return ProratedX1;
   }

   public void setProratedX1(double value) {
      this.ProratedX1 = value;
   }

   public Date getPromotionStartDateX1() {
      return PromotionStartDateX1;
   }

   public void setPromotionStartDateX1(Date value) {
      this.PromotionStartDateX1 = value;
   }

   public Date getPromotionEndDateX1() {
      return PromotionEndDateX1;
   }

   public void setPromotionEndDateX1(Date value) {
      this.PromotionEndDateX1 = value;
   }

   public Date getCommitmentStartDateX1() {
      return CommitmentStartDateX1;
   }

   public void setCommitmentStartDateX1(Date value) {
      this.CommitmentStartDateX1 = value;
   }

   public Date getCommitmentEndDateX1() {
      return CommitmentEndDateX1;
   }

   public void setCommitmentEndDateX1(Date value) {
      this.CommitmentEndDateX1 = value;
   }

   public String getLobX1() {
      return LobX1;
   }

   public void setLobX1(String value) {
      this.LobX1 = value;
   }

   /**
    * This is a shallow copy: the EBDescription and every Date are shared with the original, so
    * mutating them through the clone also changes this instance.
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
