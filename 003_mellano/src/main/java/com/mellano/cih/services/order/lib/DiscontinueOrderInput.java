/*
 * Input for discontinuing orders. On top of what CancelOrderBaseInput holds, it adds four arrays:
 * orders, offers, order actions and order action groups. The class stores, returns and indexes
 * each array directly, without checking lengths, contents or how the arrays relate to each other.
 * Each indexed getter or setter works only once its whole array is set. clone goes through the
 * superclass's clone, so how fields are copied depends on that class.
 */
package com.mellano.cih.services.order.lib;

import com.mellano.cih.services.orderaction.lib.DiscontinueOrderActionData;
import com.mellano.cih.services.orderaction.lib.DiscontinueOrderActionGroupData;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class DiscontinueOrderInput extends CancelOrderBaseInput implements DataType, Serializable, Cloneable
{

	/**
	 * Fixed serialization identifier for this subclass; changing it breaks deserialization of
	 * instances serialized earlier.
	 */
	private static final long serialVersionUID = 117944643879198L;

	public final static String	JDK_VERSION = "5.0";

	private DiscontinueOrderData Orders[];

	private DiscontinueOfferData Offers[];

	private DiscontinueOrderActionData OrderActions[];

	private DiscontinueOrderActionGroupData OrderActionGroups[];

	public DiscontinueOrderData[] getOrders() {
		return this.Orders;
	}

	public DiscontinueOrderData getOrders( int					index ) {
		return this.Orders[index];
	}

	public void setOrders( DiscontinueOrderData[]	value ) {
		this.Orders = value;
	}

	public void setOrders( int					index,
			DiscontinueOrderData	value ) {
		this.Orders[index] = value;
	}

	public DiscontinueOfferData[] getOffers() {
		return this.Offers;
	}

	public DiscontinueOfferData getOffers(
			int							index)
	{
		// A null Offers array throws NullPointerException; an index outside it throws
		// ArrayIndexOutOfBoundsException.
		return this.Offers[index];
	}

	public void setOffers(DiscontinueOfferData[]	value)
	{
		this.Offers = value;
	}

	public void setOffers(int										index,
			DiscontinueOfferData	value)
	{
		// Writes into the array passed to setOffers(DiscontinueOfferData[]), so the caller's array
		// sees the change.
		this.Offers[index] = value;
	}

	public DiscontinueOrderActionData[] getOrderActions() {
		return this.OrderActions;
	}

	public DiscontinueOrderActionData getOrderActions( int					index ) {
		return this.OrderActions[index];
	}

	public void setOrderActions( DiscontinueOrderActionData[]		value ) {
		this.OrderActions = value;
	}

	public void setOrderActions( int					index,
			DiscontinueOrderActionData	value ) {
		this.OrderActions[index] = value;
	}

	public DiscontinueOrderActionGroupData[] getOrderActionGroups() {
		return this.OrderActionGroups;
	}

	public DiscontinueOrderActionGroupData getOrderActionGroups( int					index ) {
		return this.OrderActionGroups[index];
	}

	public void setOrderActionGroups( DiscontinueOrderActionGroupData[]		value ) {
		this.OrderActionGroups = value;
	}

	public void setOrderActionGroups( int					index,
			DiscontinueOrderActionGroupData	value ) {
		this.OrderActionGroups[index] = value;
	}

	public Object clone() {
		try
		{
			// Calls CancelOrderBaseInput's clone, so any copying that class does also applies to
			// this object.
			Object obj = super.clone();
			return obj;
		}    	
		catch( RuntimeException e ) 
		{
			throw e;
		}    	
		catch( Exception e ) 
		{
			// Checked exceptions from the superclass's clone are wrapped so this method declares
			// none.
			throw new RuntimeException(e);
		}    	
	}     

}
