/*
 * Declares one operation that turns an array of CL7CustomerAlertsRequest into an array of
 * CL7CustomerAlertsResponse; INTERFACE_ID holds the interface's fully qualified name as a string.
 */
package com.lanrivik.aif.services.collection.interfaces.XIAlertsServices;

import mellano.cl.datatypes.CL7CustomerAlertsRequest;
import mellano.cl.datatypes.CL7CustomerAlertsResponse;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

public interface XCL7AlertsServices extends BusinessInterface{

   static public final String INTERFACE_ID = "com.lanrivik.aif.services.collection.interfaces.XIAlertsServices.XCL7AlertsServices";

   @ParameterNames( { "arg0" } )
   public CL7CustomerAlertsResponse[] l7GetAlertsForCollection(CL7CustomerAlertsRequest[] arg0)  ;

}
