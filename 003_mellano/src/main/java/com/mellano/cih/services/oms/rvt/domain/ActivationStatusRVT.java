/*
 * Supplies "ActivationStatus" as the list name to OrderingDomainRVT and forwards a key, or a key
 * and value, to its constructors.
 */
package com.mellano.cih.services.oms.rvt.domain;

public class ActivationStatusRVT extends OrderingDomainRVT {
	private static final String BACKEND_LIST_NAME = "ActivationStatus";

	public ActivationStatusRVT(String key) {
		super(key);
	}

	public ActivationStatusRVT(String key, String val) {
		super(key, val);
	}

	@Override
	public String getBackendListName() {
		return BACKEND_LIST_NAME;
	}
}
