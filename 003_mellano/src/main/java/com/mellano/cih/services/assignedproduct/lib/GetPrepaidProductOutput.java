/*
 * Holds a plan type string and a broadband-only flag, set and read through accessors; clone makes
 * a shallow copy.
 */
package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/** Wrapper object for plan type and broadband only search out */
public class GetPrepaidProductOutput implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117945224196777L;
	public static final String JDK_VERSION = "5.0";

	/** plan type */
	private String PlanTypeX9;
	
	/** broadband only */
	private boolean IsBroadbandOnlyX9;
	
			
	public String getPlanTypeX9() {
		return this.PlanTypeX9;
	}

	public void setPlanTypeX9(String planType) {
		this.PlanTypeX9 = planType;
	}
	
	/**
	 * Both getIsBroadbandOnlyX9 and isIsBroadbandOnlyX9 return the same primitive field, so an
	 * unset value reads as false rather than null and cannot be told apart from an explicit false.
	 */
	public boolean getIsBroadbandOnlyX9() {
		return this.IsBroadbandOnlyX9;
	}
	
	public boolean isIsBroadbandOnlyX9() {
		return this.IsBroadbandOnlyX9;
	}
	
	public void setIsBroadbandOnlyX9(boolean broadbandOnly) {
		this.IsBroadbandOnlyX9 = broadbandOnly;
	}
	
	
	public Object clone() {
		try {
			return super.clone();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
