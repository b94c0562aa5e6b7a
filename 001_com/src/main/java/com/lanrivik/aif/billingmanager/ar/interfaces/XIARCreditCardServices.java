/*
 * Declares one credit-card validation operation that takes card details and returns a validation
 * result. The ParameterNames entry "ar7CreditCardDetailsDt" is the same key that the matching
 * Inputs class reads and writes.
 */
package com.lanrivik.aif.billingmanager.ar.interfaces;

import mellano.ar.datalayer.datatypes.AR7CreditCardDetailsDt;
import mellano.ar.datalayer.datatypes.AR7CreditCardValidationResultDt;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

public interface XIARCreditCardServices extends BusinessInterface {
  final static String INTERFACE_ID = "com.lanrivik.aif.billingmanager.ar.interfaces.XIARCreditCardServices";
  
  @ParameterNames(value = { "ar7CreditCardDetailsDt" })
  AR7CreditCardValidationResultDt validateCreditCard(AR7CreditCardDetailsDt ar7CreditCardDetailsDt);
}
