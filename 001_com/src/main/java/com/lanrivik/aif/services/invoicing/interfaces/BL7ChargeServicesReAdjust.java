package com.lanrivik.aif.services.invoicing.interfaces;

import mellano.bl3g.datatypes.BL7ReadjChargeInput;
import mellano.bl3g.datatypes.BL7ReadjChargeOutput;
import mellano.bl3g.exceptions.BillingException;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

/**
 * Business interface.
 */
public interface BL7ChargeServicesReAdjust extends BusinessInterface {
	
	/**
	 * The interface id.
	 */
	public static final java.lang.String INTERFACE_ID = "com.lanrivik.aif.services.invoicing.interfaces.BL7ChargeServicesReAdjust";
	
	/**
	 * Operation signature.
	 */
	@ParameterNames(value = "bL7readjChargeInput")
	public BL7ReadjChargeOutput[] l7ChargeServicesReAdjust(BL7ReadjChargeInput bL7readjChargeInput) throws BillingException;

}
