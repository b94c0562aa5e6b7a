/*
 * Wraps a value and optional localized text, and reports the constant backend list name below. The
 * list type is left to OrderingDomainRVT, and every constructor forwards unchanged.
 */
package com.mellano.cih.services.oms.rvt.domain;

public class AttachmentPurposeRVT extends OrderingDomainRVT {
	
	private static final String BACKEND_LIST_NAME = "DynPurpose";
	
	public AttachmentPurposeRVT() {
		super();
	}
	
	public AttachmentPurposeRVT(String value) {
		super(value);
	}
	
	public AttachmentPurposeRVT(String value, String localizedValue) {
		super(value, localizedValue);
	}
	
	@Override
	public String getBackendListName() {
		return BACKEND_LIST_NAME;
	}	

}
