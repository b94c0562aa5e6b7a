/*
 * getBackendListName returns "ChargeFrequency", which is not derived from the class name, so
 * renaming the class leaves it unchanged.
 */
package com.mellano.cih.services.oms.rvt.domain;

public class RecurringChargeFrequencyRVT extends OrderingDomainRVT 
{
	private static final String BACKEND_LIST_NAME = "ChargeFrequency";
	
	public RecurringChargeFrequencyRVT() 
	{
		super();
	}

	public RecurringChargeFrequencyRVT(String backend) 
	{
		super(backend);
	}

	public RecurringChargeFrequencyRVT(String backend, String localizedText) 
	{
		super(backend, localizedText);
	}

	@Override
	public String getBackendListName() 
	{
		return BACKEND_LIST_NAME;
	}
}
