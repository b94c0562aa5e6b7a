/*
 * Declares a single service operation that returns a PIListInfo for a customer, agreement and
 * cycle, narrowed by category, external structures, extra query parameters and pagination.
 */
package com.lanrivik.aif.services.rater.interfaces;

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

public abstract interface XIPerformanceIndicatorServices extends BusinessInterface {
	
	/**
	 * Holds this interface's fully qualified name as a string constant.
	 */
	public static final String INTERFACE_ID = "com.lanrivik.aif.services.rater.interfaces.XIPerformanceIndicatorServices";

	/**
	 * Names the seven parameters in declaration order; the same seven strings, case included, are
	 * the map keys read and written by
	 * XIPerformanceIndicatorServicesGetRatedPerformanceIndicatorsInputs.
	 */
	@ParameterNames( { "CustomerIdInfo", "AgreementIdInfo", "FlexibleCycleInfo", "PICategoryInfo", "ExternalStructuresInfo", "AdditionalQueryParameters", "PaginationInfo" } )
	public abstract PIListInfo getRatedPerformanceIndicators(CustomerIdInfo customerIdInfo, AgreementIdInfo agreementIdInfo, FlexibleCycleInfo flexibleCycleInfo, PICategoryInfo picategoryInfo, ExternalStructuresInfo externalStructuresInfo, AdditionalQueryParameters additionalQueryParameters, PaginationInfo paginationInfo);

}
