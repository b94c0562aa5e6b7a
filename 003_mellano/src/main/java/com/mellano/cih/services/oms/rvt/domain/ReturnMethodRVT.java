/*
 * Returns "AbsReturnMethod" from getBackendListName and hands a key, or a key and value, to
 * OrderingDomainRVT.
 */
package com.mellano.cih.services.oms.rvt.domain;

public class ReturnMethodRVT extends OrderingDomainRVT {
	private static final String BACKEND_LIST_NAME = "AbsReturnMethod";

	public ReturnMethodRVT(String key) {
		super(key);
	}

	public ReturnMethodRVT(String key, String val) {
		super(key, val);
	}

	@Override
	public String getBackendListName() {
		return BACKEND_LIST_NAME;
	}
}
