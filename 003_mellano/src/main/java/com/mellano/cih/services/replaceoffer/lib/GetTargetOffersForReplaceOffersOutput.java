/*
 * Holds the result of the target offer lookup: an array of target offer details, a credit
 * evaluation and validation feedback. Each is stored and returned by reference.
 */
package com.mellano.cih.services.replaceoffer.lib;

import com.mellano.cih.common.datatypes.ValidationFeedback;
import com.mellano.cih.services.order.lib.CreditEvaluationInfo;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class GetTargetOffersForReplaceOffersOutput
  implements DataType, Serializable, Cloneable
{
  private static final long serialVersionUID = 117945449865532L;
  public static final String JDK_VERSION = "5.0";
  private TargetOfferDetails[] TargetOffersX9;
  private CreditEvaluationInfo CheckCustomerCreditOutputX9;
  private ValidationFeedback ValidationFeedbackX9;
  
  public TargetOfferDetails[] getTargetOffersX9()
  {
    return TargetOffersX9;
  }
  

  /**
   * Throws NullPointerException while the array is unset, and ArrayIndexOutOfBoundsException for
   * an index outside 0 to length-1.
   */
  public TargetOfferDetails getTargetOffersX9(int index)
  {
    return TargetOffersX9[index];
  }
  

  public void setTargetOffersX9(TargetOfferDetails[] value)
  {
    TargetOffersX9 = value;
  }
  

  /**
   * Changes the shared array in place and cannot add entries beyond its length.
   */
  public void setTargetOffersX9(int index, TargetOfferDetails value)
  {
    TargetOffersX9[index] = value;
  }
  

  public CreditEvaluationInfo getCheckCustomerCreditOutputX9()
  {
    return CheckCustomerCreditOutputX9;
  }
  

  public void setCheckCustomerCreditOutputX9(CreditEvaluationInfo value)
  {
    CheckCustomerCreditOutputX9 = value;
  }
  

  public ValidationFeedback getValidationFeedbackX9()
  {
    return ValidationFeedbackX9;
  }
  

  public void setValidationFeedbackX9(ValidationFeedback value)
  {
    ValidationFeedbackX9 = value;
  }
  
  /**
   * Object.clone gives a shallow copy: the TargetOffersX9 array, the credit evaluation and the
   * feedback objects are shared with the original.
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
