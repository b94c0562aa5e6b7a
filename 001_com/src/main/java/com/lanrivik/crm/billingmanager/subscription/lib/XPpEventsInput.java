package com.lanrivik.crm.billingmanager.subscription.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

/**
 *
 * 
 *                  Holds data for the needed input of X2PpEvents.
 * 
 */
public class XPpEventsInput implements DataType, Serializable, Cloneable {
	/**
	 * Fixed serial version so serialized instances stay compatible across builds.
	 */
	private static final long serialVersionUID = 117944921027076L;

	public static final String JDK_VERSION = "5.0";

	/**
	 * 
	 * 
	 *                                 Unique subscription ID.
	 * 
	 */
	private String SubscriptionIdX2;

	/**
	 * 
	 * 
	 *                                 Search events more recent than this date
	 *                                 (optional).
	 * 
	 */
	private Date FromDateX2;

	/**
	 * 
	 * 
	 *                                 Search events older than this date
	 *                                 (optional).
	 * 
	 */
	private Date ToDateX2;

	/**
	 * 
	 * 
	 *                                 Search events with this types (optional).
	 * 
	 */
	private String TypeX2;

	/**
	 * 
	 * 
	 *                                 Search events with sub types (optional).
	 * 
	 */
	private String SubTypeX2;

	/**
	 * 
	 * 
	 *                                 Search events with this category
	 *                                 (optional).
	 * 
	 */
	private String CategoryX2;

	/**
	 * 
	 * 
	 *                                 Maximum number of events to return
	 *                                 (optional).
	 * 
	 */
	private int EventsMaxX2;

	/**
	 * 
	 * 
	 *                                 The subscription's Affliate.
	 * 
	 */
	private String AffiliateX2;

	/**
	 * 
	 * 
	 *                                 The subscription's market.
	 * 
	 */
	private String MarketX2;

	/**
	 * 
	 * 
	 *                                 The invoker customer ID.
	 * 
	 */
	private String CustomerIdX2;

	/**
	 * 
	 * 
	 *                                 The invoker BA ID.
	 * 
	 */
	private String BaIdX2;

	/**
	 * 
	 * 
	 *                                 The invoker cycle code.
	 * 
	 */
	private short CycleCodeX2;

	/**
	 * 
	 * 
	 *                                 The invoker cycle year.
	 * 
	 */
	private short CycleYearX2;

	/**
	 * 
	 * 
	 *                                 The invoker cycle instance.
	 * 
	 */
	private short CycleInstanceX2;

	/**
	 * 
	 * 
	 *                                 The invoker extended structure.
	 * 
	 */
	private String ExtStructInfoX2;

	/**
	 * 
	 * 
	 *                                 The additional query parameters.
	 * 
	 */
	private String AdditionalQueryParamsX2;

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
	 *                                 Plan type.
	 * 
	 */
	private String PlanTypeX2;

	/**
	 * 
	 * 
	 *                                 Additional Indicator.
	 * 
	 */
	private String AdditionalIndicatorX2;

	// **** Getters ****

	/**
	 * 
	 * 
	 *                                 Get Unique subscription ID.
	 * 
	 */
	public String getSubscriptionIdX2() {
		return SubscriptionIdX2;
	}

	/**
	 * 
	 * 
	 *                                 Get Search events more recent than this...
	 * 
	 */
	public Date getFromDateX2() {
		// Null means no lower date bound was given.
		return FromDateX2;
	}

	/**
	 * 
	 * 
	 *                                 Get Search events older than this date ...
	 * 
	 */
	public Date getToDateX2() {
		return ToDateX2;
	}

	/**
	 * 
	 * 
	 *                                 Get Search events with this types (optio...
	 * 
	 */
	public String getTypeX2() {
		return TypeX2;
	}

	/**
	 * 
	 * 
	 *                                 Get Search events with sub types (option...
	 * 
	 */
	public String getSubTypeX2() {
		return SubTypeX2;
	}

	/**
	 * 
	 * 
	 *                                 Get Search events with this category (op...
	 * 
	 */
	public String getCategoryX2() {
		return CategoryX2;
	}

	/**
	 * 
	 * 
	 *                                 Get Maximum number of events to return (...
	 * 
	 */
	public int getEventsMaxX2() {
		// An int defaults to 0 when unset, so "no limit given" and an explicit 0 look the same to
		// a reader of this field.
		return EventsMaxX2;
	}

	/**
	 * 
	 * 
	 *                                 Get The subscription's Affliate.
	 * 
	 */
	public String getAffiliateX2() {
		return AffiliateX2;
	}

	/**
	 * 
	 * 
	 *                                 Get The subscription's market.
	 * 
	 */
	public String getMarketX2() {
		return MarketX2;
	}

