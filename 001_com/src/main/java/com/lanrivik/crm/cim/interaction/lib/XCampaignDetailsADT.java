/*
 * Holds the campaign, treatment, channel, response, date and identifier values of one campaign
 * record as a flat mutable bean that callers fill through setters and read through getters. Every
 * field is a String except the response-changed flag, so dates, codes and even the priority pass
 * through unparsed and unchecked. Fields that are never set read as null, and the flag reads as
 * false. The bean can be serialized and copied with clone, and markAllFieldsClean has an empty
 * body that changes no state.
 */
package com.lanrivik.crm.cim.interaction.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * ADT Bean XCampaignDetailsADT.
 */
public class XCampaignDetailsADT implements DataType, Serializable, Cloneable {
	/**
	 * Fixes the serialized form's version. Changing this value makes streams written with the old
	 * value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 117945524125858L;
	public static final String JDK_VERSION = "5.0";
	private String SubscriptionIdX2;
	private String CustomerIdX2;
	private String CampaignCdX2;
	private String CampaignNameX2;
	private String CampaignDescX2;
	private String TreatmentNameX2;
	private String TreatmentDescX2;
	private String TreatmentCdX2;
	private String ScriptIdX2;
	private String ChannelCdX2;
	private String ChannelDescX2;
	private String ResponseDescX2;
	private String ResponseCdX2;
	private String ReasonDescX2;
	private String ReasonCdX2;
	/**
	 * Dates such as this one are kept as plain strings with no format parsed or enforced, so
	 * writers and readers must agree on the text layout themselves.
	 */
	private String ResponseDateX2;
	private String CsrLoginX2;
	private String EffectiveDateX2;
	private String ExpirationDateX2;
	private String TreatmentReferenceUrlX2;
	private String RemarksX2;
	private String CreateDateX2;
	private String DeliveryDateX2;
	/**
	 * Priority is a String in this bean, unlike the int priority of XGlobalAlertsDisplayADT, so
	 * moving a value between the two needs an explicit parse or format.
	 */
	private String PriorityX2;
	/**
	 * Starts as false on a new instance and changes only through setIsResponseChangedX2.
	 */
	private boolean IsResponseChangedX2;
	private String ScriptHistoryIdX2;
	private String ContactDateX2;
	private String EpcBillingOfferIDX2;

	public String getSubscriptionIdX2() {
		return SubscriptionIdX2;
	}

	public void setSubscriptionIdX2(String value) {
		this.SubscriptionIdX2 = value;
	}

	public String getCustomerIdX2() {
		return CustomerIdX2;
	}

	public void setCustomerIdX2(String value) {
		this.CustomerIdX2 = value;
	}

	public String getCampaignCdX2() {
		return CampaignCdX2;
	}

	public void setCampaignCdX2(String value) {
		this.CampaignCdX2 = value;
	}

	public String getCampaignNameX2() {
		return CampaignNameX2;
	}

	public void setCampaignNameX2(String value) {
		this.CampaignNameX2 = value;
	}

	public String getCampaignDescX2() {
		return CampaignDescX2;
	}

	public void setCampaignDescX2(String value) {
		this.CampaignDescX2 = value;
	}

	public String getTreatmentNameX2() {
		return TreatmentNameX2;
	}

	public void setTreatmentNameX2(String value) {
		this.TreatmentNameX2 = value;
	}

	public String getTreatmentDescX2() {
		return TreatmentDescX2;
	}

	public void setTreatmentDescX2(String value) {
		this.TreatmentDescX2 = value;
	}

	public String getTreatmentCdX2() {
		return TreatmentCdX2;
	}

	public void setTreatmentCdX2(String value) {
		this.TreatmentCdX2 = value;
	}

	public String getScriptIdX2() {
		return ScriptIdX2;
	}

	public void setScriptIdX2(String value) {
		this.ScriptIdX2 = value;
	}

	public String getChannelCdX2() {
		return ChannelCdX2;
	}

