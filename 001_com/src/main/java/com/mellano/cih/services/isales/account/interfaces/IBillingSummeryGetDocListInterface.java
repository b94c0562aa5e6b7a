package com.mellano.cih.services.isales.account.interfaces;

import mellano.bl3g.datatypes.BaIdInfo;
import mellano.bl3g.datatypes.DateLimitInfo;
import mellano.bl3g.datatypes.DocListInfo;
import mellano.bl3g.datatypes.PaginationInfo;

import com.mellano.aif.consumer.ParameterNames;

/**
 * BL3G interface
 *
 */
public interface IBillingSummeryGetDocListInterface  extends com.mellano.aif.consumer.BusinessInterface{

/**
 * Interface Identifier to be used for invoking proxy objects
 **/
public static final String INTERFACE_ID = "com.mellano.cih.services.isales.account.interfaces.IBillingSummeryGetDocListInterface";

	/**
	 * 
	 * 
	 * @param baIdInfo baIdInfo
	 * 
	 * @param dateLimitInfo dateLimitInfo
	 * 
	 * @param paginationInfo paginationInfo
	 * 
	 * @return DocListInfo
	 * 
	 */
    @ParameterNames(value = {"baIdInfo","dateLimitInfo","paginationInfo" })
	public DocListInfo GetDocumentListOperator (final BaIdInfo baIdInfo,final DateLimitInfo dateLimitInfo,final PaginationInfo paginationInfo);


}//end of interface
