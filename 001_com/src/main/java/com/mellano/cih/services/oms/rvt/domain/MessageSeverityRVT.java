/*
 * Wraps a value and optional localized text, and reports the fixed backend list name declared
 * below. The type comes from OrderingDomainRVT, and each constructor only delegates to it.
 */
package com.mellano.cih.services.oms.rvt.domain;

public class MessageSeverityRVT extends OrderingDomainRVT {
	
	private static final String BACKEND_LIST_NAME = "MessageSeverity";
	
	public MessageSeverityRVT() {
		super();
	}
	
	public MessageSeverityRVT(String value) {
		super(value);
	}
	
	public MessageSeverityRVT(String value, String localizedValue) {
		super(value, localizedValue);
	}
	
	@Override
	public String getBackendListName() {
		return BACKEND_LIST_NAME;
	}

}
