package com.lanrivik.crm.billingmanager.subscription.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 *
 * 
 *                  Holds events information.
 * 
 */
public class XPpEventsList implements DataType, Serializable, Cloneable {
	/**
	 * Fixed serial version so serialized instances stay compatible across builds.
	 */
	private static final long serialVersionUID = 117946201794340L;

	public static final String JDK_VERSION = "5.0";

	/**
	 * 
	 * 
	 *                                 Service use service type.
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
	 *                                 Service use destination.
	 * 
	 */
	private String DestinationX2;

	/**
	 * 
	 * 
	 *                                 Service use type.
	 * 
	 */
	private String TypeX2;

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
	 *                                 Service use frequent number indicator.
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
	 *                                 Service use dedicate balance ID.
	 * 
	 */
	private String DedicatedBalanceIDX2;

	/**
	 * 
	 * 
	 *                                 Service use dedicate balance before.
	 * 
	 */
	private double DedicatedBalanceBeforeX2;

	/**
	 * 
	 * 
	 *                                 Service use dedicate balance after.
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

	// **** Getters ****

	/**
	 * 
	 * 
	 *                                 Get Service use service type.
	 * 
	 */
	public String getServiceTypeX2() {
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
	 *                                 Get Service use destination.
	 * 
	 */
	public String getDestinationX2() {
		return DestinationX2;
	}

	/**
	 * 
	 * 
	 *                                 Get Service use type.
	 * 
	 */
	public String getTypeX2() {
		return TypeX2;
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
	 *                                 Get Service use frequent number indicat...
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
		// Balances are doubles, so the before and after difference may not equal the charge string
		// exactly.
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
	 *                                 Get Service use dedicate balance ID.
	 * 
	 */
	public String getDedicatedBalanceIDX2() {
		return DedicatedBalanceIDX2;
	}

	/**
	 * 
	 * 
	 *                                 Get Service use dedicate balance before.
	 * 
	 */
	public double getDedicatedBalanceBeforeX2() {
		return DedicatedBalanceBeforeX2;
	}

	/**
	 * 
	 * 
	 *                                 Get Service use dedicate balance after.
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

	// **** Setters ****

	/**
	 * 
	 * 
	 *                                 Set Service use service type.
	 * 
	 */
	public void setServiceTypeX2(String value) {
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
	 *                                 Set Service use destination.
	 * 
	 */
	public void setDestinationX2(String value) {
		DestinationX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set Service use type.
	 * 
	 */
	public void setTypeX2(String value) {
		TypeX2 = value;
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
	 *                                 Set Service use frequent number indicat...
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
	 *                                 Set Service use dedicate balance ID.
	 * 
	 */
	public void setDedicatedBalanceIDX2(String value) {
		DedicatedBalanceIDX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set Service use dedicate balance before.
	 * 
	 */
	public void setDedicatedBalanceBeforeX2(double value) {
		DedicatedBalanceBeforeX2 = value;
	}

	/**
	 * 
	 * 
	 *                                 Set Service use dedicate balance after.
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
	 * Required by the DataType contract; no per-field state is tracked.
	 */
	public void markAllFieldsClean() {
	}

	/**
	 * Shallow copy of String and double fields; the clone is independent since Strings are
	 * immutable.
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
