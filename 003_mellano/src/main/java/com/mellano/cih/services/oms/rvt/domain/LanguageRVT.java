/*
 * Returns "Language" as the list name for OrderingDomainRVT. Its constructors take nothing, a key,
 * or a key and value, passed straight up.
 */
package com.mellano.cih.services.oms.rvt.domain;

public class LanguageRVT extends OrderingDomainRVT {
	private static final String BACKEND_LIST_NAME = "Language";

	public LanguageRVT() {

	}

	public LanguageRVT(String key) {
		super(key);
	}

	public LanguageRVT(String key, String val) {
		super(key, val);
	}

	@Override
	public String getBackendListName() {
		return BACKEND_LIST_NAME;
	}
}
