/*
 * Ordering value type bound to the "OverrideAmountType" choice list; its three constructors pass
 * their arguments unchanged to the parent.
 */
package com.mellano.cih.services.oms.rvt.domain;

public class OverrideAmountTypeRVT extends OrderingDomainRVT 
{
	private static final String BACKEND_LIST_NAME = "OverrideAmountType";
	
	public OverrideAmountTypeRVT() {
		super();
	}

	public OverrideAmountTypeRVT(String backend) {
		super(backend);
	}

	public OverrideAmountTypeRVT(String backend, String localizedText) {
		super(backend, localizedText);
	}

	/**
	 * The name does not depend on the backend value.
	 */
	@Override
	public String getBackendListName() {
		return BACKEND_LIST_NAME;
	}
}
