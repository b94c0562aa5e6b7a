/*
 * Ties a backend value and optional localized text to the "OverrideReason" choice list, passing
 * every constructor argument straight to the parent.
 */
package com.mellano.cih.services.oms.rvt.domain;

public class OverrideReasonRVT extends OrderingDomainRVT {
	private static final String BACKEND_LIST_NAME = "OverrideReason";
	
	public OverrideReasonRVT() {
		super();
	}

	public OverrideReasonRVT(String backend) {
		super(backend);
	}

	public OverrideReasonRVT(String backend, String localizedText) {
		super(backend, localizedText);
	}

	@Override
	public String getBackendListName() {
		return BACKEND_LIST_NAME;
	}

}
