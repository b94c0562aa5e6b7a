package com.lanrivik.crm.billingmanager.subscription.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

/**
 *
 * 
 *                  Holds Pp (Prepaid) events information.
 * 
 */
public class XEventsVo implements DataType, Serializable, Cloneable {
	/**
	 * Fixed serial version so serialized instances stay compatible; changing it makes previously
	 * serialized forms fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 117945717527519L;

	/**
	 * Public constant carried on the data type; nothing in this class reads it.
	 */
	public static final String JDK_VERSION = "5.0";

	/**
	 * 
	 * 
	 *                                 Service type.
	 * 
	 */
	private String ServiceTypeX2;

	/**
	 * 
	 * 
	 *                                 Service use start time.
	 * 
	 */
	private String TimeX2;

	/**
	 * 
	 * 
	 *                                 Service use duration.
	 * 
	 */
	private String DurationX2;

	/**
	 * 
	 * 
	 *                                 Service use destination number.
	 * 
	 */
	private String DestinationX2;

	/**
	 * 
	 * 
	 *                                 Service called number.
	 * 
	 */
	private String CalledNumberX2;

	/**
	 * 
	 * 
	 *                                 Service Use type.
	 * 
	 */
	private String TypeX2;

	/**
	 * 
	 * 
	 *                                 Service use subType.
	 * 
	 */
	private String SubTypeX2;

	/**
	 * 
	 * 
	 *                                 Service use charge.
	 * 
	 */
	private String ChargeX2;

	/**
	 * 
	 * 
	 *                                 Service use traffic direction.
	 * 
	 */
	private String TrafficDirectionX2;

	/**
	 * 
	 * 
	 *                                 Indicates service is Frequent number.
	 * 
	 */
	private String FrequentNumberX2;

	/**
	 * 
	 * 
	 *                                 Service use master balance before.
	 * 
	 */
	private double MasterBalanceBeforeX2;

	/**
	 * 
	 * 
	 *                                 Service use master balance after.
	 * 
	 */
	private double MasterBalanceAfterX2;

	/**
	 * 
	 * 
	 *                                 Service use dedicated balance ID.
	 * 
	 */
	private String DedicatedBalanceIDX2;

	/**
	 * 
	 * 
	 *                                 Service use dedicated balance before.
	 * 
	 */
	private double DedicatedBalanceBeforeX2;

	/**
	 * 
	 * 
	 *                                 Service use dedicated balance after.
	 * 
	 */
	private double DedicatedBalanceAfterX2;

	/**
	 * 
	 * 
	 *                                 Service use rate name.
	 * 
	 */
	private String RateNameX2;

	/**
	 * 
	 * 
	 *                                 Service use category.
	 * 
	 */
	private String CategoryX2;

	/**
	 * 
	 * 
	 *                                 Service use period name.
	 * 
	 */
	private String PeriodNameX2;

	/**
	 * 
	 * 
	 *                                 Service use operator ID.
	 * 
	 */
	private String OperatorIdX2;

	/**
	 * 
	 * 
	 *                                 Service use status.
	 * 
	 */
	private String StatusX2;

	/**
	 * 
	 * 
	 *                                 Service use quantity.
	 * 
	 */
	private int QuantityX2;

	/**
	 * 
	 * 
	 *                                 Service use unit.
	 * 
	 */
	private String UnitX2;

	/**
	 * 
	 * 
	 *                                 Service use charge code.
	 * 
	 */
	private String ChargeCodeX2;

	/**
	 * 
	 * 
	 *                                 Service use discount.
	 * 
	 */
	private int DiscountX2;

	/**
	 * 
	 * 
	 *                                 Service use currency.
	 * 
	 */
	private String CurrencyX2;

	/**
	 * 
	 * 
	 *                                 Portin indicator.
	 * 
	 */
	private String PortInIndX2;

	/**
	 * 
	 * 
	 *                                 Payment category.
	 * 
	 */
	private String PaymentCategoryX2;

