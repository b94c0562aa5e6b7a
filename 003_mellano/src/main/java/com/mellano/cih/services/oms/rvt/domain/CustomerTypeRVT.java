/*
 * Returns "CustomerType" from getBackendListName and hands a key, or a key and value, to
 * OrderingDomainRVT.
 */
package com.mellano.cih.services.oms.rvt.domain;

public class CustomerTypeRVT extends OrderingDomainRVT {
	private static final String BACKEND_LIST_NAME = "CustomerType";

	public CustomerTypeRVT(String key) {
		super(key);
	}

	public CustomerTypeRVT(String key, String val) {
		super(key, val);
	}

	@Override
	public String getBackendListName() {
		return BACKEND_LIST_NAME;
	}
}
