/*
 * Pairs a value, and optionally its localized text, with a constant backend list name. The list
 * type is inherited, and all three constructors forward unchanged.
 */
package com.mellano.cih.services.oms.rvt.domain;

public class MarketSegmentRVT extends OrderingDomainRVT {
	
	private static final String BACKEND_LIST_NAME = "MarketSegment";
	
	public MarketSegmentRVT() {
		super();
	}
	
	public MarketSegmentRVT(String value) {
		super(value);
	}
	
	public MarketSegmentRVT(String value, String localizedValue) {
		super(value, localizedValue);
	}
	
	@Override
	public String getBackendListName() {
		return BACKEND_LIST_NAME;
	}

}
