package com.lanrivik.crm.billingmanager.financialaccount.data;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Mutable bean for one charge row that records which fields a setter has touched. Fifteen of the
 * fields carry a dirty flag, and the rest are plain values whose changes are not recorded.
 */
public class XChargesListADT implements DataType, Serializable, Cloneable  {

  /**
   * Previously serialized instances deserialize only while this value is unchanged. The dirty
   * flags are non-transient, so they are part of the serialized form as well.
   */
  private static final long serialVersionUID=117945185499139L;
    
  /**
   * This public constant is not read anywhere in this class.
   */
  public static final String JDK_VERSION = "5.0";

  private long ChargeIdX2; 
  private long InvoiceIdX2; 
  private String ChargeCodeX2; 
  private String ChargeTypeX2; 
  /**
   * Amounts are doubles, so sums and differences may carry rounding. For example, 0.1 + 0.2
   * evaluates to 0.30000000000000004.
   */
  private double AmountX2; 
  private double TaxAmountX2; 
  /**
   * TotalAmountX2 has no dirty flag, and its setter leaves every flag untouched.
   */
  private double TotalAmountX2; 
  private double RestrictionAmountX2; 
  private double RestrictionTaxAmountX2; 
  /**
   * RestrictionTotalAmountX2, NetAvailableAmountX2, TotalAvailableAmountX2, the recurring coverage
   * dates, CorrectionSeqNoX2, AccountIdX2 and LegalInvoiceNumX2 have no dirty flags. Setting them
   * is invisible to any is...Dirty check.
   */
  private double RestrictionTotalAmountX2; 
  private long BillingArrangementIdX2; 
  private String BillingInvoiceNumberX2; 
  private String ChargeCodeDescriptionX2; 
  private String CurrencyX2; 
  /**
   * The Date fields are stored and returned by reference, so outside mutation of that Date changes
   * this object without touching any dirty flag.
   */
  private Date ActivityDateX2; 
  private double DisputeNetAmountX2; 
  private String SubscriberIdX2; 
  private double NetAvailableAmountX2; 
  private double TotalAvailableAmountX2; 
  private Date RecurringCoverageStartDateX2; 
  private Date RecurringCoverageEndDateX2; 
  private long CorrectionSeqNoX2; 
  private long AccountIdX2; 
  private long LegalInvoiceNumX2; 
  /**
   * Each flag starts false and becomes true when its setter runs, even if the new value equals the
   * old one. It returns to false only through its own flag setter or markAllFieldsClean. Reading a
   * value never changes a flag.
   */
  private boolean m_IsChargeIdX2Dirty;
  private boolean m_IsInvoiceIdX2Dirty;
  private boolean m_IsChargeCodeX2Dirty;
  private boolean m_IsChargeTypeX2Dirty;
  private boolean m_IsAmountX2Dirty;
  private boolean m_IsTaxAmountX2Dirty;
  private boolean m_IsRestrictionAmountX2Dirty;
  private boolean m_IsRestrictionTaxAmountX2Dirty;
  private boolean m_IsBillingArrangementIdX2Dirty;
  private boolean m_IsBillingInvoiceNumberX2Dirty;
  private boolean m_IsChargeCodeDescriptionX2Dirty;
  private boolean m_IsCurrencyX2Dirty;
  private boolean m_IsActivityDateX2Dirty;
  private boolean m_IsDisputeNetAmountX2Dirty;
  private boolean m_IsSubscriberIdX2Dirty;

  /**
   * Returns field value
   * @return <code>long</code>
   */
  public long getChargeIdX2(){
    return this.ChargeIdX2;
  }//end of getChargeIdX2()

  /**
   * Sets field value
   * @param value  <code>long</code>
   */
  public void setChargeIdX2(long value){
    this.ChargeIdX2=value;
    // The value is assigned before the flag is raised, so once the flag reads true the new value
    // is already in place. Every tracked setter below follows this same order.
    setChargeIdX2Dirty(true);
  }//end of setChargeIdX2(long)

  /**
   * Returns field value
   * @return <code>long</code>
   */
  public long getInvoiceIdX2(){
    return this.InvoiceIdX2;
  }//end of getInvoiceIdX2()

  /**
   * Sets field value
   * @param value  <code>long</code>
   */
  public void setInvoiceIdX2(long value){
    this.InvoiceIdX2=value;
    setInvoiceIdX2Dirty(true);
  }//end of setInvoiceIdX2(long)

  /**
   * Returns field value
   * @return <code>String</code>
   */
  public String getChargeCodeX2(){
    return this.ChargeCodeX2;
  }//end of getChargeCodeX2()

