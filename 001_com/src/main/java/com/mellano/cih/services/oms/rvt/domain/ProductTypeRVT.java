/*
 * Reports "DynServiceType" as its list name, the same name ServiceTypeRVT returns, so the two
 * classes differ only by Java type.
 */
package com.mellano.cih.services.oms.rvt.domain;

public class ProductTypeRVT extends OrderingDomainRVT 
{
	private static final String BACKEND_LIST_NAME = "DynServiceType";

	public ProductTypeRVT() 
	{
		super();
	}

	public ProductTypeRVT(String backend) 
	{
		super(backend);
	}

	public ProductTypeRVT(String backend, String localizedText) 
	{
		super(backend, localizedText);
	}

	@Override
	public String getBackendListName() 
	{
		return BACKEND_LIST_NAME;
	}
}
