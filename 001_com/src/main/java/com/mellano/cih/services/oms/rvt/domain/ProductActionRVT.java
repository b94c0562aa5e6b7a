/*
 * Binds values to the "ProductAction" list.
 */
package com.mellano.cih.services.oms.rvt.domain;

/**
 * Actions for a product
 *
 */
public class ProductActionRVT extends OrderingDomainRVT {

	private static final String BACKEND_LIST_NAME = "ProductAction";
	
	/**
	 * There is no no-argument constructor, so each instance is built with at least a backend
	 * value.
	 */
	public ProductActionRVT(String backend, String localizedText) {
		super(backend, localizedText);
	}

	public ProductActionRVT(String backend) {
		super(backend);
	}

	@Override
	public String getBackendListName() {
		return BACKEND_LIST_NAME;
	}

}
