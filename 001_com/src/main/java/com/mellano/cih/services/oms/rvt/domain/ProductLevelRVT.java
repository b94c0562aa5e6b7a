/*
 * Maps its values onto the "DynProductLevel" list; the backend value and localized text go to the
 * parent unchanged.
 */
package com.mellano.cih.services.oms.rvt.domain;

public class ProductLevelRVT extends OrderingDomainRVT {

	private static final String BACKEND_LIST_NAME = "DynProductLevel";
	
	public ProductLevelRVT() {
		super();
	}

	public ProductLevelRVT(String backend) {
		super(backend);
	}

	public ProductLevelRVT(String backend, String localizedText) {
		super(backend, localizedText);
	}
	
	@Override
	public String getBackendListName() {
		return BACKEND_LIST_NAME;
	}

}
