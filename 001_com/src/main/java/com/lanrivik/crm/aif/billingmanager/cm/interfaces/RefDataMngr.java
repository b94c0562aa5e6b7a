/*
 * Declares one business operation that takes customer-type and company-code data and returns an
 * array of cycle records.
 */
package com.lanrivik.crm.aif.billingmanager.cm.interfaces;

import mellano.csm3g.datatypes.CM7CompanyCodesInfo;
import mellano.csm3g.datatypes.CustomerTypeInfo;
import mellano.csm3g.datatypes.RTCsmCycleInfo;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

public interface RefDataMngr extends BusinessInterface {

	/**
	* INTERFACE_ID - identifies this business API; equals the fully qualified interface name.
	*/
	public static final String INTERFACE_ID = "com.lanrivik.crm.aif.billingmanager.cm.interfaces.RefDataMngr";


/**
 * Names listed here follow argument order and match the keys the inputs class reads and writes.
 */
@ParameterNames({
	"customerTypeInfo",
	"cm7CompanyCodesInfo"})
	public RTCsmCycleInfo[] l7GetRTCsmCycleInfoList(CustomerTypeInfo customerTypeInfo, CM7CompanyCodesInfo cm7CompanyCodesInfo ) ;

}
