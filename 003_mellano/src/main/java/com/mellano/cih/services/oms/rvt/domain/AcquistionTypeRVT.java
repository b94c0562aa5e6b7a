/*
 * Ties OrderingDomainRVT to the list name "AcquisitionTypeRog" through getBackendListName, with
 * constructors taking nothing, a key, or a key and value.
 */
package com.mellano.cih.services.oms.rvt.domain;

public class AcquistionTypeRVT extends OrderingDomainRVT {
	private static final String BACKEND_LIST_NAME = "AcquisitionTypeRog";

	public AcquistionTypeRVT() {

	}

	public AcquistionTypeRVT(String key) {
		super(key);
	}

	public AcquistionTypeRVT(String key, String val) {
		super(key, val);
	}

	@Override
	public String getBackendListName() {
		return BACKEND_LIST_NAME;
	}
}
