/*
 * Holds installment payment details for one order action as a flat set of text fields:
 * identifiers, make and model, down payment, totals, count, interest and their taxes. Every value
 * stays a String with no parsing or checks, so whoever reads them must convert and validate the
 * amounts and counts.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class InstallmentsDetails implements DataType, Serializable, Cloneable {
    
    public static final String JDK_VERSION = "5.0";
    
    
    /**
     * Every field starts null, so a getter returns null until its setter has run.
     */
    public InstallmentsDetails(){
    }
    
  
  /** Value used for serializing objects of this class */
	private static final long serialVersionUID = 117946224514428L;
  
    private String OA_IDX9;
  public String getOA_IDX9() {
    return OA_IDX9;
  }
  public void setOA_IDX9(String value) {
    this.OA_IDX9 = value;
  }
    
  private String MakeX9;
  public String getMakeX9() {
    return MakeX9;
  }
  public void setMakeX9(String value) {
    this.MakeX9 = value;
  }
    
  private String ModelX9;
  public String getModelX9() {
    return ModelX9;
  }
  public void setModelX9(String value) {
    this.ModelX9 = value;
  }
    
  private String DownPaymentX9;
  public String getDownPaymentX9() {
    return DownPaymentX9;
  }
  public void setDownPaymentX9(String value) {
    this.DownPaymentX9 = value;
  }
    
  private String DownPaymentTaxX9;
  public String getDownPaymentTaxX9() {
    return DownPaymentTaxX9;
  }
  public void setDownPaymentTaxX9(String value) {
    this.DownPaymentTaxX9 = value;
  }
    
  /**
   * Stored as text, so a value such as 12.50 is not checked against the installment count or the
   * interest. No total here is computed from the other fields.
   */
  private String TotalInstallmentsX9;
  public String getTotalInstallmentsX9() {
    return TotalInstallmentsX9;
  }
  public void setTotalInstallmentsX9(String value) {
    this.TotalInstallmentsX9 = value;
  }
    
  private String TotalInstallemtnsTaxX9;
  public String getTotalInstallemtnsTaxX9() {
    return TotalInstallemtnsTaxX9;
  }
  public void setTotalInstallemtnsTaxX9(String value) {
    this.TotalInstallemtnsTaxX9 = value;
  }
    
  /**
   * Also kept as a String, so any text is accepted and fails only when a reader parses it, for
   * example with Integer.parseInt.
   */
  private String NumberOfInstallmentsX9;
  public String getNumberOfInstallmentsX9() {
    return NumberOfInstallmentsX9;
  }
  public void setNumberOfInstallmentsX9(String value) {
    this.NumberOfInstallmentsX9 = value;
  }
    
  private String InstallmentInterestX9;
  public String getInstallmentInterestX9() {
    return InstallmentInterestX9;
  }
  public void setInstallmentInterestX9(String value) {
    this.InstallmentInterestX9 = value;
  }
    
  private String InstallmentInterestTaxX9;
  public String getInstallmentInterestTaxX9() {
    return InstallmentInterestTaxX9;
  }
  public void setInstallmentInterestTaxX9(String value) {
    this.InstallmentInterestTaxX9 = value;
  }
    
  private String TotalInstallmentsTaxAndInterestsX9;
  public String getTotalInstallmentsTaxAndInterestsX9() {
    return TotalInstallmentsTaxAndInterestsX9;
  }
  public void setTotalInstallmentsTaxAndInterestsX9(String value) {
    this.TotalInstallmentsTaxAndInterestsX9 = value;
  }
    
  /**
   * Makes a shallow copy. Every field is an immutable String, so the copy is independent of the
   * original in practice.
   */
  public Object clone() {
    try {
      return super.clone();
    }
    catch (RuntimeException ex) {
      throw ex;
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
