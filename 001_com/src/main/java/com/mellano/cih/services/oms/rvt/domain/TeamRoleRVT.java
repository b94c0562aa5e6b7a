/*
 * Represents entries of the "TeamRole" list; its three constructors forward unchanged to the
 * parent, and getBackendListName returns the same constant for every instance.
 */
package com.mellano.cih.services.oms.rvt.domain;

public class TeamRoleRVT extends OrderingDomainRVT 
{
	private static final String BACKEND_LIST_NAME = "TeamRole";

	
	public TeamRoleRVT() 
	{
		super();
	}

	
	public TeamRoleRVT(String backend) 
	{
		super(backend);
	}

	public TeamRoleRVT(String backend, String localizedText) 
	{
		super(backend, localizedText);
	}
	
	
	@Override
	public String getBackendListName()
	{
		
		return BACKEND_LIST_NAME;
	}
}
