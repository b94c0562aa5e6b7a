package com.lanrivik.cih.services.litreq.interfaces;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

/**
 * Specifies the LitReq Service contract.
 */
public interface ILitReqService extends BusinessInterface
{
   /**
    * The interface id equals the fully qualified name of this interface, so renaming or moving the
    * interface without changing this string leaves the two out of step.
    */
   public static final String INTERFACE_ID = "com.lanrivik.cih.services.litreq.interfaces.ILitReqService"; 
   
   /*
    * Update the LitReq Status and the Reason Code.
    */
   @ParameterNames({"ReasonCode", "FulfillmentDate", "XStatus", "XLitReqId"})
   public void updateLitReqStatus(java.lang.String reasonCode, java.util.Date fulfillmentDate, java.lang.String xStatus, java.lang.String xLitReqId);
   
}
