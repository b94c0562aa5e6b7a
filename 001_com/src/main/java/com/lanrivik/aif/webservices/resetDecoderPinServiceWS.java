/*
 * Declares the reset-decoder-pin operation as a business interface with one method from request to
 * response. It declares seven checked exceptions, all imported from the operation's own package,
 * so callers must catch or declare each one.
 */
package com.lanrivik.aif.webservices;

import cl.claro.business.activationandconfigurationapi.resetdecoderpin.v1.DataNotFoundException;
import cl.claro.business.activationandconfigurationapi.resetdecoderpin.v1.ExternalSystemNotAvailableException;
import cl.claro.business.activationandconfigurationapi.resetdecoderpin.v1.IllegalUsageException;
import cl.claro.business.activationandconfigurationapi.resetdecoderpin.v1.InternalSystemErrorException;
import cl.claro.business.activationandconfigurationapi.resetdecoderpin.v1.MandatoryDataMissingException;
import cl.claro.business.activationandconfigurationapi.resetdecoderpin.v1.ReferenceDataMissingException;
import cl.claro.business.activationandconfigurationapi.resetdecoderpin.v1.XInputValidationException;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

public abstract interface resetDecoderPinServiceWS extends BusinessInterface{
 
 /**
  * Holds the fully qualified name of this interface as a string, so it must be updated if the
  * interface is renamed or moved.
  */
 public static final String INTERFACE_ID="com.lanrivik.aif.webservices.resetDecoderPinServiceWS";
 
 
 	 /**
 	  * Matches the key used by the Inputs class.
 	  */
 	 @ParameterNames("resetDecoderPinRequest")
	cl.claro.business.schema.activationandconfigurationapi.resetdecoderpin.v1.ResetDecoderPinResponse resetDecoderPin(cl.claro.business.schema.activationandconfigurationapi.resetdecoderpin.v1.ResetDecoderPinRequest resetDecoderPinRequest)throws DataNotFoundException,ExternalSystemNotAvailableException,IllegalUsageException,InternalSystemErrorException,MandatoryDataMissingException,ReferenceDataMissingException,XInputValidationException;
	
	 
}
