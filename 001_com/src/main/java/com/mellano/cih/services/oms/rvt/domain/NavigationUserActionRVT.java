/*
 * Reports a constant backend list name for a value, optionally with its localized text. The list
 * type is left to OrderingDomainRVT, and the no-argument, one-argument and two-argument
 * constructors forward unchanged.
 */
package com.mellano.cih.services.oms.rvt.domain;

public class NavigationUserActionRVT extends OrderingDomainRVT {

	private static final String BACKEND_LIST_NAME = "NavigationUserAction";
	
	public NavigationUserActionRVT() {
		super();
	}
	
	public NavigationUserActionRVT(String value) {
		super(value);
	}
	
	public NavigationUserActionRVT(String value, String localizedValue) {
		super(value, localizedValue);
	}
	
	@Override
	public String getBackendListName() {
		return BACKEND_LIST_NAME;
	}
	
}
