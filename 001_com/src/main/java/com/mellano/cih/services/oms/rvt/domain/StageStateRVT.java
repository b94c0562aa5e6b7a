/*
 * Binds backend values, optionally with localized text, to the "StageState" list; the list type
 * remains the inherited "ChoiceList".
 */
package com.mellano.cih.services.oms.rvt.domain;

public class StageStateRVT extends OrderingDomainRVT 
{
	private static final String BACKEND_LIST_NAME = "StageState";
	
	public StageStateRVT() 
	{
		super();
	}

	
	public StageStateRVT(String backend) 
	{
		super(backend);
	}

	public StageStateRVT(String backend, String localizedText) 
	{
		super(backend, localizedText);
	}
	
	
	@Override
	public String getBackendListName() 
	{
		return BACKEND_LIST_NAME;
	}

}
