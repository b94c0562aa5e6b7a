/*
 * Wraps a value, and optionally its localized text, under a constant backend list name. The type
 * is left to OrderingDomainRVT, and each constructor only delegates.
 */
package com.mellano.cih.services.oms.rvt.domain;

public class OrderStatusRVT extends OrderingDomainRVT {
	
	private static final String BACKEND_LIST_NAME = "OrderStatus";
	
	public OrderStatusRVT() {
		super();
	}
	
	public OrderStatusRVT(String value) {
		super(value);
	}
	
	public OrderStatusRVT(String value, String localizedValue) {
		super(value, localizedValue);
	}

	@Override
	public String getBackendListName() {
		return BACKEND_LIST_NAME;
	}

}
