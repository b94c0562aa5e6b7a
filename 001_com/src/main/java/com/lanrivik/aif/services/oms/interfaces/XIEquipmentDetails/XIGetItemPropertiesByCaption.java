package com.lanrivik.aif.services.oms.interfaces.XIEquipmentDetails;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.mellano.cih.common.datatypes.OrderingContext;

/**
 * This interface defines the Business Interface "XIGetItemPropertiesByCaption".
 * 
 */
public interface XIGetItemPropertiesByCaption
	extends
	BusinessInterface {

	/**
	 * INTERFACE_ID repeats this interface's fully qualified name, so renaming or moving the
	 * interface means updating this string to match.
	 */
	public static final String INTERFACE_ID = "com.lanrivik.aif.services.oms.interfaces.XIEquipmentDetails.XIGetItemPropertiesByCaption"; //$NON-NLS-1$

	/**
	 * @param arg0 an input parameter of type "OrderingContext"
	 * @param arg1 an input parameter of type "ItemPropertyRequestInfo"
	 * @return ItemPropertyResponseInfo
	 */
	@ParameterNames({ "arg0", "arg1" })
	com.mellano.services.cust.propertydomain.ItemPropertyResponseInfo getItemPropertiesByCaption(OrderingContext arg0,
			com.mellano.services.cust.propertydomain.ItemPropertyRequestInfo arg1);

}
