package com.lanrivik.crm.billingmanager.financialaccount.credits.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

/**
 * Mutable bean for one event record, with no dirty-field tracking, unlike XChargesListADT. Every
 * setter stores its argument without validation. Primitive fields start at zero and String and
 * Date fields start at null until set.
 */
public class XEventInfoADT implements DataType, Serializable, Cloneable  {

  /**
   * Serialized forms of this class are tied to this value. Changing it makes previously serialized
   * instances fail to deserialize with an InvalidClassException.
   */
  private static final long serialVersionUID=117944223460521L;
    
  /**
   * This public constant is not read anywhere in this class.
   */
  public static final String JDK_VERSION = "5.0";

  private long AccountIdX2; 
  /**
   * Amounts are held as double, so sums of them can carry binary rounding. For example, 0.1 + 0.2
   * gives 0.30000000000000004, so compare amounts with a tolerance or round them before comparing.
   */
  private double CreditAmountX2; 
  private long EventIdX2; 
  private String EventTypeX2; 
  private int CustomerNoX2; 
  private String SubscriberIdX2; 
  /**
   * The cycle fields are shorts, so each holds -32768 to 32767. A wider int passed to a setter
   * must be cast, and that cast silently wraps out-of-range values.
   */
  private short CycleCodeX2; 
  private short CycleMonthX2; 
  private short CycleYearX2; 
  private double UsageTaxAmountX2; 
  private double UsageEventAmountX2; 
  private int UsageOfferInstanceX2; 
  private int UsageItemIdX2; 
  private String UsageChargeCodeX2; 
  private String UsageTaxItemsX2; 
  private double AdditionalTaxAmountX2; 
  private String AdditionalChargeCodeX2; 
  private double AdditionalEventAmountX2; 
  private int AdditionalItemIdX2; 
  private String AdditionalTaxItemsX2; 
  private int AdditionalOfferInstanceX2; 
  private double ChargeTotalAmountX2; 
  private double ChargeTaxAmountX2; 
  /**
   * The Date is stored and returned by reference. A caller that mutates the Date it passed in or
   * got back changes this object's value too.
   */
  private Date StartTimeX2; 
  private String FaObjidX2; 

  /**
   * Returns field value
   * @return <code>long</code>
   */
  public long getAccountIdX2(){
    return this.AccountIdX2;
  }//end of getAccountIdX2()

  /**
   * Sets field value
   * @param value  <code>long</code>
   */
  public void setAccountIdX2(long value){
    this.AccountIdX2=value;
  }//end of setAccountIdX2(long)

  /**
   * Returns field value
   * @return <code>double</code>
   */
  public double getCreditAmountX2(){
    return this.CreditAmountX2;
  }//end of getCreditAmountX2()

  /**
   * Sets field value
   * @param value  <code>double</code>
   */
  public void setCreditAmountX2(double value){
    this.CreditAmountX2=value;
  }//end of setCreditAmountX2(double)

  /**
   * Returns field value
   * @return <code>long</code>
   */
  public long getEventIdX2(){
    return this.EventIdX2;
  }//end of getEventIdX2()

  /**
   * Sets field value
   * @param value  <code>long</code>
   */
  public void setEventIdX2(long value){
    this.EventIdX2=value;
  }//end of setEventIdX2(long)

  /**
   * Returns field value
   * @return <code>String</code>
   */
  public String getEventTypeX2(){
    return this.EventTypeX2;
  }//end of getEventTypeX2()

  /**
   * Sets field value
   * @param value  <code>String</code>
   */
  public void setEventTypeX2(String value){
    this.EventTypeX2=value;
  }//end of setEventTypeX2(String)

  /**
   * Returns field value
   * @return <code>int</code>
   */
  public int getCustomerNoX2(){
    return this.CustomerNoX2;
  }//end of getCustomerNoX2()

  /**
   * Sets field value
   * @param value  <code>int</code>
   */
  public void setCustomerNoX2(int value){
    this.CustomerNoX2=value;
  }//end of setCustomerNoX2(int)

  /**
   * Returns field value
   * @return <code>String</code>
   */
  public String getSubscriberIdX2(){
    return this.SubscriberIdX2;
  }//end of getSubscriberIdX2()

  /**
   * Sets field value
   * @param value  <code>String</code>
   */
  public void setSubscriberIdX2(String value){
    this.SubscriberIdX2=value;
  }//end of setSubscriberIdX2(String)

