/*
 * Returns a constant backend list name for a value and optional localized text. No no-argument
 * constructor exists, so every instance receives at least a value.
 */
package com.mellano.cih.services.oms.rvt.domain;

public class OfferActionTypeRVT extends OrderingDomainRVT {
	
	private static final String BACKEND_LIST_NAME = "OfferActionType";
	
	public OfferActionTypeRVT(String value) {
		super(value);
	}
	
	public OfferActionTypeRVT(String value, String localizedValue) {
		super(value, localizedValue);
	}
	
	@Override
	public String getBackendListName() {
		return BACKEND_LIST_NAME;
	}

}
