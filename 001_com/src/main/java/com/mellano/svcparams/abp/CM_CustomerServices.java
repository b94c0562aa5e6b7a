/*
 * Declares one lookup that takes a CustomerIdInfo and returns an untyped Object; the annotation
 * records the parameter's name.
 */
package com.mellano.svcparams.abp;

import mellano.csm3g.datatypes.CustomerIdInfo;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

public interface CM_CustomerServices extends BusinessInterface
{
	String INTERFACE_ID = "com.mellano.svcparams.abp.CM_CustomerServices";

	@ParameterNames({"CustomerIdInfo"})
	Object CM_getCustomerHeader(CustomerIdInfo customerIdInfo);

}
