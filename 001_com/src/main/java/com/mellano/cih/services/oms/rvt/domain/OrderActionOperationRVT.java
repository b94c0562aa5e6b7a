/*
 * Wraps a value, and optionally its localized text, under a constant backend list name. The type
 * comes from OrderingDomainRVT, and the three constructors all forward unchanged.
 */
package com.mellano.cih.services.oms.rvt.domain;

public class OrderActionOperationRVT extends OrderingDomainRVT {
	
	private static final String BACKEND_LIST_NAME = "OrderActionOperation";
	
	public OrderActionOperationRVT() {
		super();
	}
	
	public OrderActionOperationRVT(String value) {
		super(value);
	}
	
	public OrderActionOperationRVT(String value, String localizedValue) {
		super(value, localizedValue);
	}
	
	@Override
	public String getBackendListName() {
		return BACKEND_LIST_NAME;
	}	

}
