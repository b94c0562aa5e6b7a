/*
 * Gathers an estimated bill for one customer ID and BaIdX1, together with its bill cycle dates and
 * an array of EstimatedBillCharge lines. It holds before-tax, tax and after-tax totals for the
 * one-time, monthly and prorated amounts. It also holds estimates for the first bill, the next
 * bill and the bill without promotions. Every value is set directly; none is computed from the
 * others or from the charge lines.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public class EstimatedBillCustomerBA implements DataType, Serializable, Cloneable {

   private static final long serialVersionUID = 117945871113236L;

   public static final String JDK_VERSION = "5.0";

   private int RecordNumberX1;

   private String CustomerIdX1;

   private String BaIdX1;

   /**
    * The three groups of totals are independent fields. For example, setting 10.0 before tax and
    * 1.5 tax leaves the matching after-tax field at 0.0 until it is set, because no code adds
    * them.
    */
   private double TotalsBeforeTaxesOneTimeX1;

   private double TotalsBeforeTaxesMonthX1;

   private double TotalsBeforeTaxesProratedX1;

   private double TaxesOneTimeX1;

   private double TaxesMonthX1;

   private double TaxesProratedX1;

   private double TotalsBeforeAfterOneTimeX1;

   private double TotalsAfterTaxesMonthX1;

   private double TotalsAfterTaxesProratedX1;

   /**
    * Bill estimates are stored exactly as given. Nothing here relates them to the totals or to the
    * charge lines, so whoever builds the object must fill each one.
    */
   private double BillEstimFirstBillX1;

   private double BillEstimNextBillX1;

   private double BillEstimBillNoPromosX1;

   /**
    * The charge array is stored and returned by reference, with no copy. A null array makes both
    * indexed accessors throw NullPointerException, and an index outside 0 to length minus one
    * throws ArrayIndexOutOfBoundsException.
    */
   private EstimatedBillCharge[] BillEstimChargesX1;

   /**
    * No check keeps the cycle start on or before the cycle end. Both Date instances are shared
    * with callers and with clones.
    */
   private Date BillCycleEndDateX1;

   private Date BillCycleStartDateX1;

   public int getRecordNumberX1() {
      return RecordNumberX1;
   }

   public void setRecordNumberX1(int value) {
      this.RecordNumberX1 = value;
   }

   public String getCustomerIdX1() {
      return CustomerIdX1;
   }

   public void setCustomerIdX1(String value) {
      this.CustomerIdX1 = value;
   }

   public String getBaIdX1() {
      return BaIdX1;
   }

   public void setBaIdX1(String value) {
      this.BaIdX1 = value;
   }

   public double getTotalsBeforeTaxesOneTimeX1() {
      return TotalsBeforeTaxesOneTimeX1;
   }

   public void setTotalsBeforeTaxesOneTimeX1(double value) {
      this.TotalsBeforeTaxesOneTimeX1 = value;
   }

   public double getTotalsBeforeTaxesMonthX1() {
      return TotalsBeforeTaxesMonthX1;
   }

   public void setTotalsBeforeTaxesMonthX1(double value) {
      this.TotalsBeforeTaxesMonthX1 = value;
   }

   public double getTotalsBeforeTaxesProratedX1() {
      return TotalsBeforeTaxesProratedX1;
   }

   public void setTotalsBeforeTaxesProratedX1(double value) {
      this.TotalsBeforeTaxesProratedX1 = value;
   }

   public double getTaxesOneTimeX1() {
      return TaxesOneTimeX1;
   }

   public void setTaxesOneTimeX1(double value) {
      this.TaxesOneTimeX1 = value;
   }

   public double getTaxesMonthX1() {
      return TaxesMonthX1;
   }

   public void setTaxesMonthX1(double value) {
      this.TaxesMonthX1 = value;
   }

   public double getTaxesProratedX1() {
      return TaxesProratedX1;
   }

   public void setTaxesProratedX1(double value) {
      this.TaxesProratedX1 = value;
   }

   public double getTotalsBeforeAfterOneTimeX1() {
      return TotalsBeforeAfterOneTimeX1;
   }

   public void setTotalsBeforeAfterOneTimeX1(double value) {
      this.TotalsBeforeAfterOneTimeX1 = value;
   }

   public double getTotalsAfterTaxesMonthX1() {
      return TotalsAfterTaxesMonthX1;
   }

   public void setTotalsAfterTaxesMonthX1(double value) {
      this.TotalsAfterTaxesMonthX1 = value;
   }

   public double getTotalsAfterTaxesProratedX1() {
      return TotalsAfterTaxesProratedX1;
   }

   public void setTotalsAfterTaxesProratedX1(double value) {
      this.TotalsAfterTaxesProratedX1 = value;
   }

   public double getBillEstimFirstBillX1() {
      return BillEstimFirstBillX1;
   }

   public void setBillEstimFirstBillX1(double value) {
      this.BillEstimFirstBillX1 = value;
   }

   public double getBillEstimNextBillX1() {
      return BillEstimNextBillX1;
   }

   public void setBillEstimNextBillX1(double value) {
      this.BillEstimNextBillX1 = value;
   }

   public double getBillEstimBillNoPromosX1() {
      return BillEstimBillNoPromosX1;
   }

   public void setBillEstimBillNoPromosX1(double value) {
      this.BillEstimBillNoPromosX1 = value;
   }

   public EstimatedBillCharge[] getBillEstimChargesX1() {
      return BillEstimChargesX1;
   }

   public EstimatedBillCharge getBillEstimChargesX1(int index) {
      return BillEstimChargesX1 [ index ];
   }

   public void setBillEstimChargesX1(EstimatedBillCharge[] value) {
      this.BillEstimChargesX1 = value;
   }

   /**
    * Replaces one charge in place. The array length is fixed by whoever set the array, so adding a
    * charge means building a larger array and passing it to the array setter.
    */
   public void setBillEstimChargesX1(int index, EstimatedBillCharge value) {
      this.BillEstimChargesX1 [ index ] = value;
   }

   public Date getBillCycleEndDateX1() {
      return BillCycleEndDateX1;
   }

   public void setBillCycleEndDateX1(Date value) {
      this.BillCycleEndDateX1 = value;
   }

   public Date getBillCycleStartDateX1() {
      return BillCycleStartDateX1;
   }

   public void setBillCycleStartDateX1(Date value) {
      this.BillCycleStartDateX1 = value;
   }

   /**
    * This is a shallow copy: the charge array and the Dates are shared. Replacing a charge with
    * setBillEstimChargesX1(index, value) on the clone therefore also changes this instance.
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
