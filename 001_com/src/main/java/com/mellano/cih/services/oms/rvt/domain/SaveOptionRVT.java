/*
 * Serves the "SaveOption" list, with no-argument, backend-only and backend-plus-text constructors
 * that all delegate straight to the parent.
 */
package com.mellano.cih.services.oms.rvt.domain;

public class SaveOptionRVT extends OrderingDomainRVT 
{
	private static final String BACKEND_LIST_NAME = "SaveOption";
	
	public SaveOptionRVT() 
	{
		super();
	}

	public SaveOptionRVT(String backend) 
	{
		super(backend);
	}

	public SaveOptionRVT(String backend, String localizedText) 
	{
		super(backend, localizedText);
	}

	@Override
	public String getBackendListName() 
	{
		return BACKEND_LIST_NAME;
	}
}
