/*
 * Returns the fixed backend list name below for a value and optional localized text. The list type
 * is inherited, and all three constructors forward unchanged to OrderingDomainRVT.
 */
package com.mellano.cih.services.oms.rvt.domain;

public class OrderUserActionRVT extends OrderingDomainRVT {

	private static final String BACKEND_LIST_NAME = "OrderUserAction";
	
	public OrderUserActionRVT() {
		super();
	}
	
	public OrderUserActionRVT(String value) {
		super(value);
	}
	
	public OrderUserActionRVT(String value, String localizedValue) {
		super(value, localizedValue);
	}
	
	@Override
	public String getBackendListName() {
		return BACKEND_LIST_NAME;
	}

}
