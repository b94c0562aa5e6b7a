/*
 * Gives OrderingDomainRVT the list name "TaskEntryStatusTP". The no-argument, key and key-value
 * constructors add no logic beyond calling the parent constructors.
 */
package com.mellano.cih.services.oms.rvt.domain;

public class ReferralTaskStatusRVT extends OrderingDomainRVT {
	private static final String BACKEND_LIST_NAME = "TaskEntryStatusTP";

	public ReferralTaskStatusRVT() {
	}

	public ReferralTaskStatusRVT(String key) {
		super(key);
	}

	public ReferralTaskStatusRVT(String key, String val) {
		super(key, val);
	}

	@Override
	public String getBackendListName() {
		return BACKEND_LIST_NAME;
	}
}
