package com.lanrivik.aif.services.invoicing.interfaces;

import mellano.bl3g.datatypes.BL7CustTaxExmptInfo;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

/**
 * Business interface.
 */
public interface XICustomerServices extends BusinessInterface {
	
	/**
	 * The interface id.
	 */
	public static final java.lang.String INTERFACE_ID = "com.lanrivik.aif.services.invoicing.interfaces.XICustomerServices";
	
	/**
	 * Operation signature.
	 */
	@ParameterNames(value = "custTaxExmptInfo")
	public void setCustTaxExempt(BL7CustTaxExmptInfo custTaxExmptInfo);

	/**
	 * Operation signature.
	 */
	@ParameterNames(value = "custTaxExmptInfo")
	public void updateCustTaxExempt(BL7CustTaxExmptInfo custTaxExmptInfo);

}
