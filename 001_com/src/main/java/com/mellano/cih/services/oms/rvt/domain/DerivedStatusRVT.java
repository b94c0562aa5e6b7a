/*
 * Overrides both the backend list name and the backend list type instead of inheriting the type.
 * Its type string holds the same text as the one in AssignedProductSubStatusRVT, and all three
 * constructors just forward to OrderingDomainRVT.
 */
package com.mellano.cih.services.oms.rvt.domain;

public class DerivedStatusRVT extends OrderingDomainRVT {

	private static final String BACKEND_LIST_NAME = "DerivedStatus";
	private static final String BACKEND_LIST_TYPE = "ChooseList";
	
	public DerivedStatusRVT() {
		super();
	}
	
	public DerivedStatusRVT(String value) {
		super(value);
	}
	
	public DerivedStatusRVT(String value, String localizedValue) {
		super(value, localizedValue);
	}
	
	@Override
	public String getBackendListName() {
		return BACKEND_LIST_NAME;
	}
	
	@Override
	public String getBackendListType() {
		return BACKEND_LIST_TYPE;
	}

}
