/*
 * Builds on OrderingDomainBasicRVT, not OrderingDomainRVT, and supplies the list name
 * "AbsSTBType".
 */
package com.mellano.cih.services.oms.rvt.domain;

public class STBTypeRVT extends OrderingDomainBasicRVT {
	private static final String BACKEND_LIST_NAME = "AbsSTBType";

	public STBTypeRVT(String key) {
		super(key);
	}

	public STBTypeRVT(String key, String val) {
		super(key, val);
	}

	@Override
	public String getBackendListName() {
		return BACKEND_LIST_NAME;
	}
}
