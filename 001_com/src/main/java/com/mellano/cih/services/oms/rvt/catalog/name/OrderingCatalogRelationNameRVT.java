/*
 * Extends OrderingRVT directly, so it overrides both the backend list type and the list name
 * itself. Its type string equals the one in OrderingCatalogItemNameRVT. It has no no-argument
 * constructor, so callers must pass a value.
 */
package com.mellano.cih.services.oms.rvt.catalog.name;

import com.mellano.cih.services.oms.rvt.OrderingRVT;

public class OrderingCatalogRelationNameRVT extends OrderingRVT {

	private static final String BACKEND_LIST_TYPE = "OrderingCatalogName";
	private static final String BACKEND_LIST_NAME = "OrderingCatalogRelationName";

	public OrderingCatalogRelationNameRVT(String value) {
		super(value);
	}
	
	public OrderingCatalogRelationNameRVT(String value, String localizedValue) {
		super(value, localizedValue);
	}
	
	@Override
	public String getBackendListType() {
		return BACKEND_LIST_TYPE;
	}

	@Override
	public String getBackendListName() {
		return BACKEND_LIST_NAME;
	}

}
