/*
 * Wraps a value and optional localized text, and returns the constant backend list name below. The
 * list type is inherited, and all three constructors forward unchanged to OrderingDomainRVT.
 */
package com.mellano.cih.services.oms.rvt.domain;

public class CloseOptionRVT extends OrderingDomainRVT {
	
	private static final String BACKEND_LIST_NAME = "CloseOption";
	
	public CloseOptionRVT() {
		super();
	}
	
	public CloseOptionRVT(String value) {
		super(value);
	}
	
	public CloseOptionRVT(String value, String localizedValue) {
		super(value, localizedValue);
	}
	
	@Override
	public String getBackendListName() {
		return BACKEND_LIST_NAME;
	}

}
