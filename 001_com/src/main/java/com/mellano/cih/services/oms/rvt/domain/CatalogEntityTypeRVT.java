/*
 * Fixes the backend list name for a value with optional localized text. Only value-taking
 * constructors are offered, and both forward unchanged to OrderingDomainRVT.
 */
package com.mellano.cih.services.oms.rvt.domain;

public class CatalogEntityTypeRVT extends OrderingDomainRVT {
	
	private static final String BACKEND_LIST_NAME = "EntityType";

	public CatalogEntityTypeRVT(String value, String localizedValue) {
		super(value, localizedValue);
	}
	
	public CatalogEntityTypeRVT(String value) {
		super(value);
	}
	
	@Override
	public String getBackendListName() {
		return BACKEND_LIST_NAME;
	}	

}
