/*
 * Supplies "CustomerSubType" as the list name to OrderingDomainRVT, with key and key-value
 * constructors that only call the parent.
 */
package com.mellano.cih.services.oms.rvt.domain;

public class CustomerSubTypeRVT extends OrderingDomainRVT {
	private static final String BACKEND_LIST_NAME = "CustomerSubType";

	public CustomerSubTypeRVT(String key) {
		super(key);
	}

	public CustomerSubTypeRVT(String key, String val) {
		super(key, val);
	}

	@Override
	public String getBackendListName() {
		return BACKEND_LIST_NAME;
	}
}
