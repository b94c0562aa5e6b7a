/*
 * Declares one operation that takes payment-id information and returns an array of payment
 * allocation records, keyed by the parameter name "AR7PaymentIdInfoDt".
 */
package com.lanrivik.aif.billingmanager.ar.interfaces;

import mellano.ar.datalayer.datatypes.AR7PaymentFAAllocationDt;
import mellano.ar.datalayer.datatypes.AR7PaymentIdInfoDt;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

public interface XIPymntByIDServices extends BusinessInterface {
  final static String INTERFACE_ID = "com.lanrivik.aif.billingmanager.ar.interfaces.XIPymntByIDServices";
  
  @ParameterNames(value = { "AR7PaymentIdInfoDt" })
  AR7PaymentFAAllocationDt[] retrieveCustomerAccountFinancialPymntID(AR7PaymentIdInfoDt ar7PaymentIdInfoDt);
}
