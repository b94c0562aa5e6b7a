/*
 * Shaped like ResolveDependencyOptionRVT but bound to the "ResolveDependencySeverity" list; no
 * instance can be built without a backend value.
 */
package com.mellano.cih.services.oms.rvt.domain;

public class ResolveDependencySeverityRVT extends OrderingDomainRVT 
{
	private static final String BACKEND_LIST_NAME = "ResolveDependencySeverity";
	
	public ResolveDependencySeverityRVT(String backend) {
		super(backend);
	}

	public ResolveDependencySeverityRVT(String backend, String localizedText) {
		super(backend, localizedText);
	}

	@Override
	public String getBackendListName() {
		return BACKEND_LIST_NAME;
	}
}
