package com.lanrivik.crm.aif.isupport.interfaces.lnp;

/**
 * Consumer-side business interface; INTERFACE_ID must stay equal to the fully qualified interface
 * name.
 */
public interface XICheckNumberPotabilityServices extends com.mellano.aif.consumer.BusinessInterface 
{

	/**
	 * This constant holds this interface's ID.
	 */
	public static final java.lang.String INTERFACE_ID = 
		"com.lanrivik.crm.aif.isupport.interfaces.lnp.XICheckNumberPotabilityServices";

	/**
	 * comment: Checks the number potability status. 
	 * @param arg0 is of type com.mellano.cih.common.core.sn.ApplicationContext
	 * @param arg1 is of type com.mellano.cih.common.datatypes.OrderingContext
	 * @param arg2 is of type com.mellano.cih.services.orderingactivities.lib.PortingValidationByCRMInput
	 * @param arg3 is of type com.mellano.cih.common.core.MaskInfo
	 * @return com.mellano.cih.services.orderingactivities.lib.PortingValidationByCRMOutput - portingValidationByCRMOutput output
	 */
	@com.mellano.aif.consumer.ParameterNames( { "arg0", "arg1", "arg2", "arg3" } )
	public com.mellano.cih.services.orderingactivities.lib.PortingValidationByCRMOutput portingValidationByCRM(com.mellano.cih.common.core.sn.ApplicationContext arg0, com.mellano.cih.common.datatypes.OrderingContext arg1, com.mellano.cih.services.orderingactivities.lib.PortingValidationByCRMInput arg2, com.mellano.cih.common.core.MaskInfo arg3);


}