	/**
	 * 
	 * 
	 *                                 Unique customer ID.
	 * 
	 */
	private long CustomerIdX2;

	/**
	 * 
	 * 
	 *                                 Service use upload original volume.
	 * 
	 */
	private int UploadOriginalVolX2;

	/**
	 * 
	 * 
	 *                                 Service use download original volume.
	 * 
	 */
	private int DownloadOriginalVolX2;

	/**
	 * 
	 * 
	 *                                 Service use source indicator.
	 * 
	 */
	private String SourceX2;

	/**
	 * 
	 * 
	 *                                 Service use event ID indicator.
	 * 
	 */
	private String EventIdX2;

	/**
	 * 
	 * 
	 *                                 Service use volume.
	 * 
	 */
	private String VolumeX2;

	/**
	 * 
	 * 
	 *                                 Service use calling number.
	 * 
	 */
	private String CallingNumberX2;

	/**
	 * 
	 * 
	 *                                 Service use event state.
	 * 
	 */
	private String EventStateX2;

	/**
	 * 
	 * 
	 *                                 Service use Free units.
	 * 
	 */
	private String FreeUnitsX2;

	/**
	 * 
	 * 
	 *                                 Service use subscriber ID.
	 * 
	 */
	private String SubscriberIdX2;

	/**
	 * 
	 * 
	 *                                 Service use account ID.
	 * 
	 */
	private String AccountIdX2;

	/**
	 * 
	 * 
	 *                                 Served party IMEI indicator.
	 * 
	 */
	private String ServedPartyIMEIX2;

	/**
	 * 
	 * 
	 *                                 Apn Address indicator.
	 * 
	 */
	private String ApnAddressX2;

	/**
	 * 
	 * 
	 *                                 FaObjid indicator.
	 * 
	 */
	private String FaObjidX2;

	/**
	 * 
	 * 
	 *                                 The account status.
	 * 
	 */
	private String AccountStatusX2;

	/**
	 * 
	 * 
	 *                                 The contract date.
	 * 
	 */
	private Date XContractDateX2;

	// **** Getters ****

	/**
	 * 
	 * 
	 *                                 Get Service type.
	 * 
	 */
	public String getServiceTypeX2() {
		// Getters return field values as stored; no defaulting is done, so unset String and Date
		// fields come back as null.
		return ServiceTypeX2;
	}

	/**
	 * 
	 * 
	 *                                 Get Service use start time.
	 * 
	 */
	public String getTimeX2() {
		return TimeX2;
	}

	/**
	 * 
	 * 
	 *                                 Get Service use duration.
	 * 
	 */
	public String getDurationX2() {
		return DurationX2;
	}

	/**
	 * 
	 * 
	 *                                 Get Service use destination number.
	 * 
	 */
	public String getDestinationX2() {
		return DestinationX2;
	}

	/**
	 * 
	 * 
	 *                                 Get Service called number.
	 * 
	 */
	public String getCalledNumberX2() {
		return CalledNumberX2;
	}

	/**
	 * 
	 * 
	 *                                 Get Service Use type.
	 * 
	 */
	public String getTypeX2() {
		return TypeX2;
	}

	/**
	 * 
	 * 
	 *                                 Get Service use subType.
	 * 
	 */
	public String getSubTypeX2() {
		return SubTypeX2;
	}

	/**
	 * 
	 * 
	 *                                 Get Service use charge.
	 * 
	 */
	public String getChargeX2() {
		return ChargeX2;
	}

	/**
	 * 
	 * 
	 *                                 Get Service use traffic direction.
	 * 
	 */
	public String getTrafficDirectionX2() {
		return TrafficDirectionX2;
	}

	/**
	 * 
	 * 
	 *                                 Get Indicates service is Frequent num...
	 * 
	 */
	public String getFrequentNumberX2() {
		return FrequentNumberX2;
	}

	/**
	 * 
	 * 
	 *                                 Get Service use master balance before.
	 * 
	 */
	public double getMasterBalanceBeforeX2() {
		// Balances are held as double, so before and after values can carry binary rounding;
		// subtracting them for a charge may not give an exact decimal.
		return MasterBalanceBeforeX2;
	}

