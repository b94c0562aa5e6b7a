/*
 * Wraps a value and optional localized text, and reports the fixed backend list name below. The
 * list type is left to OrderingDomainRVT, and each constructor only forwards.
 */
package com.mellano.cih.services.oms.rvt.domain;

public class AssignedProductStateRVT extends OrderingDomainRVT {
	
	private static final String BACKEND_LIST_NAME = "APState";
	
	public AssignedProductStateRVT() {
		super();
	}
	
	public AssignedProductStateRVT(String value) {
		super(value);
	}
	
	public AssignedProductStateRVT(String value, String localizedValue) {
		super(value, localizedValue);
	}
	
	@Override
	public String getBackendListName() {
		return BACKEND_LIST_NAME;
	}

}
