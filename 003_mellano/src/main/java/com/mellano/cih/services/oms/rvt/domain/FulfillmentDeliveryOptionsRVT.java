/*
 * Gives OrderingDomainRVT the list name "AbsFulfillmentDeliveryOptions". The key and key-value
 * constructors do nothing beyond calling the parent constructor.
 */
package com.mellano.cih.services.oms.rvt.domain;

public class FulfillmentDeliveryOptionsRVT extends OrderingDomainRVT {
	private static final String BACKEND_LIST_NAME = "AbsFulfillmentDeliveryOptions";

	public FulfillmentDeliveryOptionsRVT(String key) {
		super(key);
	}

	public FulfillmentDeliveryOptionsRVT(String key, String val) {
		super(key, val);
	}

	@Override
	public String getBackendListName() {
		return BACKEND_LIST_NAME;
	}
}
