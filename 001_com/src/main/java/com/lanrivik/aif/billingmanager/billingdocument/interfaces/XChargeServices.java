package com.lanrivik.aif.billingmanager.billingdocument.interfaces;

import mellano.bl3g.datatypes.BaIdInfo;
import mellano.bl3g.datatypes.ChargeDetailsListInfo;
import mellano.bl3g.datatypes.ChargeSelectionInfo;
import mellano.bl3g.datatypes.EntityIdInfo;
import mellano.bl3g.datatypes.PaginationInfo;
import mellano.bl3g.datatypes.PayChannelIdInfo;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

/**
 * The business interface description provides all the 
 * service information that is needed to access the service.
 */
public interface XChargeServices extends BusinessInterface {

   /**
    * The name of the business interface.
    */
   public static final String	INTERFACE_ID	= "com.lanrivik.aif.billingmanager.billingdocument.interfaces.XChargeServices";

   /**
    * XRetrieveUnbilledChargeList from business interface XChargeServices
    */
    @ParameterNames(
	    {"baidinfo",
	     "entityidinfo",
	     "paychannelidinfo",
	     "chargeselectioninfo",
	     "paginationinfo"}
    )
    ChargeDetailsListInfo XRetrieveUnbilledChargeList(
	   BaIdInfo baidinfo, 
	   EntityIdInfo entityidinfo, 
	   PayChannelIdInfo paychannelidinfo, 
	   ChargeSelectionInfo chargeselectioninfo, 
	   PaginationInfo paginationinfo
	);
}
