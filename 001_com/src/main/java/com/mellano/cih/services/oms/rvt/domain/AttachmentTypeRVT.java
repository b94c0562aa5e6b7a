/*
 * Pairs a value, and optionally its localized text, with the fixed backend list name declared
 * here. The type comes from OrderingDomainRVT, and all constructors only delegate.
 */
package com.mellano.cih.services.oms.rvt.domain;

public class AttachmentTypeRVT extends OrderingDomainRVT {
	
	private static final String BACKEND_LIST_NAME = "DynDocumentType";
	
	public AttachmentTypeRVT() {
		super();
	}
	
	public AttachmentTypeRVT(String value) {
		super(value);
	}
	
	public AttachmentTypeRVT(String value, String localizedValue) {
		super(value, localizedValue);
	}
	
	@Override
	public String getBackendListName() {
		return BACKEND_LIST_NAME;
	}

}