	/**
	 * 
	 * 
	 *                                 Get Service use master balance after.
	 * 
	 */
	public double getMasterBalanceAfterX2() {
		return MasterBalanceAfterX2;
	}

	/**
	 * 
	 * 
	 *                                 Get Service use dedicated balance ID.
	 * 
	 */
	public String getDedicatedBalanceIDX2() {
		return DedicatedBalanceIDX2;
	}

	/**
	 * 
	 * 
	 *                                 Get Service use dedicated balance befo...
	 * 
	 */
	public double getDedicatedBalanceBeforeX2() {
		return DedicatedBalanceBeforeX2;
	}

	/**
	 * 
	 * 
	 *                                 Get Service use dedicated balance after.
	 * 
	 */
	public double getDedicatedBalanceAfterX2() {
		return DedicatedBalanceAfterX2;
	}

	/**
	 * 
	 * 
	 *                                 Get Service use rate name.
	 * 
	 */
	public String getRateNameX2() {
		return RateNameX2;
	}

	/**
	 * 
	 * 
	 *                                 Get Service use category.
	 * 
	 */
	public String getCategoryX2() {
		return CategoryX2;
	}

	/**
	 * 
	 * 
	 *                                 Get Service use period name.
	 * 
	 */
	public String getPeriodNameX2() {
		return PeriodNameX2;
	}

	/**
	 * 
	 * 
	 *                                 Get Service use operator ID.
	 * 
	 */
	public String getOperatorIdX2() {
		return OperatorIdX2;
	}

	/**
	 * 
	 * 
	 *                                 Get Service use status.
	 * 
	 */
	public String getStatusX2() {
		return StatusX2;
	}

	/**
	 * 
	 * 
	 *                                 Get Service use quantity.
	 * 
	 */
	public int getQuantityX2() {
		// Unset numeric fields read as zero, which cannot be told apart from an explicit zero.
		return QuantityX2;
	}

	/**
	 * 
	 * 
	 *                                 Get Service use unit.
	 * 
	 */
	public String getUnitX2() {
		return UnitX2;
	}

	/**
	 * 
	 * 
	 *                                 Get Service use charge code.
	 * 
	 */
	public String getChargeCodeX2() {
		return ChargeCodeX2;
	}

	/**
	 * 
	 * 
	 *                                 Get Service use discount.
	 * 
	 */
	public int getDiscountX2() {
		return DiscountX2;
	}

	/**
	 * 
	 * 
	 *                                 Get Service use currency.
	 * 
	 */
	public String getCurrencyX2() {
		return CurrencyX2;
	}

	/**
	 * 
	 * 
	 *                                 Get Portin indicator.
	 * 
	 */
	public String getPortInIndX2() {
		return PortInIndX2;
	}

	/**
	 * 
	 * 
	 *                                 Get Payment category.
	 * 
	 */
	public String getPaymentCategoryX2() {
		return PaymentCategoryX2;
	}

	/**
	 * 
	 * 
	 *                                 Get Unique customer ID.
	 * 
	 */
	public long getCustomerIdX2() {
		// Customer ID is a long here but a String in the events input type, so values passed
		// between them need conversion.
		return CustomerIdX2;
	}

	/**
	 * 
	 * 
	 *                                 Get Service use upload original volume.
	 * 
	 */
	public int getUploadOriginalVolX2() {
		return UploadOriginalVolX2;
	}

	/**
	 * 
	 * 
	 *                                 Get Service use download original volu...
	 * 
	 */
	public int getDownloadOriginalVolX2() {
		return DownloadOriginalVolX2;
	}

	/**
	 * 
	 * 
	 *                                 Get Service use source indicator.
	 * 
	 */
	public String getSourceX2() {
		return SourceX2;
	}

	/**
	 * 
	 * 
	 *                                 Get Service use event ID indicator.
	 * 
	 */
	public String getEventIdX2() {
		return EventIdX2;
	}

