/*
 * Holds two separately built inputs in one object: one for the eligibility rules check and one for
 * the customer credit check. The two fields are independent and may be null, and no accessor
 * checks or links them.
 */
package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.cih.services.orderingactivities.lib.CheckCustomerCreditContractInput;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class CheckEligibilityRulesWithCreditEvaluationInput implements
        DataType, Serializable, Cloneable {

    private static final long serialVersionUID = 117945204802467L;

    public static final String JDK_VERSION = "5.0";

    /**
     * Input for the eligibility rules check
     */
    private CheckEligibilityRulesInput CheckEligibilityRulesInputX9;

    /**
     * Input for the customer credit check
     */
    private CheckCustomerCreditContractInput CheckCustomerCreditInputX9;

	public CheckEligibilityRulesInput getCheckEligibilityRulesInputX9() { 
	    return this.CheckEligibilityRulesInputX9; 
	}			

	public void setCheckEligibilityRulesInputX9(CheckEligibilityRulesInput CheckEligibilityRulesInputX9) { 
	    this.CheckEligibilityRulesInputX9=CheckEligibilityRulesInputX9; 
	}			
	/**
	 * @return the CheckCustomerCreditInputX9
	 */
	public CheckCustomerCreditContractInput getCheckCustomerCreditInputX9() {
		return CheckCustomerCreditInputX9;
	}

	/**
	 * @param CheckCustomerCreditInputX9 the CheckCustomerCreditInputX9 to set
	 */
	public void setCheckCustomerCreditInputX9(
			CheckCustomerCreditContractInput CheckCustomerCreditInputX9) {
		this.CheckCustomerCreditInputX9 = CheckCustomerCreditInputX9;
	}
	
	/** Clone method */
	public Object clone() {
	try {
	    // The copy is shallow and shares both nested inputs with the original. A change made to a
	    // nested input through the clone therefore also shows in the original.
	    return super.clone();
	} catch (RuntimeException e) {
    	throw e;
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

}
