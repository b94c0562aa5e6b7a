/*
 * Holds three string inputs, a user ID, a plan type and a LOB type, filled through setters and
 * read back through getters. Each is null until set and stored without checks; clone copies the
 * references.
 */
package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class GetUserAccessRoleInput implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117945857568849L;
	public static final String JDK_VERSION = "5.0";

	/** For which user to retrieve access roles */
	private String UserIdX11;
	
	/** PlanType */
	private String PlanTypeX11;
	
	/** LOB */
	private String LobTypeX11;
	
			
	public String getUserIdX11() {
		return this.UserIdX11;
	}

	public void setUserIdX11(String userId) {
		this.UserIdX11 = userId;
	}
	
	public String getPlanTypeX11() {
		return this.PlanTypeX11;
	}

	public void setPlanTypeX11(String planType) {
		this.PlanTypeX11 = planType;
	}
	
	public String getLobTypeX11() {
		return this.LobTypeX11;
	}

	public void setLobTypeX11(String lobType) {
		this.LobTypeX11 = lobType;
	}
	
	
	/**
	 * Strings are immutable, so the shallow copy from super.clone leaves the clone independent of
	 * the original.
	 */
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
