package com.lanrivik.aif.billingmanager.billingdocument.interfaces;

import mellano.bl3g.datatypes.ChargeAllDetailsListInfo;
import mellano.bl3g.datatypes.ChargeSelectionInfo;
import mellano.bl3g.datatypes.DocIdInfo;
import mellano.bl3g.datatypes.EntityIdInfo;
import mellano.bl3g.datatypes.PaginationInfo;
import mellano.bl3g.datatypes.PayChannelIdInfo;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

/**
 * The business interface description provides all the 
 * service information that is needed to access the service.
 */
public interface XBillingDocumentServices extends BusinessInterface {

   /**
    * The name of the business interface.
    */
   public static final String	INTERFACE_ID	= "com.lanrivik.aif.billingmanager.billingdocument.interfaces.XBillingDocumentServices";

   /**
    * XGetDocumentCharges from business interface XBillingDocumentServices
    */
    @ParameterNames(
	    {"docidinfo",
	     "paychannelidinfo",
	     "entityidinfo",
	     "chargeselectioninfo",
	     "paginationinfo"}
    )
    ChargeAllDetailsListInfo XGetDocumentCharges(
	   DocIdInfo docidinfo, 
	   PayChannelIdInfo paychannelidinfo, 
	   EntityIdInfo entityidinfo, 
	   ChargeSelectionInfo chargeselectioninfo, 
	   PaginationInfo paginationinfo
	);
}
