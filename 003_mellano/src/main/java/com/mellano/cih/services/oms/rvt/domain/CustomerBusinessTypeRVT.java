/*
 * Binds "CustomerBusinessType" as the list name for OrderingDomainRVT. Both constructors pass a
 * key, or a key and value, straight through.
 */
package com.mellano.cih.services.oms.rvt.domain;

public class CustomerBusinessTypeRVT extends OrderingDomainRVT {
	private static final String BACKEND_LIST_NAME = "CustomerBusinessType";

	public CustomerBusinessTypeRVT(String key) {
		super(key);
	}

	public CustomerBusinessTypeRVT(String key, String val) {
		super(key, val);
	}

	@Override
	public String getBackendListName() {
		return BACKEND_LIST_NAME;
	}
}
