/*
 * Reports "DynServiceType", the same list name as ProductTypeRVT; since the constructors are
 * identical too, the two classes differ only in their Java type.
 */
package com.mellano.cih.services.oms.rvt.domain;

public class ServiceTypeRVT extends OrderingDomainRVT 
{
	private static final String BACKEND_LIST_NAME = "DynServiceType";

	public ServiceTypeRVT() 
	{
		super();
	}

	public ServiceTypeRVT(String backend) 
	{
		super(backend);
	}

	public ServiceTypeRVT(String backend, String localizedText) 
	{
		super(backend, localizedText);
	}
	
	@Override
	public String getBackendListName() 
	{
		return BACKEND_LIST_NAME;
	}
}
