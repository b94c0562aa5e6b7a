/*
 * Holds the input for looking up target offers for replace offers. It carries a sales channel,
 * customer and source offer ids, credit score data, candidate offer ids, and three booleans whose
 * values are only stored and returned here. It is a serializable holder: the setters keep
 * references, and the only non-default state is the credit check flag starting as true.
 */
package com.mellano.cih.services.replaceoffer.lib;

import com.mellano.cih.services.orderingactivities.lib.CheckCustomerCreditContractInput;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class GetTargetOffersForReplaceOffersInput
  implements DataType, Serializable, Cloneable
{
  private static final long serialVersionUID = 117945104636975L;
  public static final String JDK_VERSION = "5.0";
  private String SalesChannelX9;
  private String CustomerIDX9;
  private String SourceOffersIDX9;
  private CheckCustomerCreditContractInput CreditScoreInputX9;
  private String CreditScoreX9;
  /**
   * Starts as true, unlike the two skip flags below, which start false. A freshly built input
   * therefore has this flag set until setCreditCheckFilterRequiredX9(false) is called.
   */
  private boolean CreditCheckFilterRequiredX9 = true;
  
  /**
   * Not initialized, so false by Java default; the same holds for IsToSkipPlanTypeFilterX9.
   */
  private boolean IsToSkipClassificationFilterX9;
  
  private boolean IsToSkipPlanTypeFilterX9;
  
  private String[] CandidateTargetOffersX9;
  

  public String getSalesChannelX9()
  {
    return SalesChannelX9;
  }
  

  public void setSalesChannelX9(String value)
  {
    SalesChannelX9 = value;
  }
  

  public String getCustomerIDX9()
  {
    return CustomerIDX9;
  }
  

  public void setCustomerIDX9(String value)
  {
    CustomerIDX9 = value;
  }
  

  public String getSourceOffersIDX9()
  {
    return SourceOffersIDX9;
  }
  

  public void setSourceOffersIDX9(String value)
  {
    SourceOffersIDX9 = value;
  }
  

  public CheckCustomerCreditContractInput getCreditScoreInputX9()
  {
    return CreditScoreInputX9;
  }
  

  public void setCreditScoreInputX9(CheckCustomerCreditContractInput value)
  {
    CreditScoreInputX9 = value;
  }
  

  public String getCreditScoreX9()
  {
    return CreditScoreX9;
  }
  

  public void setCreditScoreX9(String value)
  {
    CreditScoreX9 = value;
  }
  

  /**
   * Both this reader and isCreditCheckFilterRequiredX9 return the same field, so either gives true
   * on a new instance.
   */
  public boolean getCreditCheckFilterRequiredX9()
  {
    return CreditCheckFilterRequiredX9;
  }
  

  public boolean isCreditCheckFilterRequiredX9()
  {
    return CreditCheckFilterRequiredX9;
  }
  

  public void setCreditCheckFilterRequiredX9(boolean value)
  {
    CreditCheckFilterRequiredX9 = value;
  }
  

  public boolean getIsToSkipClassificationFilterX9()
  {
    return IsToSkipClassificationFilterX9;
  }
  

  /**
   * The doubled "isIs" prefix follows the "is" pattern applied to a field whose name already
   * begins with Is; it reads the same field as getIsToSkipClassificationFilterX9.
   */
  public boolean isIsToSkipClassificationFilterX9()
  {
    return IsToSkipClassificationFilterX9;
  }
  

  public void setIsToSkipClassificationFilterX9(boolean value)
  {
    IsToSkipClassificationFilterX9 = value;
  }
  

  public boolean getIsToSkipPlanTypeFilterX9()
  {
    return IsToSkipPlanTypeFilterX9;
  }
  

  public boolean isIsToSkipPlanTypeFilterX9()
  {
    return IsToSkipPlanTypeFilterX9;
  }
  

  public void setIsToSkipPlanTypeFilterX9(boolean value)
  {
    IsToSkipPlanTypeFilterX9 = value;
  }
  

  public String[] getCandidateTargetOffersX9()
  {
    return CandidateTargetOffersX9;
  }
  

  /**
   * Throws NullPointerException while no candidate array is set, and
   * ArrayIndexOutOfBoundsException for an out-of-range index.
   */
  public String getCandidateTargetOffersX9(int index)
  {
    return CandidateTargetOffersX9[index];
  }
  

  public void setCandidateTargetOffersX9(String[] value)
  {
    CandidateTargetOffersX9 = value;
  }
  

  /**
   * Writes into the existing array in place, which may be the caller's own array.
   */
  public void setCandidateTargetOffersX9(int index, String value)
  {
    CandidateTargetOffersX9[index] = value;
  }
  
  /**
   * Object.clone makes a shallow copy: the three booleans and the String references are copied,
   * while the candidate array and the credit score input object are shared.
   */
  public Object clone()
  {
    try
    {
      return 

        super.clone();
    } catch (RuntimeException ex) {
      throw ex;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
