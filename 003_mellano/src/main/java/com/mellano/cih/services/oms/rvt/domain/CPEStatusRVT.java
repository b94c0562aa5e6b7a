/*
 * Gives OrderingDomainRVT the list name "AbsEquipmentStatus". Its constructors take nothing, a
 * key, or a key and value.
 */
package com.mellano.cih.services.oms.rvt.domain;

public class CPEStatusRVT extends OrderingDomainRVT {
	private static final String BACKEND_LIST_NAME = "AbsEquipmentStatus";

	public CPEStatusRVT() {
	}

	public CPEStatusRVT(String key) {
		super(key);
	}

	public CPEStatusRVT(String key, String val) {
		super(key, val);
	}

	@Override
	public String getBackendListName() {
		return BACKEND_LIST_NAME;
	}
}
