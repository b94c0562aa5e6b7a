package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.cih.common.datatypes.ValidationFeedback;
import com.mellano.cih.services.order.lib.CreditEvaluationInfo;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
* Output data type for the checkEligibilityRulesWithCreditEvaluation service.
*
*/
public class CheckEligibilityRulesWithCreditEvaluationOutput
 
    implements Cloneable, 
        DataType, 
        Serializable   
{
    /**
     * Changing this value makes previously serialized instances fail to deserialize, so keep it
     * while the field set stays compatible.
     */
    private static final long serialVersionUID = 117944290510542L;
    public static final String JDK_VERSION = "5.0";
    
    /**
        Output data of the check eligibility rules service
      */
    private CheckEligibilityRulesOutput CheckEligibilityRulesOutputX9;
    
    /**
        Output data of the check customer credit service
      */
    private CreditEvaluationInfo CheckCustomerCreditOutputX9;
    
    /**
     * Not set by any code here; it stays null until a caller assigns it.
     */
    private ValidationFeedback ValidationFeedbackX9;
    
    /**
       Empty constructor
     */
    public CheckEligibilityRulesWithCreditEvaluationOutput()
    {
    }
    
    /**
     * Output data of the check eligibility rules service
     *
     * @return the current value of CheckEligibilityRulesOutput
     */
    public CheckEligibilityRulesOutput getCheckEligibilityRulesOutputX9() 
            {
        // Returns the held reference, so changes made through it are visible in this object and in
        // any clone.
        return CheckEligibilityRulesOutputX9;
    }
    
    /**
     * Output data of the check eligibility rules service
     *
     * @param value the new value of CheckEligibilityRulesOutput
     */
    public void setCheckEligibilityRulesOutputX9(CheckEligibilityRulesOutput value) 
            {          
         CheckEligibilityRulesOutputX9 = value;
    } 
    
        
    /**
     * Output data of the check customer credit service
     *
     * @return the current value of CheckCustomerCreditOutput
     */
    public CreditEvaluationInfo getCheckCustomerCreditOutputX9() 
            {
        return CheckCustomerCreditOutputX9;
    }
    
    /**
     * Output data of the check customer credit service
     *
     * @param value the new value of CheckCustomerCreditOutput
     */
    public void setCheckCustomerCreditOutputX9(CreditEvaluationInfo value) 
            {          
         CheckCustomerCreditOutputX9 = value;
    } 
    
        
    /**
     *
     * @return the current value of ValidationFeedback
     */
    public ValidationFeedback getValidationFeedbackX9() 
            {
        return ValidationFeedbackX9;
    }
    
    /**
     *
     * @param value the new value of ValidationFeedback
     */
    public void setValidationFeedbackX9(ValidationFeedback value) 
            {          
         ValidationFeedbackX9 = value;
    } 
    
        
    /**
     * Performs a clone of the current object
     *
     * @return the cloned object
     */
    @Override
    public Object clone() {
        // super.clone() is a shallow copy, so the clone shares the eligibility, credit and
        // feedback objects with the original.
        try {
            return super.clone();
        }
        catch (RuntimeException e) {
            // Runtime exceptions pass through unchanged; only checked exceptions get wrapped
            // below.
            throw e;
        }
        catch (Exception e) {
             // Cannot happen while the class implements Cloneable, but the wrap keeps clone() free
             // of a checked throws clause.
             throw new RuntimeException(e);
        }
    }       
 
}