	/**
	 * 
	 * 
	 *                                 Get The invoker customer ID.
	 * 
	 */
	public String getCustomerIdX2() {
		return CustomerIdX2;
	}

	/**
	 * 
	 * 
	 *                                 Get The invoker BA ID.
	 * 
	 */
	public String getBaIdX2() {
		return BaIdX2;
	}

	/**
	 * 
	 * 
	 *                                 Get The invoker cycle code.
	 * 
	 */
	public short getCycleCodeX2() {
		// Cycle code, year and instance are shorts; a value above 32767 passed through an int cast
		// wraps negative.
		return CycleCodeX2;
	}

	/**
	 * 
	 * 
	 *                                 Get The invoker cycle year.
	 * 
	 */
	public short getCycleYearX2() {
		return CycleYearX2;
	}

	/**
	 * 
	 * 
	 *                                 Get The invoker cycle instance.
	 * 
	 */
	public short getCycleInstanceX2() {
		return CycleInstanceX2;
	}

	/**
	 * 
	 * 
	 *                                 Get The invoker extended structure.
	 * 
	 */
	public String getExtStructInfoX2() {
		return ExtStructInfoX2;
	}

	/**
	 * 
	 * 
	 *                                 Get The additional query parameters.
	 * 
	 */
	public String getAdditionalQueryParamsX2() {
		return AdditionalQueryParamsX2;
	}

	/**
	 * 
	 * 
	 *                                 Get Service type.
	 * 
	 */
	public String getServiceTypeX2() {
		return ServiceTypeX2;
	}

	/**
	 * 
	 * 
	 *                                 Get Plan type.
	 * 
	 */
	public String getPlanTypeX2() {
		return PlanTypeX2;
	}

	/**
	 * 
	 * 
	 *                                 Get Additional Indicator.
	 * 
	 */
	public String getAdditionalIndicatorX2() {
		return AdditionalIndicatorX2;
	}

	// **** Setters ****

	/**
	 * 
	 * 
	 *                                 Set Unique subscription ID.
	 * 
	 */
	public void setSubscriptionIdX2(String value) {
		SubscriptionIdX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set Search events more recent than this...
	 * 
	 */
	public void setFromDateX2(Date value) {
		// Stores the caller's Date reference; later mutation by the caller changes the search
		// bound.
		FromDateX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set Search events older than this date ...
	 * 
	 */
	public void setToDateX2(Date value) {
		ToDateX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set Search events with this types (optio...
	 * 
	 */
	public void setTypeX2(String value) {
		TypeX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set Search events with sub types (option...
	 * 
	 */
	public void setSubTypeX2(String value) {
		SubTypeX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set Search events with this category (op...
	 * 
	 */
	public void setCategoryX2(String value) {
		CategoryX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set Maximum number of events to return (...
	 * 
	 */
	public void setEventsMaxX2(int value) {
		EventsMaxX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set The subscription's Affliate.
	 * 
	 */
	public void setAffiliateX2(String value) {
		AffiliateX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set The subscription's market.
	 * 
	 */
	public void setMarketX2(String value) {
		MarketX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set The invoker customer ID.
	 * 
	 */
	public void setCustomerIdX2(String value) {
		CustomerIdX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set The invoker BA ID.
	 * 
	 */
	public void setBaIdX2(String value) {
		BaIdX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set The invoker cycle code.
	 * 
	 */
	public void setCycleCodeX2(short value) {
		CycleCodeX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set The invoker cycle year.
	 * 
	 */
	public void setCycleYearX2(short value) {
		CycleYearX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set The invoker cycle instance.
	 * 
	 */
	public void setCycleInstanceX2(short value) {
		CycleInstanceX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set The invoker extended structure.
	 * 
	 */
	public void setExtStructInfoX2(String value) {
		ExtStructInfoX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set The additional query parameters.
	 * 
	 */
	public void setAdditionalQueryParamsX2(String value) {
		AdditionalQueryParamsX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set Service type.
	 * 
	 */
	public void setServiceTypeX2(String value) {
		ServiceTypeX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set Plan type.
	 * 
	 */
	public void setPlanTypeX2(String value) {
		PlanTypeX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set Additional Indicator.
	 * 
	 */
	public void setAdditionalIndicatorX2(String value) {
		AdditionalIndicatorX2 = value;
	}

	/**
	 * Required by the DataType contract; no per-field state is tracked.
	 */
	public void markAllFieldsClean() {
	}

	/**
	 * Shallow copy: the from and to Dates are shared with the clone.
	 */
	public Object clone() {
		try {
			return super.clone();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

}
