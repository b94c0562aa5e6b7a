/*
 * Reports the constant backend list name for a value and optional localized text. Only the
 * one-argument and two-argument constructors exist, and both forward to OrderingDomainRVT.
 */
package com.mellano.cih.services.oms.rvt.domain;

public class ActivityNameRVT extends OrderingDomainRVT {
	
	private static final String BACKEND_LIST_NAME = "ActivityNamesForRules";
	
	public ActivityNameRVT(String value) {
		super(value);
	}
	
	public ActivityNameRVT(String value, String localizedValue) {
		super(value, localizedValue);
	}
	
	@Override
	public String getBackendListName() {
		return BACKEND_LIST_NAME;
	}

}
