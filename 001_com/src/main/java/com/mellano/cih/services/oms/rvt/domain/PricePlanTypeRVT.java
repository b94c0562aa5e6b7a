/*
 * Its list name is "DynPlanType" and its list type comes from the parent, so only the name sets it
 * apart from its sibling classes.
 */
package com.mellano.cih.services.oms.rvt.domain;

public class PricePlanTypeRVT extends OrderingDomainRVT 
{
	private static final String BACKEND_LIST_NAME = "DynPlanType";

	public PricePlanTypeRVT() {
		super();
	}

	public PricePlanTypeRVT(String backend) {
		super(backend);
	}

	public PricePlanTypeRVT(String backend, String localizedText) {
		super(backend, localizedText);
	}
	
	@Override
	public String getBackendListName()
	{
		return BACKEND_LIST_NAME;
	}
}
