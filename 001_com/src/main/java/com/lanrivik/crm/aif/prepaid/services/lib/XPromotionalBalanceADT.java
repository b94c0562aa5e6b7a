/*
 * Pairs a subscription ID with an allowance ID as two String fields with plain accessors, in a
 * serializable, cloneable bean.
 */
package com.lanrivik.crm.aif.prepaid.services.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class XPromotionalBalanceADT 
		implements DataType, Serializable , Cloneable {

	//Constants
	private static final long serialVersionUID = 117944889127784L;
	public static final String JDK_VERSION = "5.0";

	//Members
	private String SubsciptionIDX2;
	private String AllowanceIDX2;

	public String getSubsciptionIDX2() {
		return SubsciptionIDX2;
	}

	public void setSubsciptionIDX2(String SubsciptionIDArg) {
		SubsciptionIDX2= SubsciptionIDArg;
	}

	public String getAllowanceIDX2() {
		return AllowanceIDX2;
	}

	public void setAllowanceIDX2(String AllowanceIDArg) {
		AllowanceIDX2= AllowanceIDArg;
	}

	/**
	 * Changes nothing, because its body is empty.
	 */
	public void markAllFieldsClean() {
		// do nothing
	}
	
	/**
	 * Copies both String fields through Object.clone; since Strings are immutable, the copy is
	 * independent of the original. Checked exceptions are wrapped in RuntimeException.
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
