/*
 * Pairs a value and optional localized text with a constant backend list name. The list type is
 * left to OrderingDomainRVT, and all three constructors forward unchanged.
 */
package com.mellano.cih.services.oms.rvt.domain;

public class OrderActionStatusRVT extends OrderingDomainRVT {
	
	private static final String BACKEND_LIST_NAME = "OrderActionStatus";
	
	public OrderActionStatusRVT() {
		super();
	}
	
	public OrderActionStatusRVT(String value) {
		super(value);
	}
	
	public OrderActionStatusRVT(String value, String localizedValue) {
		super(value, localizedValue);
	}
	
	@Override
	public String getBackendListName() {
		return BACKEND_LIST_NAME;
	}

}
