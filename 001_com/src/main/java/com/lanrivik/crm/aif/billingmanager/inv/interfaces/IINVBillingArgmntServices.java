/*
 * Declares two billing-arrangement operations keyed by an identifier object: one reads the
 * arrangement's details, and the other writes its indicators and returns nothing.
 */
package com.lanrivik.crm.aif.billingmanager.inv.interfaces;

import mellano.bl3g.datatypes.BL7BaIndicatorsInfo;
import mellano.bl3g.datatypes.BL7BaInfo;
import mellano.bl3g.datatypes.BaIdInfo;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

public interface IINVBillingArgmntServices extends BusinessInterface {

	/**
	* INTERFACE_ID - identifies this business API; equals the fully qualified interface name.
	*/
	public static final String INTERFACE_ID = "com.lanrivik.crm.aif.billingmanager.inv.interfaces.IINVBillingArgmntServices";


@ParameterNames({
	"BaIdInfo"})
	public BL7BaInfo getl7BAInformations(BaIdInfo BaIdInfo ) ;


/**
 * Parameter names are listed in argument order and match the keys used by the corresponding inputs
 * class.
 */
@ParameterNames({
	"BaIdInfo",
	"BL7BaIndicatorsInfo"})
	public void setl7BAIndicatorsOpr(BaIdInfo BaIdInfo, BL7BaIndicatorsInfo BL7BaIndicatorsInfo ) ;

}
