/*
 * Abstract parent shared by the catalog name wrappers. It fixes the backend list type to one
 * constant and leaves getBackendListName to each subclass, and every constructor forwards
 * unchanged to OrderingRVT.
 */
package com.mellano.cih.services.oms.rvt.catalog.name;

import com.mellano.cih.services.oms.rvt.OrderingRVT;

public abstract class OrderingCatalogItemNameRVT extends OrderingRVT {
	
	private static final String BACKEND_LIST_TYPE = "OrderingCatalogName";

	public OrderingCatalogItemNameRVT() {
		super();
	}
	
	public OrderingCatalogItemNameRVT(String value) {
		super(value);
	}
	
	public OrderingCatalogItemNameRVT(String value, String localizedValue) {
		super(value, localizedValue);
	}
	
	@Override
	public String getBackendListType() {
		return BACKEND_LIST_TYPE;
	}	

}
