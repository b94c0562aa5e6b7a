/*
 * Value type for the "ReplaceOfferOper" list; both constructors require a backend value and pass
 * it, plus any localized text, to the parent.
 */
package com.mellano.cih.services.oms.rvt.domain;

public class ReplaceOfferOperationRVT extends OrderingDomainRVT {

	private static final String BACKEND_LIST_NAME = "ReplaceOfferOper";
	
	public ReplaceOfferOperationRVT(String backend) {
		super(backend);
	}

	public ReplaceOfferOperationRVT(String backend, String localizedText) {
		super(backend, localizedText);
	}

	@Override
	public String getBackendListName() {
		return BACKEND_LIST_NAME;
	}

}
