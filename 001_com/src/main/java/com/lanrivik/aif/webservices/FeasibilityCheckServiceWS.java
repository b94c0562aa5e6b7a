/*
 * Declares one business operation that takes a FeasibilityCheckRequest and returns a
 * FeasibilityCheckResponse.
 */
package com.lanrivik.aif.webservices;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

/**
 * Interface for: FeasibilityCheckServiceWS
 */
public interface FeasibilityCheckServiceWS extends BusinessInterface {
	
      /**
       * Holds the interface's own fully qualified name.
       */
      public static final String INTERFACE_ID  = "com.lanrivik.aif.webservices.FeasibilityCheckServiceWS";
      
      /**
       * The parameter name is the same key the matching Inputs holder reads in fromMap. Five
       * checked exceptions can be thrown: business fault, external system not available, internal
       * system error, mandatory data missing and reference data missing.
       */
      @ParameterNames("FeasibilityCheckRequest")
      public cl.claro.facade.shema.amdocsconvergente.feasibilitycheck.v1.FeasibilityCheckResponse feasibilityCheck(cl.claro.facade.shema.amdocsconvergente.feasibilitycheck.v1.FeasibilityCheckRequest requestParam) throws cl.claro.facade.amdocsconvergente.feasibilitycheck.v1.BusinessExceptionFault, cl.claro.facade.amdocsconvergente.feasibilitycheck.v1.ExternalSystemNotAvailableException, cl.claro.facade.amdocsconvergente.feasibilitycheck.v1.InternalSystemErrorException, cl.claro.facade.amdocsconvergente.feasibilitycheck.v1.MandatoryDataMissingException, cl.claro.facade.amdocsconvergente.feasibilitycheck.v1.ReferenceDataMissingException ;
}
