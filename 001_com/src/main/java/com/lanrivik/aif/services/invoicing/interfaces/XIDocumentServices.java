package com.lanrivik.aif.services.invoicing.interfaces;

import mellano.bl3g.datatypes.BL7CustAddressInfo;
import mellano.bl3g.datatypes.BL7DocListInfo;
import mellano.bl3g.datatypes.BL7MailCarrierInfo;
import mellano.bl3g.datatypes.BaIdInfo;
import mellano.bl3g.datatypes.CustomerCyclesListInfo;
import mellano.bl3g.datatypes.CustomerIdInfo;
import mellano.bl3g.datatypes.DateLimitInfo;
import mellano.bl3g.datatypes.PaginationInfo;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

/**
 * Business interface.
 */
public interface XIDocumentServices extends BusinessInterface {
	
	/**
	 * The interface id.
	 */
	public static final java.lang.String INTERFACE_ID = "com.lanrivik.aif.services.invoicing.interfaces.XIDocumentServices";
	
	/**
	 * Operation signature.
	 */
	@ParameterNames(value = "BL7CustAddressInfoInput")
	public BL7MailCarrierInfo l7GetMailCarrier(BL7CustAddressInfo BL7CustAddressInfoInput);

	/**
	 * Operation signature.
	 */
	@ParameterNames(value = {"CustomerIdInfo", "DateLimitInfo", "PaginationInfo"})
	public CustomerCyclesListInfo getCycleListInfo(CustomerIdInfo customerIdInfo,
			 DateLimitInfo dateLimitInfo, PaginationInfo paginationInfo);

	/**
	 * Operation signature.
	 */
	@ParameterNames(value = {"baIdInfo", "dateLimitInfo", "paginationInfo"})
	public BL7DocListInfo l7GetDocumentList(BaIdInfo baIdInfo,
			 DateLimitInfo dateLimitInfo, PaginationInfo paginationInfo);

}
