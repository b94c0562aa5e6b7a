/*
 * Reports "ResolveDependencyOption" as its list name and inherits the "ChoiceList" type; both
 * constructors require a backend value and forward it unchanged.
 */
package com.mellano.cih.services.oms.rvt.domain;

public class ResolveDependencyOptionRVT extends OrderingDomainRVT 
{
	private static final String BACKEND_LIST_NAME = "ResolveDependencyOption";
	
	public ResolveDependencyOptionRVT(String backend) {
		super(backend);
	}

	public ResolveDependencyOptionRVT(String backend, String localizedText) {
		super(backend, localizedText);
	}

	@Override
	public String getBackendListName() {
		return BACKEND_LIST_NAME;
	}

}
