/*
 * Overrides both the backend list name and the list type with its own constants, unlike most
 * OrderingDomainRVT subclasses here, which override only the name. All three constructors forward
 * the value and localized text unchanged.
 */
package com.mellano.cih.services.oms.rvt.domain;

public class AssignedProductSubStatusRVT extends OrderingDomainRVT {

	private static final String BACKEND_LIST_NAME = "APSubStatus";
	private static final String BACKEND_LIST_TYPE = "ChooseList";

	public AssignedProductSubStatusRVT() {
		super();
	}
	
	public AssignedProductSubStatusRVT(String value) {
		super(value);
	}
	
	public AssignedProductSubStatusRVT(String value, String localizedValue) {
		super(value, localizedValue);
	}
	
	@Override
	public String getBackendListName() {
		return BACKEND_LIST_NAME;
	}
	
	@Override
	public String getBackendListType() {
		return BACKEND_LIST_TYPE;
	}

}
