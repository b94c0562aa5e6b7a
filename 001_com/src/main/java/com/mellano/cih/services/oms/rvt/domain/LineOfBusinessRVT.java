/*
 * Wraps a value and optional localized text under the constant backend list name below. The type
 * is inherited, and each constructor forwards unchanged to OrderingDomainRVT.
 */
package com.mellano.cih.services.oms.rvt.domain;

public class LineOfBusinessRVT extends OrderingDomainRVT {
	
	private static final String BACKEND_LIST_NAME = "LineOfBusiness";
	
	public LineOfBusinessRVT() {
		super();
	}
	
	public LineOfBusinessRVT(String value) {
		super(value);
	}
	
	public LineOfBusinessRVT(String value, String localizedValue) {
		super(value, localizedValue);
	}
	
	@Override
	public String getBackendListName() {
		return BACKEND_LIST_NAME;
	}
}
