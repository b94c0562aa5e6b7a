package com.lanrivik.crm.api.ejb.equipment.interfaces;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.lanrivik.crm.api.ejb.equipmentdetails.lib.NotifyCPERequest;
import com.lanrivik.crm.api.ejb.equipmentdetails.lib.NotifyCPEResponse;

/**
 * Use this interface to consume equipment related services
 */
public interface IEquipmentServices extends BusinessInterface 
{
	/**
	 * Identifier of the IEquipmentServices business interface
	 */
	public final static String INTERFACE_ID = "com.lanrivik.crm.api.ejb.equipment.interfaces.IEquipmentServices";
	
	/**
	 * The name given here is the key under which the request travels in the inputs map, so it must
	 * match the key used by the inputs class.
	 */
	@ParameterNames({"notifyCPERequest"})
	public NotifyCPEResponse notifyCPE(NotifyCPERequest notifyCPERequest);
}
