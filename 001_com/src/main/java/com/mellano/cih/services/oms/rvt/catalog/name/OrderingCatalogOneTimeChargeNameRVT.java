/*
 * Supplies the fixed backend list name for a value and optional localized text. The backend list
 * type is inherited from OrderingCatalogItemNameRVT, and the no-argument, one-argument and
 * two-argument constructors simply forward.
 */
package com.mellano.cih.services.oms.rvt.catalog.name;

public class OrderingCatalogOneTimeChargeNameRVT extends
		OrderingCatalogItemNameRVT {

	private static final String BACKEND_LIST_NAME = "OrderingCatalogOneTimeChargeName";

	public OrderingCatalogOneTimeChargeNameRVT() {
		super();
	}
	
	public OrderingCatalogOneTimeChargeNameRVT(String value) {
		super(value);
	}
	
	public OrderingCatalogOneTimeChargeNameRVT(String value, String localizedValue) {
		super(value, localizedValue);
	}
	
	@Override
	public String getBackendListName() {
		return BACKEND_LIST_NAME;
	}

}