  /**
   * Sets field value
   * @param value  <code>String</code>
   */
  public void setChargeCodeX2(String value){
    this.ChargeCodeX2=value;
    setChargeCodeX2Dirty(true);
  }//end of setChargeCodeX2(String)

  /**
   * Returns field value
   * @return <code>String</code>
   */
  public String getChargeTypeX2(){
    return this.ChargeTypeX2;
  }//end of getChargeTypeX2()

  /**
   * Sets field value
   * @param value  <code>String</code>
   */
  public void setChargeTypeX2(String value){
    this.ChargeTypeX2=value;
    setChargeTypeX2Dirty(true);
  }//end of setChargeTypeX2(String)

  /**
   * Returns field value
   * @return <code>double</code>
   */
  public double getAmountX2(){
    return this.AmountX2;
  }//end of getAmountX2()

  /**
   * Sets field value
   * @param value  <code>double</code>
   */
  public void setAmountX2(double value){
    this.AmountX2=value;
    setAmountX2Dirty(true);
  }//end of setAmountX2(double)

  /**
   * Returns field value
   * @return <code>double</code>
   */
  public double getTaxAmountX2(){
    return this.TaxAmountX2;
  }//end of getTaxAmountX2()

  /**
   * Sets field value
   * @param value  <code>double</code>
   */
  public void setTaxAmountX2(double value){
    this.TaxAmountX2=value;
    setTaxAmountX2Dirty(true);
  }//end of setTaxAmountX2(double)

  /**
   * Returns field value
   * @return <code>double</code>
   */
  public double getTotalAmountX2(){
    return this.TotalAmountX2;
  }//end of getTotalAmountX2()

  /**
   * Sets field value
   * @param value  <code>double</code>
   */
  public void setTotalAmountX2(double value){
    // This setter does not raise any dirty flag, because the field has none.
    this.TotalAmountX2=value;
  }//end of setTotalAmountX2(double)

  /**
   * Returns field value
   * @return <code>double</code>
   */
  public double getRestrictionAmountX2(){
    return this.RestrictionAmountX2;
  }//end of getRestrictionAmountX2()

  /**
   * Sets field value
   * @param value  <code>double</code>
   */
  public void setRestrictionAmountX2(double value){
    this.RestrictionAmountX2=value;
    setRestrictionAmountX2Dirty(true);
  }//end of setRestrictionAmountX2(double)

  /**
   * Returns field value
   * @return <code>double</code>
   */
  public double getRestrictionTaxAmountX2(){
    return this.RestrictionTaxAmountX2;
  }//end of getRestrictionTaxAmountX2()

  /**
   * Sets field value
   * @param value  <code>double</code>
   */
  public void setRestrictionTaxAmountX2(double value){
    this.RestrictionTaxAmountX2=value;
    setRestrictionTaxAmountX2Dirty(true);
  }//end of setRestrictionTaxAmountX2(double)

  /**
   * Returns field value
   * @return <code>double</code>
   */
  public double getRestrictionTotalAmountX2(){
    return this.RestrictionTotalAmountX2;
  }//end of getRestrictionTotalAmountX2()

  /**
   * Sets field value
   * @param value  <code>double</code>
   */
  public void setRestrictionTotalAmountX2(double value){
    // This setter does not raise any dirty flag, because the field has none.
    this.RestrictionTotalAmountX2=value;
  }//end of setRestrictionTotalAmountX2(double)

  /**
   * Returns field value
   * @return <code>long</code>
   */
  public long getBillingArrangementIdX2(){
    return this.BillingArrangementIdX2;
  }//end of getBillingArrangementIdX2()

  /**
   * Sets field value
   * @param value  <code>long</code>
   */
  public void setBillingArrangementIdX2(long value){
    this.BillingArrangementIdX2=value;
    setBillingArrangementIdX2Dirty(true);
  }//end of setBillingArrangementIdX2(long)

  /**
   * Returns field value
   * @return <code>String</code>
   */
  public String getBillingInvoiceNumberX2(){
    return this.BillingInvoiceNumberX2;
  }//end of getBillingInvoiceNumberX2()

  /**
   * Sets field value
   * @param value  <code>String</code>
   */
  public void setBillingInvoiceNumberX2(String value){
    this.BillingInvoiceNumberX2=value;
    setBillingInvoiceNumberX2Dirty(true);
  }//end of setBillingInvoiceNumberX2(String)

  /**
   * Returns field value
   * @return <code>String</code>
   */
  public String getChargeCodeDescriptionX2(){
    return this.ChargeCodeDescriptionX2;
  }//end of getChargeCodeDescriptionX2()

