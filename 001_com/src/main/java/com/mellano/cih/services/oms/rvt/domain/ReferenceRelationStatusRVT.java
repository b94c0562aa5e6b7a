/*
 * Reports "APStatus" as its list name; like ReferenceRelationStateRVT, it can only be built with a
 * backend value, and localized text is optional.
 */
package com.mellano.cih.services.oms.rvt.domain;

public class ReferenceRelationStatusRVT extends OrderingDomainRVT {

	private static final String BACKEND_LIST_NAME = "APStatus";
	
	public ReferenceRelationStatusRVT(String backend) {
		super(backend);
	}

	public ReferenceRelationStatusRVT(String backend, String localizedText) {
		super(backend, localizedText);
	}

	@Override
	public String getBackendListName() {
		return BACKEND_LIST_NAME;
	}

}
