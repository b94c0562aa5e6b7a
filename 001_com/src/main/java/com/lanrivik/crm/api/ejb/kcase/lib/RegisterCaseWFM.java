/*
 * Groups the registration data that XCreateCaseRequest carries: an activity type, a scheduling
 * flag, a time zone, an Xa_node string and an array of Xa_Install_Details entries. Arrays are kept
 * by reference.
 */
package com.lanrivik.crm.api.ejb.kcase.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class RegisterCaseWFM implements DataType, Serializable, Cloneable{
	private static final long serialVersionUID = 117945649300899L;
	public static final String JDK_VERSION="5.0";
	private String ActivityTypeX2;
	/**
	 * Starts as false. Both getScheduleWEBX2 and isScheduleWEBX2 read this field, so either
	 * accessor style sees the same value.
	 */
	private boolean ScheduleWEBX2;
	private String TimeZoneX2;
	private String Xa_nodeX2;
	private Xa_Install_Details[] Xa_install_detailsX2;
										public String getActivityTypeX2() {
		return ActivityTypeX2;
	}
	public void setActivityTypeX2(String activityTypeX2) {
		ActivityTypeX2 = activityTypeX2;
	}
	public boolean getScheduleWEBX2() {
		return ScheduleWEBX2;
	}
	public boolean isScheduleWEBX2() {
		return ScheduleWEBX2;
	}
	public void setScheduleWEBX2(boolean scheduleWEBX2) {
		ScheduleWEBX2 = scheduleWEBX2;
	}
	public String getTimeZoneX2() {
		return TimeZoneX2;
	}
	public void setTimeZoneX2(String timeZoneX2) {
		TimeZoneX2 = timeZoneX2;
	}
	public String getXa_nodeX2() {
		return Xa_nodeX2;
	}
	public void setXa_nodeX2(String xa_nodeX2) {
		Xa_nodeX2 = xa_nodeX2;
	}
	public Xa_Install_Details[] getXa_install_detailsX2() {
		return Xa_install_detailsX2;
	}
	/**
	 * Indexes the install details array directly and throws if the array is null or the index is
	 * out of range.
	 */
	public Xa_Install_Details getXa_install_detailsX2(int index) {
		return Xa_install_detailsX2[index];
	}
	public void setXa_install_detailsX2(Xa_Install_Details[] xa_install_detailsX2) {
		Xa_install_detailsX2 = xa_install_detailsX2;
	}

	/**
	 * The array must exist and be large enough beforehand, because this call never resizes it.
	 */
	public void setXa_install_detailsX2(int index, Xa_Install_Details value) {
			this.Xa_install_detailsX2[index] = value;
		}
															
	public void markAllFieldsClean() {
	}

	@Override
	public Object clone() {
		try {
			return super.clone();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception r) {
			throw new RuntimeException(r);
		}
	}
}
