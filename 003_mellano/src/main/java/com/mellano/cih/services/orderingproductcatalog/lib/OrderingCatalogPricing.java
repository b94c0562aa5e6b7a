/*
 * Joins a pricing identifier with its pricing details; accessors read and write the two references
 * directly and clone() returns a shallow copy.
 */
package com.mellano.cih.services.orderingproductcatalog.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class OrderingCatalogPricing implements DataType, Serializable, Cloneable
{
	private static final long					serialVersionUID	= 117945993946544L;
	public static final String					JDK_VERSION			= "5.0";

	/**
	 * Both references start null, and nothing checks that the details belong to the ID stored
	 * alongside them.
	 */
	private OrderingCatalogPricingDetails							CatalogPricingDetails;
	private OrderingCatalogPricingID							CatalogPricingID;

	public com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogPricingDetails getCatalogPricingDetails()
	{
		return CatalogPricingDetails;
	}

	public void setCatalogPricingDetails(
		com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogPricingDetails value )
	{
		CatalogPricingDetails = value;
	}

	public com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogPricingID getCatalogPricingID()
	{
		return CatalogPricingID;
	}

	public void setCatalogPricingID(
		com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogPricingID value )
	{
		CatalogPricingID = value;
	}

	public Object clone()
	{
		try
		{
			// Because the copy is shallow, the clone holds the same details and ID objects as the
			// original rather than duplicates.
			return super.clone(); //uses Object.clone()
		}
		catch( RuntimeException e )
		{ // don't wrap runtime exceptions
			throw e;
		}
		catch( Exception e )
		{ // wrap checked exceptions of cloning
			throw new RuntimeException( e );
		}
	}
}
