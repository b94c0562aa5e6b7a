/*
 * Declares two operations that each take a ClEntityIdInfo: l7GetNumberOfBrokenPAs returns a
 * CL7BrokenPAsNumDt, and getPaymentArrangementRecommendations also takes an ExtendedCriteriaInfo
 * and returns a PaymentArrangementRecommedationsInfo.
 */
package com.lanrivik.aif.services.collection.interfaces;

import mellano.cl.datatypes.CL7BrokenPAsNumDt;
import mellano.cl.datatypes.ClEntityIdInfo;
import mellano.cl.datatypes.ExtendedCriteriaInfo;
import mellano.cl.datatypes.PaymentArrangementRecommedationsInfo;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

public interface XICL1PaymentArrangementServices extends BusinessInterface{

   static public final String INTERFACE_ID = "com.lanrivik.aif.services.collection.interfaces.XICL1PaymentArrangementServices";

   @ParameterNames( { "arg0" } )
   public CL7BrokenPAsNumDt l7GetNumberOfBrokenPAs(ClEntityIdInfo arg0)  ;

   /**
    * The names arg0 and arg1 follow parameter order and match the keys the inputs class for this
    * operation puts in its map.
    */
   @ParameterNames( { "arg0" , "arg1" } )
   public PaymentArrangementRecommedationsInfo getPaymentArrangementRecommendations(ClEntityIdInfo arg0,ExtendedCriteriaInfo arg1)  ;

}
