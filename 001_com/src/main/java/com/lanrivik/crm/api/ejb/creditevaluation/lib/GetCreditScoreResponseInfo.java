/*
 * Holds the result of a credit score request as a mutable bean: the person's names and ID details,
 * score code and description, evaluation status and reject message, payment and debt figures,
 * limits, counts and payment-requirement flags. Values are stored and returned exactly as given,
 * with no parsing or range check. Money figures stay strings, while installment and line counts
 * are ints. Three string arrays support whole-array and per-index access, and each boolean flag
 * has paired get and is readers over one field.
 */
package com.lanrivik.crm.api.ejb.creditevaluation.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class GetCreditScoreResponseInfo implements DataType,Serializable,Cloneable{

    private String FirstNameX2;
    private String SecondNameX2;
    private String LastNameX2;
    private String SecondLastNameX2;
    /**
     * The three Date fields here and IDExpirationDateX2 are held by reference, so the caller that
     * set one and every reader of it share one mutable object.
     */
    private java.util.Date IssueDateOfIDX2;
    private java.util.Date ScoreExpiryDateX2;
    private java.util.Date DateCreditBureauConsultedX2;
    private String CreditRefNumberX2;
    /**
     * Primitive boolean, like the other three flags here: unset reads as false, so a response that
     * never set it looks the same as one that said false.
     */
    private boolean EvidentaAlreadyValidX2;
    private String CreditScoreCodeX2;
    private String CreditScoreDescriptionX2;
    private String GAMAX2;
    /**
     * Null until a setter supplies an array; the per-index methods depend on it being set and
     * sized first.
     */
    private String[] ExceptionsX2;
    private String EvaluationStatusX2;
    private String CERejectMessageX2;
    private String AgeRangeX2;
    private String IDPlaceOfIssueX2;
    private java.util.Date IDExpirationDateX2;
    private String[] ListOfRequiredDocumentsX2;
    private String PaymentBehaviorX2;
    /**
     * Amounts are kept as text, so no rounding or number format is applied here. Any arithmetic
     * needs the caller to parse them, and a blank or malformed string fails only then.
     */
    private String PastDueAmountX2;
    private String InstallationFeeX2;
    private String OpenDebtAmountX2;
    /**
     * A primitive int with default 0, so zero allowed installments and an unset count look
     * identical to a reader.
     */
    private int NumberOfInstallmentsAllowedX2;
    private String PlanTypeX2;
    private String PurchaseLimitX2;
    private String PurchaseLimitWIrelineX2;
    private int TotalNumberOfLinesX2;
    private boolean RCPaymentInAdvancedRequiredX2;
    private boolean EquipmentImmediatePaymentRequiredX2;
    private boolean PayMeansRequiredX2;
    private String AcquisitionTypeX2;
    private String URLX2;

    public GetCreditScoreResponseInfo(){
        super();
    }

    public String getFirstNameX2() {
      return FirstNameX2;      
    }

    public void setFirstNameX2(String value) {
      this.FirstNameX2=value;  
    }

    public String getSecondNameX2() {
      return SecondNameX2;      
    }

    public void setSecondNameX2(String value) {
      this.SecondNameX2=value;  
    }

    public String getLastNameX2() {
      return LastNameX2;      
    }

    public void setLastNameX2(String value) {
      this.LastNameX2=value;  
    }

    public String getSecondLastNameX2() {
      return SecondLastNameX2;      
    }

    public void setSecondLastNameX2(String value) {
      this.SecondLastNameX2=value;  
    }

    public java.util.Date getIssueDateOfIDX2() {
      return IssueDateOfIDX2;      
    }

    public void setIssueDateOfIDX2(java.util.Date value) {
      this.IssueDateOfIDX2=value;  
    }

    public java.util.Date getScoreExpiryDateX2() {
      return ScoreExpiryDateX2;      
    }

    public void setScoreExpiryDateX2(java.util.Date value) {
      this.ScoreExpiryDateX2=value;  
    }

    public java.util.Date getDateCreditBureauConsultedX2() {
      return DateCreditBureauConsultedX2;      
    }

    public void setDateCreditBureauConsultedX2(java.util.Date value) {
      this.DateCreditBureauConsultedX2=value;  
    }

    public String getCreditRefNumberX2() {
      return CreditRefNumberX2;      
    }

    public void setCreditRefNumberX2(String value) {
      this.CreditRefNumberX2=value;  
    }

    public boolean getEvidentaAlreadyValidX2() {
      return EvidentaAlreadyValidX2;      
    }

    public boolean isEvidentaAlreadyValidX2() {
      return EvidentaAlreadyValidX2;      
    }

    public void setEvidentaAlreadyValidX2(boolean value) {
      this.EvidentaAlreadyValidX2=value;  
    }

    public String getCreditScoreCodeX2() {
      return CreditScoreCodeX2;      
    }

    public void setCreditScoreCodeX2(String value) {
      this.CreditScoreCodeX2=value;  
    }

    public String getCreditScoreDescriptionX2() {
      return CreditScoreDescriptionX2;      
    }

    public void setCreditScoreDescriptionX2(String value) {
      this.CreditScoreDescriptionX2=value;  
    }

    public String getGAMAX2() {
      return GAMAX2;      
    }

    public void setGAMAX2(String value) {
      this.GAMAX2=value;  
    }

    /**
     * Hands back the stored array itself, not a copy, so writing into the result changes this
     * response.
     */
    public String[] getExceptionsX2() {
      return ExceptionsX2;      
    }

    public String getExceptionsX2(int index) {
      return ExceptionsX2[index];      
    }

    public void setExceptionsX2(String[] value) {
      this.ExceptionsX2=value;  
    }

    /**
     * Replaces one slot in place: an array of length 3 accepts indexes 0, 1 and 2, while index 3
     * throws ArrayIndexOutOfBoundsException and a null array throws NullPointerException.
     */
    public void setExceptionsX2(int index, String value) {
      this.ExceptionsX2[index]=value;  
    }

    public String getEvaluationStatusX2() {
      return EvaluationStatusX2;      
    }

    public void setEvaluationStatusX2(String value) {
      this.EvaluationStatusX2=value;  
    }

    public String getCERejectMessageX2() {
      return CERejectMessageX2;      
    }

    public void setCERejectMessageX2(String value) {
      this.CERejectMessageX2=value;  
    }

    public String getAgeRangeX2() {
      return AgeRangeX2;      
    }

    public void setAgeRangeX2(String value) {
      this.AgeRangeX2=value;  
    }

    public String getIDPlaceOfIssueX2() {
      return IDPlaceOfIssueX2;      
    }

    public void setIDPlaceOfIssueX2(String value) {
      this.IDPlaceOfIssueX2=value;  
    }

    public java.util.Date getIDExpirationDateX2() {
      return IDExpirationDateX2;      
    }

    public void setIDExpirationDateX2(java.util.Date value) {
      this.IDExpirationDateX2=value;  
    }

    public String[] getListOfRequiredDocumentsX2() {
      return ListOfRequiredDocumentsX2;      
    }

    /**
     * Same indexing rules as the exceptions list: valid only for 0 up to the array length minus 1,
     * with a NullPointerException while the list is unset.
     */
    public String getListOfRequiredDocumentsX2(int index) {
      return ListOfRequiredDocumentsX2[index];      
    }

    public void setListOfRequiredDocumentsX2(String[] value) {
      this.ListOfRequiredDocumentsX2=value;  
    }

    public void setListOfRequiredDocumentsX2(int index, String value) {
      this.ListOfRequiredDocumentsX2[index]=value;  
    }

    public String getPaymentBehaviorX2() {
      return PaymentBehaviorX2;      
    }

    public void setPaymentBehaviorX2(String value) {
      this.PaymentBehaviorX2=value;  
    }

    public String getPastDueAmountX2() {
      return PastDueAmountX2;      
    }

    public void setPastDueAmountX2(String value) {
      this.PastDueAmountX2=value;  
    }

    public String getInstallationFeeX2() {
      return InstallationFeeX2;      
    }

    public void setInstallationFeeX2(String value) {
      this.InstallationFeeX2=value;  
    }

    public String getOpenDebtAmountX2() {
      return OpenDebtAmountX2;      
    }

    public void setOpenDebtAmountX2(String value) {
      this.OpenDebtAmountX2=value;  
    }

    public int getNumberOfInstallmentsAllowedX2() {
      return NumberOfInstallmentsAllowedX2;      
    }

    public void setNumberOfInstallmentsAllowedX2(int value) {
      this.NumberOfInstallmentsAllowedX2=value;  
    }

    public String getPlanTypeX2() {
      return PlanTypeX2;      
    }

    public void setPlanTypeX2(String value) {
      this.PlanTypeX2=value;  
    }

    public String getPurchaseLimitX2() {
      return PurchaseLimitX2;      
    }

    public void setPurchaseLimitX2(String value) {
      this.PurchaseLimitX2=value;  
    }

    public String getPurchaseLimitWIrelineX2() {
      return PurchaseLimitWIrelineX2;      
    }

    public void setPurchaseLimitWIrelineX2(String value) {
      this.PurchaseLimitWIrelineX2=value;  
    }

    /**
     * No check on the value, so a negative count stored through the setter is returned unchanged.
     */
    public int getTotalNumberOfLinesX2() {
      return TotalNumberOfLinesX2;      
    }

    public void setTotalNumberOfLinesX2(int value) {
      this.TotalNumberOfLinesX2=value;  
    }

    public boolean getRCPaymentInAdvancedRequiredX2() {
      return RCPaymentInAdvancedRequiredX2;      
    }

    /**
     * Reads the same field as getRCPaymentInAdvancedRequiredX2, so either form gives the same
     * answer.
     */
    public boolean isRCPaymentInAdvancedRequiredX2() {
      return RCPaymentInAdvancedRequiredX2;      
    }

    public void setRCPaymentInAdvancedRequiredX2(boolean value) {
      this.RCPaymentInAdvancedRequiredX2=value;  
    }

    public boolean getEquipmentImmediatePaymentRequiredX2() {
      return EquipmentImmediatePaymentRequiredX2;      
    }

    public boolean isEquipmentImmediatePaymentRequiredX2() {
      return EquipmentImmediatePaymentRequiredX2;      
    }

    public void setEquipmentImmediatePaymentRequiredX2(boolean value) {
      this.EquipmentImmediatePaymentRequiredX2=value;  
    }

    public boolean getPayMeansRequiredX2() {
      return PayMeansRequiredX2;      
    }

    public boolean isPayMeansRequiredX2() {
      return PayMeansRequiredX2;      
    }

    public void setPayMeansRequiredX2(boolean value) {
      this.PayMeansRequiredX2=value;  
    }

    public String getAcquisitionTypeX2() {
      return AcquisitionTypeX2;      
    }

    public void setAcquisitionTypeX2(String value) {
      this.AcquisitionTypeX2=value;  
    }

    public String getURLX2() {
      return URLX2;      
    }

    public void setURLX2(String value) {
      this.URLX2=value;  
    }

    /**
     * Empty body, so no field changes when it is called.
     */
    public void markAllFieldsClean() 
    {
	}
  /**
   * Shallow copy: numbers, flags and strings are independent in the copy, but the four Dates and
   * three arrays are shared, so replace them in the copy with new objects before changing them. A
   * CloneNotSupportedException would be wrapped unchecked, though it cannot occur while the class
   * implements Cloneable.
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
   * Explicit serialization version, so streams stay readable across field additions as long as
   * this number is kept.
   */
  private static final long serialVersionUID = 117945796496126L;
  /**
   * Compile-time constant that is inlined into classes that read it, so a change here reaches them
   * only when they are recompiled.
   */
  public static final String JDK_VERSION = "5.0";
}
