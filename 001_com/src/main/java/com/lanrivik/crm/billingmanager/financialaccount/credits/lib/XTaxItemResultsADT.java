package com.lanrivik.crm.billingmanager.financialaccount.credits.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Mutable bean for one tax line result, with no dirty-field tracking. Setters store values as
 * given, with no range or null checks.
 */
public class XTaxItemResultsADT implements DataType, Serializable, Cloneable  {

  /**
   * Deserialization of stored instances depends on this value staying unchanged.
   */
  private static final long serialVersionUID=117944931298649L;
    
  /**
   * This public constant is not read anywhere in this class.
   */
  public static final String JDK_VERSION = "5.0";

  private String TaxType; 
  /**
   * Rate and amounts are doubles, so values such as 0.1 are not exact. Any derived tax should be
   * rounded rather than compared for equality.
   */
  private double TaxRate; 
  private double TaxAmount; 
  private double RestrictionTaxAmount; 
  private double AvailableAmount; 
  private String TaxAuthorityX2; 
  private String TaxCodeX2; 
  /**
   * The two byte fields hold only -128 to 127. An int passed in needs a cast, which wraps larger
   * values; for example, (byte) 200 becomes -56.
   */
  private byte ExemptionTypeX2; 
  private double TaxCreditX2; 
  private byte TaxRecoverableIndX2; 
  /**
   * This field holds zero until it is set, so zero cannot be told apart from never set.
   */
  private int TaxExemptSeqNoX2; 

  /**
   * Returns field value
   * @return <code>String</code>
   */
  public String getTaxType(){
    return this.TaxType;
  }//end of getTaxType()

  /**
   * Sets field value
   * @param value  <code>String</code>
   */
  public void setTaxType(String value){
    this.TaxType=value;
  }//end of setTaxType(String)

  /**
   * Returns field value
   * @return <code>double</code>
   */
  public double getTaxRate(){
    return this.TaxRate;
  }//end of getTaxRate()

  /**
   * Sets field value
   * @param value  <code>double</code>
   */
  public void setTaxRate(double value){
    this.TaxRate=value;
  }//end of setTaxRate(double)

  /**
   * Returns field value
   * @return <code>double</code>
   */
  public double getTaxAmount(){
    return this.TaxAmount;
  }//end of getTaxAmount()

  /**
   * Sets field value
   * @param value  <code>double</code>
   */
  public void setTaxAmount(double value){
    this.TaxAmount=value;
  }//end of setTaxAmount(double)

  /**
   * Returns field value
   * @return <code>double</code>
   */
  public double getRestrictionTaxAmount(){
    return this.RestrictionTaxAmount;
  }//end of getRestrictionTaxAmount()

  /**
   * Sets field value
   * @param value  <code>double</code>
   */
  public void setRestrictionTaxAmount(double value){
    this.RestrictionTaxAmount=value;
  }//end of setRestrictionTaxAmount(double)

  /**
   * Returns field value
   * @return <code>double</code>
   */
  public double getAvailableAmount(){
    return this.AvailableAmount;
  }//end of getAvailableAmount()

  /**
   * Sets field value
   * @param value  <code>double</code>
   */
  public void setAvailableAmount(double value){
    this.AvailableAmount=value;
  }//end of setAvailableAmount(double)

  /**
   * Returns field value
   * @return <code>String</code>
   */
  public String getTaxAuthorityX2(){
    return this.TaxAuthorityX2;
  }//end of getTaxAuthorityX2()

  /**
   * Sets field value
   * @param value  <code>String</code>
   */
  public void setTaxAuthorityX2(String value){
    this.TaxAuthorityX2=value;
  }//end of setTaxAuthorityX2(String)

  /**
   * Returns field value
   * @return <code>String</code>
   */
  public String getTaxCodeX2(){
    return this.TaxCodeX2;
  }//end of getTaxCodeX2()

  /**
   * Sets field value
   * @param value  <code>String</code>
   */
  public void setTaxCodeX2(String value){
    this.TaxCodeX2=value;
  }//end of setTaxCodeX2(String)

  /**
   * Returns field value
   * @return <code>byte</code>
   */
  public byte getExemptionTypeX2(){
    return this.ExemptionTypeX2;
  }//end of getExemptionTypeX2()

  /**
   * Sets field value
   * @param value  <code>byte</code>
   */
  public void setExemptionTypeX2(byte value){
    this.ExemptionTypeX2=value;
  }//end of setExemptionTypeX2(byte)

  /**
   * Returns field value
   * @return <code>double</code>
   */
  public double getTaxCreditX2(){
    return this.TaxCreditX2;
  }//end of getTaxCreditX2()

  /**
   * Sets field value
   * @param value  <code>double</code>
   */
  public void setTaxCreditX2(double value){
    this.TaxCreditX2=value;
  }//end of setTaxCreditX2(double)

  /**
   * Returns field value
   * @return <code>byte</code>
   */
  public byte getTaxRecoverableIndX2(){
    return this.TaxRecoverableIndX2;
  }//end of getTaxRecoverableIndX2()

  /**
   * Sets field value
   * @param value  <code>byte</code>
   */
  public void setTaxRecoverableIndX2(byte value){
    this.TaxRecoverableIndX2=value;
  }//end of setTaxRecoverableIndX2(byte)

  /**
   * Returns field value
   * @return <code>int</code>
   */
  public int getTaxExemptSeqNoX2(){
    return this.TaxExemptSeqNoX2;
  }//end of getTaxExemptSeqNoX2()

  /**
   * Sets field value
   * @param value  <code>int</code>
   */
  public void setTaxExemptSeqNoX2(int value){
    this.TaxExemptSeqNoX2=value;
  }//end of setTaxExemptSeqNoX2(int)

  /**
   * Internal use: this class tracks no dirty bits, so there is nothing to clear
   */
  public void markAllFieldsClean(){
  }//end of markAllFieldsClean()

    /**
     * Object.clone makes a shallow copy. The String fields are shared between copies, which is
     * harmless because String is immutable.
     */
    @Override
    public Object clone() {
        try {
            return super.clone();
        }
        catch (RuntimeException e) {
          // Unchecked exceptions pass through as they are.
          throw e;
      }//end of catching RuntimeException
        catch (Exception e) {
            // Checked exceptions, in practice only CloneNotSupportedException, are wrapped so
            // callers need no throws clause.
            throw new RuntimeException(e);
        }
    }//end of clone()

}//end of class XTaxItemResultsADT
