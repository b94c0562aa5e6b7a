/*
 * Binds "FulfillmentStatusTP" as the list name of OrderingDomainRVT. Both constructors forward a
 * key, or a key and value, unchanged.
 */
package com.mellano.cih.services.oms.rvt.domain;

public class FulfillmentStatusRVT extends OrderingDomainRVT {
	private static final String BACKEND_LIST_NAME = "FulfillmentStatusTP";

	public FulfillmentStatusRVT(String key) {
		super(key);
	}

	public FulfillmentStatusRVT(String key, String val) {
		super(key, val);
	}

	@Override
	public String getBackendListName() {
		return BACKEND_LIST_NAME;
	}
}
