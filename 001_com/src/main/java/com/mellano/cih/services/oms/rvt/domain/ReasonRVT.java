/*
 * Value type for the "DynReasonTP" list; constructors delegate unchanged to the parent, and the
 * list type stays "ChoiceList".
 */
package com.mellano.cih.services.oms.rvt.domain;

public class ReasonRVT extends OrderingDomainRVT 
{
	private static final String BACKEND_LIST_NAME = "DynReasonTP";

	public ReasonRVT() 
	{
		super();
	}

	public ReasonRVT(String backend) 
	{
		super(backend);
	}

	public ReasonRVT(String backend, String localizedText) 
	{
		super(backend, localizedText);
	}
	
	@Override
	public String getBackendListName() 
	{
		return BACKEND_LIST_NAME;
	}
}
