/*
 * Carries seven string values tied to one order action, for months, an amount, installment figures
 * and a deposit, as a mutable bean. Each setter stores the given text unchanged and each getter
 * returns it, with no parsing. Numeric-looking values therefore stay strings, and any format or
 * range check is left to the caller.
 */
package com.lanrivik.crm.api.ejb.creditevaluation.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class CreditEvaluationConditions implements DataType,Serializable,Cloneable{

    private String OrdeActionIDX2;
    private String NumberOfMonthsX2;
    private String RCAmountX2;
    private String InstallmentZeroX2;
    private String NumberOfInstallmentsX2;
    private String InstalllmentAmountX2;
    private String DepositAmountX2;

    public CreditEvaluationConditions(){
        super();
    }

    public String getOrdeActionIDX2() {
      return OrdeActionIDX2;      
    }

    public void setOrdeActionIDX2(String value) {
      this.OrdeActionIDX2=value;  
    }

    public String getNumberOfMonthsX2() {
      return NumberOfMonthsX2;      
    }

    public void setNumberOfMonthsX2(String value) {
      this.NumberOfMonthsX2=value;  
    }

    public String getRCAmountX2() {
      return RCAmountX2;      
    }

    public void setRCAmountX2(String value) {
      this.RCAmountX2=value;  
    }

    public String getInstallmentZeroX2() {
      return InstallmentZeroX2;      
    }

    public void setInstallmentZeroX2(String value) {
      this.InstallmentZeroX2=value;  
    }

    public String getNumberOfInstallmentsX2() {
      return NumberOfInstallmentsX2;      
    }

    public void setNumberOfInstallmentsX2(String value) {
      this.NumberOfInstallmentsX2=value;  
    }

    public String getInstalllmentAmountX2() {
      return InstalllmentAmountX2;      
    }

    public void setInstalllmentAmountX2(String value) {
      this.InstalllmentAmountX2=value;  
    }

    public String getDepositAmountX2() {
      return DepositAmountX2;      
    }

    public void setDepositAmountX2(String value) {
      this.DepositAmountX2=value;  
    }

    /**
     * Has an empty body, so calling it leaves every field unchanged.
     */
    public void markAllFieldsClean() 
    {
	}
  /**
   * Because every field is an immutable String, the shallow copy from Object.clone is fully
   * independent of the source. Runtime exceptions pass through as they are, and a checked one is
   * wrapped in RuntimeException.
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
  /**
   * Changing this number stops previously serialized instances from reading back into the class.
   */
  private static final long serialVersionUID = 117945829032605L;
  public static final String JDK_VERSION = "5.0";
}
