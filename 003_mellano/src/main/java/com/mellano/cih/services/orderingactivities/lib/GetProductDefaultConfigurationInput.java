/*
 * Gathers the request for a default product configuration: the catalog offer references, the order
 * action type, customer profile and subscription group identifiers, the activity name and a path
 * string. Callers set these through accessors that store values by reference without checks, and
 * this class treats no field as required. clone copies the references, so the Offers array and the
 * identifier objects stay shared between the copy and the original.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.customerprofile.lib.CustomerProfileID;
import com.mellano.cih.services.oms.rvt.domain.LogicalNameRVT;
import com.mellano.cih.services.oms.rvt.domain.OrderActionTypeRVT;
import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOfferRefStruct;
import com.mellano.cih.services.subscription.lib.SubscriptionGroupID;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class GetProductDefaultConfigurationInput implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID	= 117944541415280L; 
	public static final String JDK_VERSION		= "5.0"; 

	//////////////////////////////////////////////////
	// Class fields 
	//////////////////////////////////////////////////
	private OrderingCatalogOfferRefStruct[]  Offers;
	private OrderActionTypeRVT				OrderActionType;
	/**
	 * Like the next two fields, this one is named after its own type. Java resolves the name by
	 * context, so CustomerProfileID in a declaration is the type and in an expression is the
	 * field.
	 */
	private CustomerProfileID				CustomerProfileID;
	private SubscriptionGroupID				SubscriptionGroupID;
	private LogicalNameRVT					Activity;
	/**
	 * A plain string whose format is not enforced here.
	 */
	private String				PathToOffer;


	//////////////////////////////////////////////////
	// Attribute getters/setters
	//////////////////////////////////////////////////
	public OrderingCatalogOfferRefStruct[]  getOffers() {
		return Offers;
	}
	public OrderingCatalogOfferRefStruct getOffers(int index) {
		return Offers[index];
	}
	public void setOffers(OrderingCatalogOfferRefStruct[]  value) {
		this.Offers = value;
	}
	public void setOffers(int index, OrderingCatalogOfferRefStruct value) {
		// Writes one offer reference into the array already set; an index past its end throws
		// rather than extending the array.
		this.Offers[index] = value;
	}
	
	public OrderActionTypeRVT getOrderActionType() {
		return OrderActionType;
	}
	public void setOrderActionType(OrderActionTypeRVT value) {
		this.OrderActionType = value;
	}
	
	public CustomerProfileID getCustomerProfileID() {
		return CustomerProfileID;
	}
	public void setCustomerProfileID(CustomerProfileID value) {
		this.CustomerProfileID = value;
	}
	
	public SubscriptionGroupID getSubscriptionGroupID() {
		return SubscriptionGroupID;
	}
	public void setSubscriptionGroupID(SubscriptionGroupID value) {
		this.SubscriptionGroupID = value;
	}
	
	public LogicalNameRVT getActivity() {
		return Activity;
	}
	public void setActivity(LogicalNameRVT value) {
		this.Activity = value;
	}
	
	public String getPathToOffer() {
		return PathToOffer;
	}
	public void setPathToOffer(String value) {
		this.PathToOffer = value;
	}
	


	//////////////////////////////////////////////////
	// Functions
	//////////////////////////////////////////////////
	/**
	 * Clones the structure GetProductDefaultConfigurationInput. <br>
	 * 
	 * @return   Returns a copy of the current structure.
	 */
	@Override
	public Object clone() {
		GetProductDefaultConfigurationInput value;
		try {
			value = (GetProductDefaultConfigurationInput) super.clone();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) 	{
			throw new RuntimeException(e);
		}
		return value;
	}
}
