/*
 * Wraps a value and optional localized text, and reports the constant backend list name declared
 * here. The list type is left to OrderingDomainRVT, and every constructor delegates unchanged.
 */
package com.mellano.cih.services.oms.rvt.domain;

public class EligibilityValueRVT extends OrderingDomainRVT {
	
	private static final String BACKEND_LIST_NAME = "DisplayOffer";
	
	public EligibilityValueRVT() {
		super();
	}
	
	public EligibilityValueRVT(String value) {
		super(value);
	}
	
	public EligibilityValueRVT(String value, String localizedValue) {
		super(value, localizedValue);
	}
	
	@Override
	public String getBackendListName() {
		return BACKEND_LIST_NAME;
	}	

}
