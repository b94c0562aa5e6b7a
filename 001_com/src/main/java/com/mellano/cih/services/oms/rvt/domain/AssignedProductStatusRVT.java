/*
 * Returns a constant backend list name for a value and optional localized text. It inherits the
 * list type from OrderingDomainRVT, and all three constructors delegate to it unchanged.
 */
package com.mellano.cih.services.oms.rvt.domain;

public class AssignedProductStatusRVT extends OrderingDomainRVT {
	
	private static final String BACKEND_LIST_NAME = "APStatus";
	
	public AssignedProductStatusRVT() {
		super();
	}
	
	public AssignedProductStatusRVT(String value) {
		super(value);
	}
	
	public AssignedProductStatusRVT(String value, String localizedValue) {
		super(value, localizedValue);
	}
	
	@Override
	public String getBackendListName() {
		return BACKEND_LIST_NAME;
	}

}
