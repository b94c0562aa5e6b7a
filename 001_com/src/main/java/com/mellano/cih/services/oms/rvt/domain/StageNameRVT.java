/*
 * Value type for the "StageName" choice list; each constructor delegates to the parent, and the
 * list name never depends on the backend value.
 */
package com.mellano.cih.services.oms.rvt.domain;

public class StageNameRVT extends OrderingDomainRVT 
{
	private static final String BACKEND_LIST_NAME = "StageName";
	
	public StageNameRVT() 
	{
		super();
	}

	
	public StageNameRVT(String backend) 
	{
		super(backend);
	}

	public StageNameRVT(String backend, String localizedText) 
	{
		super(backend, localizedText);
	}

	@Override
	public String getBackendListName() 
	{
		return BACKEND_LIST_NAME;
	}
}
