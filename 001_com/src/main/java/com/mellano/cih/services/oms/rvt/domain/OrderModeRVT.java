/*
 * Pairs a value and optional localized text with the fixed backend list name declared here. The
 * list type is inherited, and all constructors forward unchanged.
 */
package com.mellano.cih.services.oms.rvt.domain;

public class OrderModeRVT extends OrderingDomainRVT {

	private static final String BACKEND_LIST_NAME = "DynOrderMode";

	public OrderModeRVT() {
		super();
	}

	public OrderModeRVT(String value) {
		super(value);
	}
	
	public OrderModeRVT(String value, String localizedValue) {
		super(value, localizedValue);
	}

	@Override
	public String getBackendListName() {
		return BACKEND_LIST_NAME;
	}

}
