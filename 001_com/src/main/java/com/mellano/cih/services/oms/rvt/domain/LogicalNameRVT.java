/*
 * Returns the fixed backend list name for a value and optional localized text. It offers
 * no-argument, two-argument and one-argument constructors, all delegating to OrderingDomainRVT.
 */
package com.mellano.cih.services.oms.rvt.domain;

public class LogicalNameRVT extends OrderingDomainRVT {

	private static final String BACKEND_LIST_NAME = "DescText";
	
	public LogicalNameRVT() {
		super();
	}
	
	public LogicalNameRVT(String value, String localizedValue) {
		super(value, localizedValue);
	}
	
	public LogicalNameRVT(String value) {
		super(value);
	}
	
	@Override
	public String getBackendListName() {
		return BACKEND_LIST_NAME;
	}

}
