/*
 * Binds "AbsSpeedBoostPreviewType" as the list name for OrderingDomainRVT. Both constructors pass
 * a key, or a key and value, straight through.
 */
package com.mellano.cih.services.oms.rvt.domain;

public class SpeedBoostPreviewTypeRVT extends OrderingDomainRVT {
	private static final String BACKEND_LIST_NAME = "AbsSpeedBoostPreviewType";

	public SpeedBoostPreviewTypeRVT(String key) {
		super(key);
	}

	public SpeedBoostPreviewTypeRVT(String key, String val) {
		super(key, val);
	}

	@Override
	public String getBackendListName() {
		return BACKEND_LIST_NAME;
	}
}