	public void setChannelCdX2(String value) {
		this.ChannelCdX2 = value;
	}

	public String getChannelDescX2() {
		return ChannelDescX2;
	}

	public void setChannelDescX2(String value) {
		this.ChannelDescX2 = value;
	}

	public String getResponseDescX2() {
		return ResponseDescX2;
	}

	public void setResponseDescX2(String value) {
		this.ResponseDescX2 = value;
	}

	public String getResponseCdX2() {
		return ResponseCdX2;
	}

	public void setResponseCdX2(String value) {
		this.ResponseCdX2 = value;
	}

	public String getReasonDescX2() {
		return ReasonDescX2;
	}

	public void setReasonDescX2(String value) {
		this.ReasonDescX2 = value;
	}

	public String getReasonCdX2() {
		return ReasonCdX2;
	}

	public void setReasonCdX2(String value) {
		this.ReasonCdX2 = value;
	}

	public String getResponseDateX2() {
		return ResponseDateX2;
	}

	public void setResponseDateX2(String value) {
		this.ResponseDateX2 = value;
	}

	public String getCsrLoginX2() {
		return CsrLoginX2;
	}

	public void setCsrLoginX2(String value) {
		this.CsrLoginX2 = value;
	}

	public String getEffectiveDateX2() {
		return EffectiveDateX2;
	}

	public void setEffectiveDateX2(String value) {
		this.EffectiveDateX2 = value;
	}

	public String getExpirationDateX2() {
		return ExpirationDateX2;
	}

	public void setExpirationDateX2(String value) {
		this.ExpirationDateX2 = value;
	}

	public String getTreatmentReferenceUrlX2() {
		return TreatmentReferenceUrlX2;
	}

	public void setTreatmentReferenceUrlX2(String value) {
		this.TreatmentReferenceUrlX2 = value;
	}

	public String getRemarksX2() {
		return RemarksX2;
	}

	public void setRemarksX2(String value) {
		this.RemarksX2 = value;
	}

	public String getCreateDateX2() {
		return CreateDateX2;
	}

	public void setCreateDateX2(String value) {
		this.CreateDateX2 = value;
	}

	public String getDeliveryDateX2() {
		return DeliveryDateX2;
	}

	public void setDeliveryDateX2(String value) {
		this.DeliveryDateX2 = value;
	}

	public String getPriorityX2() {
		return PriorityX2;
	}

	public void setPriorityX2(String value) {
		this.PriorityX2 = value;
	}

	/**
	 * Both this getter and isIsResponseChangedX2 return the same field, so bean tools that look
	 * for either the get form or the is form find the flag.
	 */
	public boolean getIsResponseChangedX2() {
		return IsResponseChangedX2;
	}

	public boolean isIsResponseChangedX2() {
		return IsResponseChangedX2;
	}

	public void setIsResponseChangedX2(boolean value) {
		this.IsResponseChangedX2 = value;
	}

	public String getScriptHistoryIdX2() {
		return ScriptHistoryIdX2;
	}

	public void setScriptHistoryIdX2(String value) {
		this.ScriptHistoryIdX2 = value;
	}

	public String getContactDateX2() {
		return ContactDateX2;
	}

	public void setContactDateX2(String value) {
		this.ContactDateX2 = value;
	}

	public String getEpcBillingOfferIDX2() {
		return EpcBillingOfferIDX2;
	}

	public void setEpcBillingOfferIDX2(String value) {
		this.EpcBillingOfferIDX2 = value;
	}

	public void markAllFieldsClean() {
	}

	/**
	 * Shallow copy from Object.clone. Every field is a String or a boolean, so the copy shares no
	 * mutable state, and setting a field on one instance leaves the other unchanged. Object.clone
	 * declares CloneNotSupportedException, and the catch turns it into an unchecked exception so
	 * callers need no throws clause.
	 */
	public Object clone() {
		try {
			return super.clone();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

}
