/*
 * Reports a constant backend list name for a value and optional localized text. The list type
 * comes from OrderingDomainRVT, and the no-argument, one-argument and two-argument constructors
 * simply delegate.
 */
package com.mellano.cih.services.oms.rvt.domain;

public class OrderActionUserActionRVT extends OrderingDomainRVT {
	
	private static final String BACKEND_LIST_NAME = "OrderActionUserAction";
	
	public OrderActionUserActionRVT() {
		super();
	}
	
	public OrderActionUserActionRVT(String value) {
		super(value);
	}
	
	public OrderActionUserActionRVT(String value, String localizedValue) {
		super(value, localizedValue);
	}
	
	@Override
	public String getBackendListName() {
		return BACKEND_LIST_NAME;
	}	

}
