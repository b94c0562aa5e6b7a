package com.lanrivik.aif.services.oms.interfaces.XITroubleshootingServices;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;

/**
 * This interface defines the Business Interface "XIOmsServicesRemote".
 * 
 */
public interface XIOmsServicesRemote
	extends
	BusinessInterface {

	/**
	 * INTERFACE_ID repeats this interface's fully qualified name, so renaming or moving the
	 * interface means updating this string to match.
	 */
	public static final String INTERFACE_ID = "com.lanrivik.aif.services.oms.interfaces.XITroubleshootingServices.XIOmsServicesRemote"; //$NON-NLS-1$

	/**
	 * GetTroubleShootingDetails.
	 * @param arg0 an input parameter of type "ApplicationContext"
	 * @param arg1 an input parameter of type "OrderingContext"
	 * @param arg2 an input parameter of type "GetTroubleShootingDetailsInput"
	 * @param arg3 an input parameter of type "MaskInfo"
	 * @return GetTroubleShootingDetailsOutput
	 */
	@ParameterNames({ "arg0", "arg1", "arg2", "arg3" })
	com.mellano.cih.services.assignedproduct.lib.GetTroubleShootingDetailsOutput getTroubleShootingDetails(
			ApplicationContext arg0, OrderingContext arg1,
			com.mellano.cih.services.assignedproduct.lib.GetTroubleShootingDetailsInput arg2, MaskInfo arg3);

}
