/*
 * Wraps a value string and an optional localized string, and reports the fixed list name below.
 * The list type is inherited from OrderingCatalogItemNameRVT, and each constructor only forwards
 * to it.
 */
package com.mellano.cih.services.oms.rvt.catalog.name;

public class OrderingCatalogEventGroupNameRVT extends OrderingCatalogItemNameRVT {

	private static final String BACKEND_LIST_NAME = "OrderingCatalogEventGroupName";

	public OrderingCatalogEventGroupNameRVT() {
		super();
	}

	public OrderingCatalogEventGroupNameRVT(String value) {
		super(value);
	}

	public OrderingCatalogEventGroupNameRVT(String value, String localizedValue) {
		super(value, localizedValue);
	}

	@Override
	public String getBackendListName() {
		return BACKEND_LIST_NAME;
	}

}
