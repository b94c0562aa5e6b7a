/*
 * Extends ReplaceOfferOutputBase with validation feedback and an array of target implemented
 * offers, as the result of calculating an offer replacement. Values are stored and returned by
 * reference.
 */
package com.mellano.cih.services.replaceoffer.lib;

import com.mellano.cih.common.datatypes.ValidationFeedback;
import com.mellano.cih.services.orderingactivities.lib.ImplementedOffer;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class CalculateReplaceOfferOutput
  extends ReplaceOfferOutputBase
  implements DataType, Serializable, Cloneable
{
  private static final long serialVersionUID = 117945394628298L;
  public static final String JDK_VERSION = "5.0";
  private ValidationFeedback ValidationFeedbackX9;
  private ImplementedOffer[] TargetOffersX9;
  
  public ValidationFeedback getValidationFeedbackX9()
  {
    return ValidationFeedbackX9;
  }
  

  public void setValidationFeedbackX9(ValidationFeedback value)
  {
    ValidationFeedbackX9 = value;
  }
  

  public ImplementedOffer[] getTargetOffersX9()
  {
    return TargetOffersX9;
  }
  

  /**
   * Throws NullPointerException while TargetOffersX9 is unset, and ArrayIndexOutOfBoundsException
   * for an index outside its bounds.
   */
  public ImplementedOffer getTargetOffersX9(int index)
  {
    return TargetOffersX9[index];
  }
  

  public void setTargetOffersX9(ImplementedOffer[] value)
  {
    TargetOffersX9 = value;
  }
  

  /**
   * Changes a slot of the stored array in place. Set the whole array first, sized for every index
   * that will be written.
   */
  public void setTargetOffersX9(int index, ImplementedOffer value)
  {
    TargetOffersX9[index] = value;
  }
  
  /**
   * The copy comes from the base class clone; this method adds no copying of the feedback or the
   * offer array.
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
