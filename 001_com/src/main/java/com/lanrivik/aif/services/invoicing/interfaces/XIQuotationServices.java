/*
 * Declares the three quotation operations, order charge request, prorated quote and tax
 * calculation, as abstract methods of a BusinessInterface, with INTERFACE_ID holding its fully
 * qualified name. Each @ParameterNames array lists one name per parameter in declaration order,
 * and those names are the same keys the matching Inputs classes read in fromMap and write in
 * toMap.
 */
package com.lanrivik.aif.services.invoicing.interfaces;

import mellano.bl3g.datatypes.CRCustomerActivitiesInfo;
import mellano.bl3g.datatypes.CRCustomerGlobalParamsInfo;
import mellano.bl3g.datatypes.CROfferInfo;
import mellano.bl3g.datatypes.QCustomerActivitiesInfo;
import mellano.bl3g.datatypes.QCustomerGlobalParamsInfo;
import mellano.bl3g.datatypes.QHeaderInfo;
import mellano.bl3g.datatypes.QOfferInfo;
import mellano.bl3g.datatypes.QPHeaderInfo;
import mellano.bl3g.datatypes.QPQuoteResponseInfo;
import mellano.bl3g.datatypes.QPTaxInputInfo;
import mellano.bl3g.datatypes.QTaxContextInfo;
import mellano.bl3g.datatypes.QTaxCustomerInfo;
import mellano.bl3g.datatypes.QTaxEntityInfo;
import mellano.bl3g.datatypes.QTaxExemptionInfo;
import mellano.bl3g.datatypes.QTaxResponseInfo;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

public abstract interface XIQuotationServices extends BusinessInterface {

	public final static String INTERFACE_ID = "com.lanrivik.aif.services.invoicing.interfaces.XIQuotationServices";

	/**
	 * Returns nothing, so a caller gets no response value from this operation; the four names pair
	 * in order with pQHdr, pCROfferInArry, pActInfo and pGloInfo.
	 */
	@ParameterNames({ "QHeaderInfo", "CROfferInfoArr",
			"CRCustomerActivitiesInfo", "CRCustomerGlobalParamsInfo" })
	public abstract void l7OrderChargeRequest(QHeaderInfo pQHdr,
			CROfferInfo[] pCROfferInArry, CRCustomerActivitiesInfo pActInfo,
			CRCustomerGlobalParamsInfo pGloInfo);

	@ParameterNames({ "QPHeaderInfo", "QOfferInfoArr",
			"QCustomerActivitiesInfo", "QCustomerGlobalParamsInfo",
			"QPTaxInputInfo" })
	public abstract QPQuoteResponseInfo[] getProratedQuote(QPHeaderInfo pQPHdr,
			QOfferInfo[] pOfferInArray, QCustomerActivitiesInfo pActiInfo,
			QCustomerGlobalParamsInfo pGlobInfo, QPTaxInputInfo pTaxInfo);

	/**
	 * Entity, customer and exemption data arrive as arrays, each named with an Arr suffix,
	 * alongside one shared context object.
	 */
	@ParameterNames({ "QTaxContextInfo", "QTaxEntityInfoArr",
			"QTaxCustomerInfoArr", "QTaxExemptionInfoArr" })
	public abstract QTaxResponseInfo[] calculateTax(
			QTaxContextInfo pTaxContInfo, QTaxEntityInfo[] pTaxEntInfo,
			QTaxCustomerInfo[] pTaxCustInfo, QTaxExemptionInfo[] pTaxExemInfo);
}
