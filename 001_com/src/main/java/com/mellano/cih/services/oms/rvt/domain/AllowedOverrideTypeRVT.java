/*
 * Pairs a value, and optionally its localized text, with a constant backend list name. The
 * no-argument, one-argument and two-argument constructors all forward unchanged to
 * OrderingDomainRVT.
 */
package com.mellano.cih.services.oms.rvt.domain;

public class AllowedOverrideTypeRVT extends OrderingDomainRVT {
	
	private static final String BACKEND_LIST_NAME = "AllowedOverrideType";
	
	public AllowedOverrideTypeRVT() {
		super();
	}
	
	public AllowedOverrideTypeRVT(String value) {
		super(value);
	}
	
	public AllowedOverrideTypeRVT(String value, String localizedValue) {
		super(value, localizedValue);
	}
	
	@Override
	public String getBackendListName() {
		return BACKEND_LIST_NAME;
	}	

}
