package com.mellano.cih.services.oms.rvt.domain;

/**
 * Unlike its siblings, this subclass carries no fixed list name; each instance's backend value
 * names the list.
 */
public class OrderingDomainBasicRVT extends OrderingDomainRVT {

	public OrderingDomainBasicRVT() {
		super();
	}

	public OrderingDomainBasicRVT(String backend) {
		super(backend);
	}

	public OrderingDomainBasicRVT(String backend, String localizedText) {
		super(backend, localizedText);
	}
	
	/** 
	 * The backend value itself serves as the list name.
	 */
	@Override
	public String getBackendListName() {
		return getBackend();
	}
}
