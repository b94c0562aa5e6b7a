/*
 * Declares one operation that takes a billing-entities update request and returns a billing-entity
 * response, with its single argument named "updateBillingEntitiesRequest".
 */
package com.lanrivik.aif.services.mco.interfacesXUpdateBillingServices;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.lanrivik.aif.ws.customer.lib.UpdateBillingEntitiesRequest;
import com.lanrivik.aif.ws.customer.lib.UpdateBillingEntityResponse;

public interface UpdateBillingEntities extends BusinessInterface{
   public static final String INTERFACE_ID="com.lanrivik.aif.services.mco.interfacesXUpdateBillingServices.UpdateBillingEntities"; 

	/**
	 * The name given here is the same string the inputs class uses as its map key for this
	 * argument.
	 */
	@ParameterNames(value = {"updateBillingEntitiesRequest"})
	public UpdateBillingEntityResponse updateBillingDetails(
			UpdateBillingEntitiesRequest updateBillingEntitiesRequest);
}
