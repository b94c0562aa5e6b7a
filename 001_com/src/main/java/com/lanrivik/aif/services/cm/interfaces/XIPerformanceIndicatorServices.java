/*
 * Declares two performance-indicator queries, l7GetAccumulatedPIs and l7GetRatedPIs. Both take the
 * same seven arguments and each returns a PIListInfo. The @ParameterNames lists give the argument
 * names in declaration order. These names are the same strings that the matching Inputs beans use
 * as map keys, so a rename here needs the same change in those beans.
 */
package com.lanrivik.aif.services.cm.interfaces;

import mellano.rpr.datatypes.AdditionalQueryParameters;
import mellano.rpr.datatypes.AgreementIdInfo;
import mellano.rpr.datatypes.CustomerIdInfo;
import mellano.rpr.datatypes.ExternalStructuresInfo;
import mellano.rpr.datatypes.FlexibleCycleInfo;
import mellano.rpr.datatypes.PICategoryInfo;
import mellano.rpr.datatypes.PIListInfo;
import mellano.rpr.datatypes.PaginationInfo;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

public interface XIPerformanceIndicatorServices extends BusinessInterface{
	
	/**
	 * Holds this interface's fully qualified name as a plain string, so it does not follow a
	 * rename or move of the interface.
	 */
	String INTERFACE_ID = "com.lanrivik.aif.services.cm.interfaces.XIPerformanceIndicatorServices";

	@ParameterNames({"customeridinfo", "agreementidinfo", "flexiblecycleinfo", "picategoryinfo", "externalstructuresinfo", "additionalqueryparameters", "paginationinfo"})
	PIListInfo l7GetAccumulatedPIs(CustomerIdInfo customeridinfo,
			AgreementIdInfo agreementidinfo, FlexibleCycleInfo flexiblecycleinfo,
			PICategoryInfo picategoryinfo, ExternalStructuresInfo externalstructuresinfo,
			AdditionalQueryParameters additionalqueryparameters,
			PaginationInfo paginationinfo);

	@ParameterNames({"customeridinfo", "agreementidinfo", "flexiblecycleinfo", "picategoryinfo", "externalstructuresinfo", "additionalqueryparameters", "paginationinfo"})
	PIListInfo l7GetRatedPIs(CustomerIdInfo customeridinfo,
			AgreementIdInfo agreementidinfo, FlexibleCycleInfo flexiblecycleinfo,
			PICategoryInfo picategoryinfo, ExternalStructuresInfo externalstructuresinfo,
			AdditionalQueryParameters additionalqueryparameters,
			PaginationInfo paginationinfo);
}
