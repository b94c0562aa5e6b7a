/*
 * Declares one lookup that takes a customer type and a business entity id and returns an untyped
 * Object. ParameterNames lists the names in the same order as the parameters.
 */
package com.mellano.svcparams.abp;

import mellano.csm3g.datatypes.BusinessEntityIdInfo;
import mellano.csm3g.datatypes.CustomerTypeInfo;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

public interface RefDataMngr extends BusinessInterface
{
	String INTERFACE_ID = "com.mellano.svcparams.abp.RefDataMngr";

	@ParameterNames({"CustomerTypeInfo", "BusinessEntityIdInfo"})
	Object CM_getRTCsmCycleInfoList(CustomerTypeInfo customerTypeInfo, BusinessEntityIdInfo businessEntityIdInfo);

}