  /**
   * Sets field value
   * @param value  <code>String</code>
   */
  public void setChargeCodeDescriptionX2(String value){
    this.ChargeCodeDescriptionX2=value;
    setChargeCodeDescriptionX2Dirty(true);
  }//end of setChargeCodeDescriptionX2(String)

  /**
   * Returns field value
   * @return <code>String</code>
   */
  public String getCurrencyX2(){
    return this.CurrencyX2;
  }//end of getCurrencyX2()

  /**
   * Sets field value
   * @param value  <code>String</code>
   */
  public void setCurrencyX2(String value){
    this.CurrencyX2=value;
    setCurrencyX2Dirty(true);
  }//end of setCurrencyX2(String)

  /**
   * Returns field value
   * @return <code>Date</code>
   */
  public Date getActivityDateX2(){
    return this.ActivityDateX2;
  }//end of getActivityDateX2()

  /**
   * Sets field value
   * @param value  <code>Date</code>
   */
  public void setActivityDateX2(Date value){
    this.ActivityDateX2=value;
    setActivityDateX2Dirty(true);
  }//end of setActivityDateX2(Date)

  /**
   * Returns field value
   * @return <code>double</code>
   */
  public double getDisputeNetAmountX2(){
    return this.DisputeNetAmountX2;
  }//end of getDisputeNetAmountX2()

