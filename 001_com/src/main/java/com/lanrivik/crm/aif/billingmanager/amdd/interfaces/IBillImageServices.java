/*
 * Declares the bill image lookup: one criteria object goes in and one bill image value comes out.
 * The parameter is named "BFBillImageCriteriaInput", the same key that
 * IBillImageServicesGetBillImageInputs uses.
 */
package com.lanrivik.crm.aif.billingmanager.amdd.interfaces;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.mellano.dd.domains.BFBillImageCriteria;
import com.mellano.dd.domains.BFBillImageVO;

public interface IBillImageServices extends BusinessInterface	{

	String INTERFACE_ID = "com.lanrivik.crm.aif.billingmanager.amdd.interfaces.IBillImageServices";

	@ParameterNames("BFBillImageCriteriaInput")
	BFBillImageVO getBillImage(BFBillImageCriteria p0);

}
