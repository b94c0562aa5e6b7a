/*
 * X3CCValidationServicesBean uses these operations in a fixed order on one BoContext:
 * setX3CreditCardInputs, then preExecute, then execute. Only after that does it read
 * getX3CreditCardResults, and it calls none of the other methods.
 */
package com.quasavio.crm.commons.beans;

import com.clarify.cbo.BoContext;
import com.clarify.xvo.PayMeansVo;
import com.quasavio.cih.common.X3CCInputs;
import com.quasavio.cih.common.X3CCResults;

/**
* Interface of the credit card validation xbean used by
* X3CCValidationServicesBean.
*/
public interface X3CCValidationServicesBeanInterface
{

	   public void executeImpl(BoContext m_baseCtx);
	   public void preExecute(BoContext m_baseCtx);
	   public void setpaymeansCcCdo(PayMeansVo obPayMeansVo);
	   public void setX3CreditCardInputs(X3CCInputs obX3CCInputs);
	   public boolean checkValidation();
	   public boolean checkMandatoryCCInfo();
	   public boolean isNumbers(String strValue);
	   public boolean isChars(String strValue);
	   public X3CCResults getX3CreditCardResults();
	   public void execute(BoContext m_baseCtx);
}
