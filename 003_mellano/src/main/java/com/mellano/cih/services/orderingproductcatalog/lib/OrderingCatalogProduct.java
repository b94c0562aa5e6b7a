/*
 * Joins a catalog product's identifier with its details, with direct getters and setters for the
 * two references and a shallow clone().
 */
package com.mellano.cih.services.orderingproductcatalog.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class OrderingCatalogProduct implements DataType, Serializable, Cloneable
{
	private static final long						serialVersionUID	= 117945999528665L;
	public static final String						JDK_VERSION			= "5.0";

	/**
	 * Both fields start null, and the class does not check that the details belong to the stored
	 * ID.
	 */
	private OrderingCatalogProductDetails							CatalogProductDetails;
	private OrderingCatalogProductID							CatalogProductID;

	public com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProductDetails getCatalogProductDetails()
	{
		return CatalogProductDetails;
	}

	public void setCatalogProductDetails(
		com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProductDetails value )
	{
		CatalogProductDetails = value;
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

	public Object clone()
	{
		try
		{
			// The clone holds the same details and ID objects as the original, so it is not an
			// independent deep copy.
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
