/*
 * Subclasses inherit this fixed list type and override getBackendListName to supply only their own
 * list name.
 */
package com.mellano.cih.services.oms.rvt.domain;

import com.mellano.cih.services.oms.rvt.OrderingRVT;

/**
 * Base class for domain objects with fixed list type - "ChoiceList"
 */
public abstract class OrderingDomainRVT extends OrderingRVT 
{
	private static final String BACKEND_LIST_TYPE = "ChoiceList";

	public OrderingDomainRVT() 
	{
		super();
	}

	public OrderingDomainRVT(String backend) 
	{
		super(backend);
	}

	public OrderingDomainRVT(String backend, String localizedText) 
	{
		super(backend, localizedText);
	}

	/**
	 * Same constant for every instance, whatever backend value it was built with.
	 */
	@Override
	public String getBackendListType() 
	{
		return BACKEND_LIST_TYPE;
	}
}