  /**
   * Returns field value
   * @return <code>short</code>
   */
  public short getCycleCodeX2(){
    return this.CycleCodeX2;
  }//end of getCycleCodeX2()

  /**
   * Sets field value
   * @param value  <code>short</code>
   */
  public void setCycleCodeX2(short value){
    this.CycleCodeX2=value;
  }//end of setCycleCodeX2(short)

  /**
   * Returns field value
   * @return <code>short</code>
   */
  public short getCycleMonthX2(){
    return this.CycleMonthX2;
  }//end of getCycleMonthX2()

  /**
   * Sets field value
   * @param value  <code>short</code>
   */
  public void setCycleMonthX2(short value){
    this.CycleMonthX2=value;
  }//end of setCycleMonthX2(short)

  /**
   * Returns field value
   * @return <code>short</code>
   */
  public short getCycleYearX2(){
    return this.CycleYearX2;
  }//end of getCycleYearX2()

  /**
   * Sets field value
   * @param value  <code>short</code>
   */
  public void setCycleYearX2(short value){
    this.CycleYearX2=value;
  }//end of setCycleYearX2(short)

  /**
   * Returns field value
   * @return <code>double</code>
   */
  public double getUsageTaxAmountX2(){
    return this.UsageTaxAmountX2;
  }//end of getUsageTaxAmountX2()

  /**
   * Sets field value
   * @param value  <code>double</code>
   */
  public void setUsageTaxAmountX2(double value){
    this.UsageTaxAmountX2=value;
  }//end of setUsageTaxAmountX2(double)

  /**
   * Returns field value
   * @return <code>double</code>
   */
  public double getUsageEventAmountX2(){
    return this.UsageEventAmountX2;
  }//end of getUsageEventAmountX2()

  /**
   * Sets field value
   * @param value  <code>double</code>
   */
  public void setUsageEventAmountX2(double value){
    this.UsageEventAmountX2=value;
  }//end of setUsageEventAmountX2(double)

  /**
   * Returns field value
   * @return <code>int</code>
   */
  public int getUsageOfferInstanceX2(){
    return this.UsageOfferInstanceX2;
  }//end of getUsageOfferInstanceX2()

  /**
   * Sets field value
   * @param value  <code>int</code>
   */
  public void setUsageOfferInstanceX2(int value){
    this.UsageOfferInstanceX2=value;
  }//end of setUsageOfferInstanceX2(int)

  /**
   * Returns field value
   * @return <code>int</code>
   */
  public int getUsageItemIdX2(){
    return this.UsageItemIdX2;
  }//end of getUsageItemIdX2()

  /**
   * Sets field value
   * @param value  <code>int</code>
   */
  public void setUsageItemIdX2(int value){
    this.UsageItemIdX2=value;
  }//end of setUsageItemIdX2(int)

  /**
   * Returns field value
   * @return <code>String</code>
   */
  public String getUsageChargeCodeX2(){
    return this.UsageChargeCodeX2;
  }//end of getUsageChargeCodeX2()

  /**
   * Sets field value
   * @param value  <code>String</code>
   */
  public void setUsageChargeCodeX2(String value){
    this.UsageChargeCodeX2=value;
  }//end of setUsageChargeCodeX2(String)

  /**
   * Returns field value
   * @return <code>String</code>
   */
  public String getUsageTaxItemsX2(){
    return this.UsageTaxItemsX2;
  }//end of getUsageTaxItemsX2()

  /**
   * Sets field value
   * @param value  <code>String</code>
   */
  public void setUsageTaxItemsX2(String value){
    this.UsageTaxItemsX2=value;
  }//end of setUsageTaxItemsX2(String)

  /**
   * Returns field value
   * @return <code>double</code>
   */
  public double getAdditionalTaxAmountX2(){
    return this.AdditionalTaxAmountX2;
  }//end of getAdditionalTaxAmountX2()

  /**
   * Sets field value
   * @param value  <code>double</code>
   */
  public void setAdditionalTaxAmountX2(double value){
    this.AdditionalTaxAmountX2=value;
  }//end of setAdditionalTaxAmountX2(double)

  /**
   * Returns field value
   * @return <code>String</code>
   */
  public String getAdditionalChargeCodeX2(){
    return this.AdditionalChargeCodeX2;
  }//end of getAdditionalChargeCodeX2()

  /**
   * Sets field value
   * @param value  <code>String</code>
   */
  public void setAdditionalChargeCodeX2(String value){
    this.AdditionalChargeCodeX2=value;
  }//end of setAdditionalChargeCodeX2(String)

