/*
 * Pairs a value and optional localized text with the fixed backend list name below. The list type
 * is inherited, and all constructors only delegate upward.
 */
package com.mellano.cih.services.oms.rvt.domain;

public class NoteTypeRVT extends OrderingDomainRVT {
	
	private static final String BACKEND_LIST_NAME = "RemarkType";
	
	public NoteTypeRVT() {
		super();
	}
	
	public NoteTypeRVT(String value) {
		super(value);
	}
	
	public NoteTypeRVT(String value, String localizedValue) {
		super(value, localizedValue);
	}
	
	@Override
	public String getBackendListName() {
		return BACKEND_LIST_NAME;
	}

}
