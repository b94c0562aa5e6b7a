/*
 * Supplies "FulfillmentStatusReasonTP" from getBackendListName and passes a key, or a key and
 * value, to the OrderingDomainRVT constructors.
 */
package com.mellano.cih.services.oms.rvt.domain;

public class FulfillmentStatusReasonRVT extends OrderingDomainRVT {
	private static final String BACKEND_LIST_NAME = "FulfillmentStatusReasonTP";

	public FulfillmentStatusReasonRVT(String key) {
		super(key);
	}

	public FulfillmentStatusReasonRVT(String key, String val) {
		super(key, val);
	}

	@Override
	public String getBackendListName() {
		return BACKEND_LIST_NAME;
	}
}
