/*
 * Returns a constant backend list name for a value and optional localized text. Only the
 * one-argument and two-argument constructors exist, and both delegate to OrderingDomainRVT.
 */
package com.mellano.cih.services.oms.rvt.domain;

public class DescriptionPurposeRVT extends OrderingDomainRVT {

	private static final String BACKEND_LIST_NAME = "AbsPurpose";
	
	public DescriptionPurposeRVT(String value) {
		super(value);
	}
	
	public DescriptionPurposeRVT(String value, String localizedValue) {
		super(value, localizedValue);
	}
	
	@Override
	public String getBackendListName() {
		return BACKEND_LIST_NAME;
	}	

}
