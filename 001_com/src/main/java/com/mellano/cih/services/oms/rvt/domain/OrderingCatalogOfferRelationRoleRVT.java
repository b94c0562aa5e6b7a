/*
 * Reports a constant backend list name for a value and optional localized text. No no-argument
 * constructor exists, and both constructors forward unchanged to OrderingDomainRVT.
 */
package com.mellano.cih.services.oms.rvt.domain;

public class OrderingCatalogOfferRelationRoleRVT extends OrderingDomainRVT {
	
	private static final String BACKEND_LIST_NAME = "OfferRelationRole";

	public OrderingCatalogOfferRelationRoleRVT(String value) {
		super(value);
	}
	
	public OrderingCatalogOfferRelationRoleRVT(String value, String localizedValue) {
		super(value, localizedValue);
	}
	
	@Override
	public String getBackendListName() {
		return BACKEND_LIST_NAME;
	}

}
