/*
 * Pairs a value, and optionally its localized text, with the fixed backend list name below. The
 * type is inherited, and the no-argument, one-argument and two-argument constructors simply
 * forward.
 */
package com.mellano.cih.services.oms.rvt.domain;

public class ElementTypeRVT extends OrderingDomainRVT {
	
	private static final String BACKEND_LIST_NAME = "ElementType";
	
	public ElementTypeRVT() {
		super();
	}
	
	public ElementTypeRVT(String value) {
		super(value);
	}
	
	public ElementTypeRVT(String value, String localizedValue) {
		super(value, localizedValue);
	}
	
	@Override
	public String getBackendListName() {
		return BACKEND_LIST_NAME;
	}

}
