/*
 * Groups a subscriber ID String, a sales channel String and one XAllowanceADT object into a
 * serializable, cloneable bean with plain accessors.
 */
package com.lanrivik.crm.aif.prepaid.services.lib;

import com.mellano.datatypes.DataType;
import com.lanrivik.crm.api.ejb.allowanceservice.server.lib.XAllowanceADT;

import java.io.Serializable;

public class XPrepaidAllowanceListADT 
		implements DataType, Serializable , Cloneable {

	//Constants
	private static final long serialVersionUID = 117945085448881L;
	public static final String JDK_VERSION = "5.0";

	//Members
	private String SubscriperIDX2;
	private XAllowanceADT AllowanListX2;
	private String SalesChannelX2;

	public String getSubscriperIDX2() {
		return SubscriperIDX2;
	}

	public void setSubscriperIDX2(String SubscriperIDArg) {
		SubscriperIDX2= SubscriperIDArg;
	}

	public XAllowanceADT getAllowanListX2() {
		return AllowanListX2;
	}

	/**
	 * Stores the caller's XAllowanceADT reference as it is, without making a copy.
	 */
	public void setAllowanListX2(XAllowanceADT AllowanListArg) {
		AllowanListX2= AllowanListArg;
	}

	public String getSalesChannelX2() {
		return SalesChannelX2;
	}

	public void setSalesChannelX2(String SalesChannelArg) {
		SalesChannelX2= SalesChannelArg;
	}

	public void markAllFieldsClean() {
		// do nothing
	}
	
	/**
	 * Makes a shallow copy, so the clone and the original share the same XAllowanceADT object and
	 * changes made through one show through the other. Checked exceptions become RuntimeException.
	 */
	public Object clone() {
		try {
			return super.clone();		
		}
		catch (RuntimeException e) {
			throw e;		
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