	/**
	 * 
	 * 
	 *                                 Get Service use volume.
	 * 
	 */
	public String getVolumeX2() {
		return VolumeX2;
	}

	/**
	 * 
	 * 
	 *                                 Get Service use calling number.
	 * 
	 */
	public String getCallingNumberX2() {
		return CallingNumberX2;
	}

	/**
	 * 
	 * 
	 *                                 Get Service use event state.
	 * 
	 */
	public String getEventStateX2() {
		return EventStateX2;
	}

	/**
	 * 
	 * 
	 *                                 Get Service use Free units.
	 * 
	 */
	public String getFreeUnitsX2() {
		return FreeUnitsX2;
	}

	/**
	 * 
	 * 
	 *                                 Get Service use subscriber ID.
	 * 
	 */
	public String getSubscriberIdX2() {
		return SubscriberIdX2;
	}

	/**
	 * 
	 * 
	 *                                 Get Service use account ID.
	 * 
	 */
	public String getAccountIdX2() {
		return AccountIdX2;
	}

	/**
	 * 
	 * 
	 *                                 Get Served party IMEI indicator.
	 * 
	 */
	public String getServedPartyIMEIX2() {
		return ServedPartyIMEIX2;
	}

	/**
	 * 
	 * 
	 *                                 Get Apn Address indicator.
	 * 
	 */
	public String getApnAddressX2() {
		return ApnAddressX2;
	}

	/**
	 * 
	 * 
	 *                                 Get FaObjid indicator.
	 * 
	 */
	public String getFaObjidX2() {
		return FaObjidX2;
	}

	/**
	 * 
	 * 
	 *                                 Get The account status.
	 * 
	 */
	public String getAccountStatusX2() {
		return AccountStatusX2;
	}

	/**
	 * 
	 * 
	 *                                 Get The contract date.
	 * 
	 */
	public Date getXContractDateX2() {
		// Returns the stored Date itself, so a caller that mutates it changes this object's state
		// too.
		return XContractDateX2;
	}

	// **** Setters ****

