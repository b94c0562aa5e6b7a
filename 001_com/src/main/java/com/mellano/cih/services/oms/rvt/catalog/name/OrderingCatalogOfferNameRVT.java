/*
 * Reports a constant backend list name for its value and optional localized text. The list type
 * comes from OrderingCatalogItemNameRVT, and all three constructors only delegate upward.
 */
package com.mellano.cih.services.oms.rvt.catalog.name;

public class OrderingCatalogOfferNameRVT extends
		OrderingCatalogItemNameRVT {

	private static final String BACKEND_LIST_NAME = "OrderingCatalogOfferName";

	public OrderingCatalogOfferNameRVT() {
		super();
	}
	
	public OrderingCatalogOfferNameRVT(String value) {
		super(value);
	}
	
	public OrderingCatalogOfferNameRVT(String value, String localizedValue) {
		super(value, localizedValue);
	}
	
	@Override
	public String getBackendListName() {
		return BACKEND_LIST_NAME;
	}

}
