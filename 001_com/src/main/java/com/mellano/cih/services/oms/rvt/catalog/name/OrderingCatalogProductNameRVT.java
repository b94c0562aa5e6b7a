/*
 * Wraps a value and optional localized text, and returns the constant list name below. The list
 * type is taken from OrderingCatalogItemNameRVT, and all constructors pass straight through.
 */
package com.mellano.cih.services.oms.rvt.catalog.name;

public class OrderingCatalogProductNameRVT extends OrderingCatalogItemNameRVT {

	private static final String BACKEND_LIST_NAME = "OrderingCatalogProductName";

	public OrderingCatalogProductNameRVT() {
		super();
	}
	
	public OrderingCatalogProductNameRVT(String value) {
		super(value);
	}
	
	public OrderingCatalogProductNameRVT(String value, String localizedValue) {
		super(value, localizedValue);
	}
	
	@Override
	public String getBackendListName() {
		return BACKEND_LIST_NAME;
	}

}
