/*
 * Ties OrderingDomainRVT to the list name "ItemActionType". The key and key-value constructors
 * forward to the parent and add nothing of their own.
 */
package com.mellano.cih.services.oms.rvt.domain;

public class ImplementedProductActionTypeRVT extends OrderingDomainRVT {
	private static final String BACKEND_LIST_NAME = "ItemActionType";

	public ImplementedProductActionTypeRVT(String key) {
		super(key);
	}

	public ImplementedProductActionTypeRVT(String key, String val) {
		super(key, val);
	}

	@Override
	public String getBackendListName() {
		return BACKEND_LIST_NAME;
	}
}
