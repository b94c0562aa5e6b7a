/*
 * Reports a fixed backend list name for a value with optional localized text. The list type comes
 * from OrderingDomainRVT, and the three constructors only pass their arguments upward.
 */
package com.mellano.cih.services.oms.rvt.domain;

public class ImplementedProductActionRVT extends OrderingDomainRVT {
	
	private static final String BACKEND_LIST_NAME = "ItemAction";
	
	public ImplementedProductActionRVT() {
		super();
	}
	
	public ImplementedProductActionRVT(String value) {
		super(value);
	}
	
	public ImplementedProductActionRVT(String value, String localizedValue) {
		super(value, localizedValue);
	}
	
	@Override
	public String getBackendListName() {
		return BACKEND_LIST_NAME;
	}	

}
