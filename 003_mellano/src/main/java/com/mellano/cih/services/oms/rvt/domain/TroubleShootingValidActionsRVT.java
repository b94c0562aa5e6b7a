/*
 * Ties OrderingDomainRVT to the list name "AbsTSValidActions" through getBackendListName,
 * forwarding a key, or a key and value, to the parent constructors.
 */
package com.mellano.cih.services.oms.rvt.domain;

public class TroubleShootingValidActionsRVT extends OrderingDomainRVT {
	private static final String BACKEND_LIST_NAME = "AbsTSValidActions";

	public TroubleShootingValidActionsRVT(String key) {
		super(key);
	}

	public TroubleShootingValidActionsRVT(String key, String val) {
		super(key, val);
	}

	@Override
	public String getBackendListName() {
		return BACKEND_LIST_NAME;
	}
}