  /**
   * Sets field value
   * @param value  <code>double</code>
   */
  public void setDisputeNetAmountX2(double value){
    this.DisputeNetAmountX2=value;
    setDisputeNetAmountX2Dirty(true);
  }//end of setDisputeNetAmountX2(double)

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
    setSubscriberIdX2Dirty(true);
  }//end of setSubscriberIdX2(String)

  /**
   * Returns field value
   * @return <code>double</code>
   */
  public double getNetAvailableAmountX2(){
    return this.NetAvailableAmountX2;
  }//end of getNetAvailableAmountX2()

  /**
   * Sets field value
   * @param value  <code>double</code>
   */
  public void setNetAvailableAmountX2(double value){
    // This setter is untracked, so a change here is not reported as dirty.
    this.NetAvailableAmountX2=value;
  }//end of setNetAvailableAmountX2(double)

  /**
   * Returns field value
   * @return <code>double</code>
   */
  public double getTotalAvailableAmountX2(){
    return this.TotalAvailableAmountX2;
  }//end of getTotalAvailableAmountX2()

  /**
   * Sets field value
   * @param value  <code>double</code>
   */
  public void setTotalAvailableAmountX2(double value){
    // This setter is untracked, so a change here is not reported as dirty.
    this.TotalAvailableAmountX2=value;
  }//end of setTotalAvailableAmountX2(double)

  /**
   * Returns field value
   * @return <code>Date</code>
   */
  public Date getRecurringCoverageStartDateX2(){
    return this.RecurringCoverageStartDateX2;
  }//end of getRecurringCoverageStartDateX2()

  /**
   * Sets field value
   * @param value  <code>Date</code>
   */
  public void setRecurringCoverageStartDateX2(Date value){
    // This setter is untracked, so a change here is not reported as dirty.
    this.RecurringCoverageStartDateX2=value;
  }//end of setRecurringCoverageStartDateX2(Date)

  /**
   * Returns field value
   * @return <code>Date</code>
   */
  public Date getRecurringCoverageEndDateX2(){
    return this.RecurringCoverageEndDateX2;
  }//end of getRecurringCoverageEndDateX2()

  /**
   * Sets field value
   * @param value  <code>Date</code>
   */
  public void setRecurringCoverageEndDateX2(Date value){
    // This setter is untracked, so a change here is not reported as dirty.
    this.RecurringCoverageEndDateX2=value;
  }//end of setRecurringCoverageEndDateX2(Date)

  /**
   * Returns field value
   * @return <code>long</code>
   */
  public long getCorrectionSeqNoX2(){
    return this.CorrectionSeqNoX2;
  }//end of getCorrectionSeqNoX2()

  /**
   * Sets field value
   * @param value  <code>long</code>
   */
  public void setCorrectionSeqNoX2(long value){
    // This setter is untracked, so a change here is not reported as dirty.
    this.CorrectionSeqNoX2=value;
  }//end of setCorrectionSeqNoX2(long)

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
    // This setter is untracked, so a change here is not reported as dirty.
    this.AccountIdX2=value;
  }//end of setAccountIdX2(long)

  /**
   * Returns field value
   * @return <code>long</code>
   */
  public long getLegalInvoiceNumX2(){
    return this.LegalInvoiceNumX2;
  }//end of getLegalInvoiceNumX2()

  /**
   * Sets field value
   * @param value  <code>long</code>
   */
  public void setLegalInvoiceNumX2(long value){
    // This setter is untracked, so a change here is not reported as dirty.
    this.LegalInvoiceNumX2=value;
  }//end of setLegalInvoiceNumX2(long)

  /**
   * Returns field dirty value
   * @return <code>boolean</code>
   */
  @XmlTransient
  public boolean isChargeIdX2Dirty() {
    // The @XmlTransient on this getter keeps the dirty state out of the JAXB XML mapping, so the
    // flags do not appear in the XML form. The same applies to each is...Dirty getter below.
    return this.m_IsChargeIdX2Dirty;
  }

  /**
   * Sets field dirty value
   * @param bFlag  <code>boolean</code>
   */
  public void setChargeIdX2Dirty(boolean bFlag) {
    // Setting a flag directly does not change the field value. Passing true marks a field as
    // touched even if its setter was never called.
    this.m_IsChargeIdX2Dirty = bFlag;
  }

  /**
   * Returns field dirty value
   * @return <code>boolean</code>
   */
  @XmlTransient
  public boolean isInvoiceIdX2Dirty() {
    return this.m_IsInvoiceIdX2Dirty;
  }

  /**
   * Sets field dirty value
   * @param bFlag  <code>boolean</code>
   */
  public void setInvoiceIdX2Dirty(boolean bFlag) {
    this.m_IsInvoiceIdX2Dirty = bFlag;
  }

  /**
   * Returns field dirty value
   * @return <code>boolean</code>
   */
  @XmlTransient
  public boolean isChargeCodeX2Dirty() {
    return this.m_IsChargeCodeX2Dirty;
  }

  /**
   * Sets field dirty value
   * @param bFlag  <code>boolean</code>
   */
  public void setChargeCodeX2Dirty(boolean bFlag) {
    this.m_IsChargeCodeX2Dirty = bFlag;
  }

  /**
   * Returns field dirty value
   * @return <code>boolean</code>
   */
  @XmlTransient
  public boolean isChargeTypeX2Dirty() {
    return this.m_IsChargeTypeX2Dirty;
  }

  /**
   * Sets field dirty value
   * @param bFlag  <code>boolean</code>
   */
  public void setChargeTypeX2Dirty(boolean bFlag) {
    this.m_IsChargeTypeX2Dirty = bFlag;
  }

  /**
   * Returns field dirty value
   * @return <code>boolean</code>
   */
  @XmlTransient
  public boolean isAmountX2Dirty() {
    return this.m_IsAmountX2Dirty;
  }

  /**
   * Sets field dirty value
   * @param bFlag  <code>boolean</code>
   */
  public void setAmountX2Dirty(boolean bFlag) {
    this.m_IsAmountX2Dirty = bFlag;
  }

  /**
   * Returns field dirty value
   * @return <code>boolean</code>
   */
  @XmlTransient
  public boolean isTaxAmountX2Dirty() {
    return this.m_IsTaxAmountX2Dirty;
  }

  /**
   * Sets field dirty value
   * @param bFlag  <code>boolean</code>
   */
  public void setTaxAmountX2Dirty(boolean bFlag) {
    this.m_IsTaxAmountX2Dirty = bFlag;
  }

  /**
   * Returns field dirty value
   * @return <code>boolean</code>
   */
  @XmlTransient
  public boolean isRestrictionAmountX2Dirty() {
    return this.m_IsRestrictionAmountX2Dirty;
  }

  /**
   * Sets field dirty value
   * @param bFlag  <code>boolean</code>
   */
  public void setRestrictionAmountX2Dirty(boolean bFlag) {
    this.m_IsRestrictionAmountX2Dirty = bFlag;
  }

  /**
   * Returns field dirty value
   * @return <code>boolean</code>
   */
  @XmlTransient
  public boolean isRestrictionTaxAmountX2Dirty() {
    return this.m_IsRestrictionTaxAmountX2Dirty;
  }

  /**
   * Sets field dirty value
   * @param bFlag  <code>boolean</code>
   */
  public void setRestrictionTaxAmountX2Dirty(boolean bFlag) {
    this.m_IsRestrictionTaxAmountX2Dirty = bFlag;
  }

  /**
   * Returns field dirty value
   * @return <code>boolean</code>
   */
  @XmlTransient
  public boolean isBillingArrangementIdX2Dirty() {
    return this.m_IsBillingArrangementIdX2Dirty;
  }

  /**
   * Sets field dirty value
   * @param bFlag  <code>boolean</code>
   */
  public void setBillingArrangementIdX2Dirty(boolean bFlag) {
    this.m_IsBillingArrangementIdX2Dirty = bFlag;
  }

  /**
   * Returns field dirty value
   * @return <code>boolean</code>
   */
  @XmlTransient
  public boolean isBillingInvoiceNumberX2Dirty() {
    return this.m_IsBillingInvoiceNumberX2Dirty;
  }

  /**
   * Sets field dirty value
   * @param bFlag  <code>boolean</code>
   */
  public void setBillingInvoiceNumberX2Dirty(boolean bFlag) {
    this.m_IsBillingInvoiceNumberX2Dirty = bFlag;
  }

  /**
   * Returns field dirty value
   * @return <code>boolean</code>
   */
  @XmlTransient
  public boolean isChargeCodeDescriptionX2Dirty() {
    return this.m_IsChargeCodeDescriptionX2Dirty;
  }

  /**
   * Sets field dirty value
   * @param bFlag  <code>boolean</code>
   */
  public void setChargeCodeDescriptionX2Dirty(boolean bFlag) {
    this.m_IsChargeCodeDescriptionX2Dirty = bFlag;
  }

  /**
   * Returns field dirty value
   * @return <code>boolean</code>
   */
  @XmlTransient
  public boolean isCurrencyX2Dirty() {
    return this.m_IsCurrencyX2Dirty;
  }

  /**
   * Sets field dirty value
   * @param bFlag  <code>boolean</code>
   */
  public void setCurrencyX2Dirty(boolean bFlag) {
    this.m_IsCurrencyX2Dirty = bFlag;
  }

  /**
   * Returns field dirty value
   * @return <code>boolean</code>
   */
  @XmlTransient
  public boolean isActivityDateX2Dirty() {
    return this.m_IsActivityDateX2Dirty;
  }

  /**
   * Sets field dirty value
   * @param bFlag  <code>boolean</code>
   */
  public void setActivityDateX2Dirty(boolean bFlag) {
    this.m_IsActivityDateX2Dirty = bFlag;
  }

  /**
   * Returns field dirty value
   * @return <code>boolean</code>
   */
  @XmlTransient
  public boolean isDisputeNetAmountX2Dirty() {
    return this.m_IsDisputeNetAmountX2Dirty;
  }

  /**
   * Sets field dirty value
   * @param bFlag  <code>boolean</code>
   */
  public void setDisputeNetAmountX2Dirty(boolean bFlag) {
    this.m_IsDisputeNetAmountX2Dirty = bFlag;
  }

  /**
   * Returns field dirty value
   * @return <code>boolean</code>
   */
  @XmlTransient
  public boolean isSubscriberIdX2Dirty() {
    return this.m_IsSubscriberIdX2Dirty;
  }

  /**
   * Sets field dirty value
   * @param bFlag  <code>boolean</code>
   */
  public void setSubscriberIdX2Dirty(boolean bFlag) {
    this.m_IsSubscriberIdX2Dirty = bFlag;
  }

  /**
   * Internal use: clears the dirty bits
   */
  public void markAllFieldsClean(){
    // This resets every tracked flag. A new tracked field must have its flag added here too, or
    // that flag will stay true after a reset.
    setChargeIdX2Dirty(false);
    setInvoiceIdX2Dirty(false);
    setChargeCodeX2Dirty(false);
    setChargeTypeX2Dirty(false);
    setAmountX2Dirty(false);
    setTaxAmountX2Dirty(false);
    setRestrictionAmountX2Dirty(false);
    setRestrictionTaxAmountX2Dirty(false);
    setBillingArrangementIdX2Dirty(false);
    setBillingInvoiceNumberX2Dirty(false);
    setChargeCodeDescriptionX2Dirty(false);
    setCurrencyX2Dirty(false);
    setActivityDateX2Dirty(false);
    setDisputeNetAmountX2Dirty(false);
    // The untracked fields have no flag, so nothing is reset for them.
    setSubscriberIdX2Dirty(false);
  }//end of markAllFieldsClean()

    /**
     * Object.clone copies the boolean dirty flags along with the values, so a clone reports the
     * same touched fields as its source. Date fields are shared by reference between the two
     * copies.
     */
    @Override
    public Object clone() {
        try {
            // This class implements Cloneable, so Object.clone does not throw
            // CloneNotSupportedException here.
            return super.clone();
        }
        catch (RuntimeException e) {
          // Unchecked exceptions are rethrown unchanged.
          throw e;
      }//end of catching RuntimeException
        catch (Exception e) {
            // Checked exceptions are wrapped so that clone() needs no throws clause.
            throw new RuntimeException(e);
        }
    }//end of clone()

}//end of class XChargesListADT
