/*
 * Reports the fixed backend list name below for a value and optional localized text. The list type
 * is inherited, and each of the three constructors only delegates to OrderingDomainRVT.
 */
package com.mellano.cih.services.oms.rvt.domain;

public class OrderActionSituationRVT extends OrderingDomainRVT {
	
	private static final String BACKEND_LIST_NAME = "OmOaStatus";
	
	public OrderActionSituationRVT() {
		super();
	}
	
	public OrderActionSituationRVT(String value) {
		super(value);
	}
	
	public OrderActionSituationRVT(String value, String localizedValue) {
		super(value, localizedValue);
	}
	
	@Override
	public String getBackendListName() {
		return BACKEND_LIST_NAME;
	}	

}