  /**
   * Returns field value
   * @return <code>double</code>
   */
  public double getAdditionalEventAmountX2(){
    return this.AdditionalEventAmountX2;
  }//end of getAdditionalEventAmountX2()

  /**
   * Sets field value
   * @param value  <code>double</code>
   */
  public void setAdditionalEventAmountX2(double value){
    this.AdditionalEventAmountX2=value;
  }//end of setAdditionalEventAmountX2(double)

  /**
   * Returns field value
   * @return <code>int</code>
   */
  public int getAdditionalItemIdX2(){
    return this.AdditionalItemIdX2;
  }//end of getAdditionalItemIdX2()

  /**
   * Sets field value
   * @param value  <code>int</code>
   */
  public void setAdditionalItemIdX2(int value){
    this.AdditionalItemIdX2=value;
  }//end of setAdditionalItemIdX2(int)

  /**
   * Returns field value
   * @return <code>String</code>
   */
  public String getAdditionalTaxItemsX2(){
    return this.AdditionalTaxItemsX2;
  }//end of getAdditionalTaxItemsX2()

  /**
   * Sets field value
   * @param value  <code>String</code>
   */
  public void setAdditionalTaxItemsX2(String value){
    this.AdditionalTaxItemsX2=value;
  }//end of setAdditionalTaxItemsX2(String)

  /**
   * Returns field value
   * @return <code>int</code>
   */
  public int getAdditionalOfferInstanceX2(){
    return this.AdditionalOfferInstanceX2;
  }//end of getAdditionalOfferInstanceX2()

  /**
   * Sets field value
   * @param value  <code>int</code>
   */
  public void setAdditionalOfferInstanceX2(int value){
    this.AdditionalOfferInstanceX2=value;
  }//end of setAdditionalOfferInstanceX2(int)

  /**
   * Returns field value
   * @return <code>double</code>
   */
  public double getChargeTotalAmountX2(){
    return this.ChargeTotalAmountX2;
  }//end of getChargeTotalAmountX2()

  /**
   * Sets field value
   * @param value  <code>double</code>
   */
  public void setChargeTotalAmountX2(double value){
    this.ChargeTotalAmountX2=value;
  }//end of setChargeTotalAmountX2(double)

  /**
   * Returns field value
   * @return <code>double</code>
   */
  public double getChargeTaxAmountX2(){
    return this.ChargeTaxAmountX2;
  }//end of getChargeTaxAmountX2()

  /**
   * Sets field value
   * @param value  <code>double</code>
   */
  public void setChargeTaxAmountX2(double value){
    this.ChargeTaxAmountX2=value;
  }//end of setChargeTaxAmountX2(double)

  /**
   * Returns field value
   * @return <code>Date</code>
   */
  public Date getStartTimeX2(){
    return this.StartTimeX2;
  }//end of getStartTimeX2()

  /**
   * Sets field value
   * @param value  <code>Date</code>
   */
  public void setStartTimeX2(Date value){
    this.StartTimeX2=value;
  }//end of setStartTimeX2(Date)

  /**
   * Returns field value
   * @return <code>String</code>
   */
  public String getFaObjidX2(){
    return this.FaObjidX2;
  }//end of getFaObjidX2()

  /**
   * Sets field value
   * @param value  <code>String</code>
   */
  public void setFaObjidX2(String value){
    this.FaObjidX2=value;
  }//end of setFaObjidX2(String)

  /**
   * Internal use: this class tracks no dirty bits, so there is nothing to clear
   */
  public void markAllFieldsClean(){
  }//end of markAllFieldsClean()

    /**
     * Object.clone makes a shallow copy. Primitives are copied, but the clone shares the same Date
     * instance with this object, so mutating the shared Date affects both.
     */
    @Override
    public Object clone() {
        try {
            // Object.clone throws CloneNotSupportedException only when a class does not implement
            // Cloneable. This class does, so that branch is not reached while the implements
            // clause stays.
            return super.clone();
        }
        catch (RuntimeException e) {
          // Unchecked exceptions are rethrown unchanged so they are not wrapped twice by the next
          // catch.
          throw e;
      }//end of catching RuntimeException
        catch (Exception e) {
            // Any checked exception is wrapped so that clone() can keep a signature with no throws
            // clause.
            throw new RuntimeException(e);
        }
    }//end of clone()

}//end of class XEventInfoADT
