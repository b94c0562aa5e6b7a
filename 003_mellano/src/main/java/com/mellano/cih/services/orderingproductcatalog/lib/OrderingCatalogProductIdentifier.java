/*
 * Groups three identifiers, an offer ID, a product ID and a relation ID, into one value object;
 * each setter stores its reference directly and each getter returns it.
 */
package com.mellano.cih.services.orderingproductcatalog.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class OrderingCatalogProductIdentifier implements DataType, Serializable, Cloneable
{
	private static final long						serialVersionUID	= 117944787984286L;
	public static final String						JDK_VERSION			= "5.0";

	/**
	 * All three fields start null and are set independently, so an instance may carry any subset
	 * of them; nothing here checks that they refer to related items.
	 */
	private OrderingCatalogOfferID												CatalogOfferID;
	private OrderingCatalogProductID												CatalogProductID;
	private OrderingCatalogRelationID												CatalogRelationID;

	public com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOfferID getCatalogOfferID()
	{
		return CatalogOfferID;
	}

	public void setCatalogOfferID( com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOfferID value )
	{
		CatalogOfferID = value;
	}

	public com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProductID getCatalogProductID()
	{
		return CatalogProductID;
	}

	public void setCatalogProductID(
		com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProductID value )
	{
		CatalogProductID = value;
	}

	public com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogRelationID getCatalogRelationID()
	{
		return CatalogRelationID;
	}

	public void setCatalogRelationID(
		com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogRelationID value )
	{
		CatalogRelationID = value;
	}

	public Object clone()
	{
		try
		{
			// The clone shares the three ID objects with the original rather than copying them.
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
