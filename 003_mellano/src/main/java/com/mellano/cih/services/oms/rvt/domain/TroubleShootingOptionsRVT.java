/*
 * Supplies the list name "AbsTSOptions" to OrderingDomainRVT. Its key and key-value constructors
 * do nothing but call the parent constructors.
 */
package com.mellano.cih.services.oms.rvt.domain;

public class TroubleShootingOptionsRVT extends OrderingDomainRVT {
	private static final String BACKEND_LIST_NAME = "AbsTSOptions";

	public TroubleShootingOptionsRVT(String key) {
		super(key);
	}

	public TroubleShootingOptionsRVT(String key, String val) {
		super(key, val);
	}

	@Override
	public String getBackendListName() {
		return BACKEND_LIST_NAME;
	}
}
