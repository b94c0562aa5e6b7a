/*
 * Wraps a value, optionally with localized text, and returns the fixed backend list name below.
 * The type is inherited, and every constructor only forwards to OrderingDomainRVT.
 */
package com.mellano.cih.services.oms.rvt.domain;

public class OrderActionTypeRVT extends OrderingDomainRVT {
	
	private static final String BACKEND_LIST_NAME = "DynOrderActionName";
	
	public OrderActionTypeRVT() {
		super();
	}
	
	public OrderActionTypeRVT(String value) {
		super(value);
	}
	
	public OrderActionTypeRVT(String value, String localizedValue) {
		super(value, localizedValue);
	}
	
	@Override
	public String getBackendListName() {
		return BACKEND_LIST_NAME;
	}

}
