package com.lanrivik.aif.billingmanager.billedservices.interfaces;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

/**
 * The business interface description provides all the 
 * service information that is needed to access the service.
 */
public interface XChargeDistributionServices extends BusinessInterface {

   /**
    * The name of the business interface.
    */
   public static final String	INTERFACE_ID	= "com.lanrivik.aif.billingmanager.billedservices.interfaces.XChargeDistributionServices";

   /**
    * XChargeDistributionForSubscription from business interface XChargeDistributionServices
    */
    @ParameterNames(
	    {"TargetBarObjid",
	     "SubscriptionId",
	     "SourceBarsObjid"}
    )
    void XChargeDistributionForSubscription(
	   java.lang.String TargetBarObjid, 
	   java.lang.String SubscriptionId, 
	   java.lang.String[] SourceBarsObjid
	);
}