	/**
	 * 
	 * 
	 *                                 Set Service type.
	 * 
	 */
	public void setServiceTypeX2(String value) {
		// Setters store the value as given with no validation; null and empty strings are
		// accepted.
		ServiceTypeX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set Service use start time.
	 * 
	 */
	public void setTimeX2(String value) {
		TimeX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set Service use duration.
	 * 
	 */
	public void setDurationX2(String value) {
		DurationX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set Service use destination number.
	 * 
	 */
	public void setDestinationX2(String value) {
		DestinationX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set Service called number.
	 * 
	 */
	public void setCalledNumberX2(String value) {
		CalledNumberX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set Service Use type.
	 * 
	 */
	public void setTypeX2(String value) {
		TypeX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set Service use subType.
	 * 
	 */
	public void setSubTypeX2(String value) {
		SubTypeX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set Service use charge.
	 * 
	 */
	public void setChargeX2(String value) {
		ChargeX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set Service use traffic direction.
	 * 
	 */
	public void setTrafficDirectionX2(String value) {
		TrafficDirectionX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set Indicates service is Frequent num...
	 * 
	 */
	public void setFrequentNumberX2(String value) {
		FrequentNumberX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set Service use master balance before.
	 * 
	 */
	public void setMasterBalanceBeforeX2(double value) {
		MasterBalanceBeforeX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set Service use master balance after.
	 * 
	 */
	public void setMasterBalanceAfterX2(double value) {
		MasterBalanceAfterX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set Service use dedicated balance ID.
	 * 
	 */
	public void setDedicatedBalanceIDX2(String value) {
		DedicatedBalanceIDX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set Service use dedicated balance befo...
	 * 
	 */
	public void setDedicatedBalanceBeforeX2(double value) {
		DedicatedBalanceBeforeX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set Service use dedicated balance after.
	 * 
	 */
	public void setDedicatedBalanceAfterX2(double value) {
		DedicatedBalanceAfterX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set Service use rate name.
	 * 
	 */
	public void setRateNameX2(String value) {
		RateNameX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set Service use category.
	 * 
	 */
	public void setCategoryX2(String value) {
		CategoryX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set Service use period name.
	 * 
	 */
	public void setPeriodNameX2(String value) {
		PeriodNameX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set Service use operator ID.
	 * 
	 */
	public void setOperatorIdX2(String value) {
		OperatorIdX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set Service use status.
	 * 
	 */
	public void setStatusX2(String value) {
		StatusX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set Service use quantity.
	 * 
	 */
	public void setQuantityX2(int value) {
		QuantityX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set Service use unit.
	 * 
	 */
	public void setUnitX2(String value) {
		UnitX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set Service use charge code.
	 * 
	 */
	public void setChargeCodeX2(String value) {
		ChargeCodeX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set Service use discount.
	 * 
	 */
	public void setDiscountX2(int value) {
		DiscountX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set Service use currency.
	 * 
	 */
	public void setCurrencyX2(String value) {
		CurrencyX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set Portin indicator.
	 * 
	 */
	public void setPortInIndX2(String value) {
		PortInIndX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set Payment category.
	 * 
	 */
	public void setPaymentCategoryX2(String value) {
		PaymentCategoryX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set Unique customer ID.
	 * 
	 */
	public void setCustomerIdX2(long value) {
		CustomerIdX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set Service use upload original volume.
	 * 
	 */
	public void setUploadOriginalVolX2(int value) {
		UploadOriginalVolX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set Service use download original volu...
	 * 
	 */
	public void setDownloadOriginalVolX2(int value) {
		DownloadOriginalVolX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set Service use source indicator.
	 * 
	 */
	public void setSourceX2(String value) {
		SourceX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set Service use event ID indicator.
	 * 
	 */
	public void setEventIdX2(String value) {
		EventIdX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set Service use volume.
	 * 
	 */
	public void setVolumeX2(String value) {
		VolumeX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set Service use calling number.
	 * 
	 */
	public void setCallingNumberX2(String value) {
		CallingNumberX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set Service use event state.
	 * 
	 */
	public void setEventStateX2(String value) {
		EventStateX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set Service use Free units.
	 * 
	 */
	public void setFreeUnitsX2(String value) {
		FreeUnitsX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set Service use subscriber ID.
	 * 
	 */
	public void setSubscriberIdX2(String value) {
		SubscriberIdX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set Service use account ID.
	 * 
	 */
	public void setAccountIdX2(String value) {
		AccountIdX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set Served party IMEI indicator.
	 * 
	 */
	public void setServedPartyIMEIX2(String value) {
		ServedPartyIMEIX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set Apn Address indicator.
	 * 
	 */
	public void setApnAddressX2(String value) {
		ApnAddressX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set FaObjid indicator.
	 * 
	 */
	public void setFaObjidX2(String value) {
		FaObjidX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set The account status.
	 * 
	 */
	public void setAccountStatusX2(String value) {
		AccountStatusX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set The contract date.
	 * 
	 */
	public void setXContractDateX2(Date value) {
		// Keeps the caller's Date reference rather than a copy, so later changes by the caller
		// show up here.
		XContractDateX2 = value;
	}

	/**
	 * Required by the DataType contract; this type keeps no dirty-field tracking, so there is
	 * nothing to reset.
	 */
	public void markAllFieldsClean() {
	}

	/**
	 * Shallow copy: the clone shares the String and Date references of the source, so a mutated
	 * contract date is seen by both.
	 */
	public Object clone() {
		try {
			// The class implements Cloneable, so Object.clone does not throw
			// CloneNotSupportedException here.
			return super.clone();
		} catch (java.lang.RuntimeException e) {
			// Runtime exceptions are rethrown unchanged so they are not wrapped twice.
			throw e;
		} catch (Exception e) {
			// Checked exceptions are wrapped so that clone can declare no checked throws.
			throw new java.lang.RuntimeException(e);
		}
	}

}
