/*
 * Pairs a value, and optionally its localized text, with the constant backend list name declared
 * here. The list type is inherited from OrderingCatalogItemNameRVT, and every constructor forwards
 * its arguments unchanged to the parent.
 */
package com.mellano.cih.services.oms.rvt.catalog.name;

public class OrderingCatalogPricingReferenceNameRVT extends
		OrderingCatalogItemNameRVT {

	private static final String BACKEND_LIST_NAME = "OrderingCatalogPricingReferenceName";

	public OrderingCatalogPricingReferenceNameRVT() {
		super();
	}

	public OrderingCatalogPricingReferenceNameRVT(String value) {
		super(value);
	}

	public OrderingCatalogPricingReferenceNameRVT(String value, String localizedValue) {
		super(value, localizedValue);
	}

	@Override
	public String getBackendListName() {
		return BACKEND_LIST_NAME;
	}

}
