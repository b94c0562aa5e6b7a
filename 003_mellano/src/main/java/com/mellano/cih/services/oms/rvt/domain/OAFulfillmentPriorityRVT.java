/*
 * Binds the list name "OAFulfillmentPriority" to OrderingDomainRVT. It offers a no-argument
 * constructor plus key and key-value constructors that only call the parent.
 */
package com.mellano.cih.services.oms.rvt.domain;

public class OAFulfillmentPriorityRVT extends OrderingDomainRVT {
	private static final String BACKEND_LIST_NAME = "OAFulfillmentPriority";

	public OAFulfillmentPriorityRVT() {

	}

	public OAFulfillmentPriorityRVT(String key) {
		super(key);
	}

	public OAFulfillmentPriorityRVT(String key, String val) {
		super(key, val);
	}

	@Override
	public String getBackendListName() {
		return BACKEND_LIST_NAME;
	}
}
