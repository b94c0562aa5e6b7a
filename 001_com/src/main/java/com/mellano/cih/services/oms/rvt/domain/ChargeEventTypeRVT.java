/*
 * Fixes the backend list name for its value. Only the no-argument and two-argument constructors
 * exist, so there is no value-only form.
 */
package com.mellano.cih.services.oms.rvt.domain;

public class ChargeEventTypeRVT extends OrderingDomainRVT {
	
	private static final String BACKEND_LIST_NAME = "DynChargeEvent";
	
	public ChargeEventTypeRVT() {
		super();
	}
	
	public ChargeEventTypeRVT(String value, String localizedValue) {
		super(value, localizedValue);
	}
	
	@Override
	public String getBackendListName() {
		return BACKEND_LIST_NAME;
	}

}
