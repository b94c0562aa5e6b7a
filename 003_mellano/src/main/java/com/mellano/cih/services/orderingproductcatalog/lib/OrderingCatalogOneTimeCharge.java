/*
 * Bundles a one-time charge's identifier with its details; the getters and setters pass the two
 * references straight through and clone() copies only those references.
 */
package com.mellano.cih.services.orderingproductcatalog.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class OrderingCatalogOneTimeCharge implements DataType, Serializable, Cloneable
{
	private static final long						serialVersionUID	= 117944174495057L;
	public static final String						JDK_VERSION			= "5.0";

	/**
	 * Both fields start null, so callers reading a freshly built object must handle null.
	 */
	private OrderingCatalogOneTimeChargeID										CatalogOneTimeChargeID;
	private OrderingCatalogOneTimeChargeDetails									CatalogOneTimeChargeDetails;

	public com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOneTimeChargeID getCatalogOneTimeChargeID()
	{
		return CatalogOneTimeChargeID;
	}

	public void setCatalogOneTimeChargeID(
		com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOneTimeChargeID value )
	{
		CatalogOneTimeChargeID = value;
	}

	public com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOneTimeChargeDetails getCatalogOneTimeChargeDetails()
	{
		return CatalogOneTimeChargeDetails;
	}

	public void setCatalogOneTimeChargeDetails(
		com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOneTimeChargeDetails value )
	{
		CatalogOneTimeChargeDetails = value;
	}

	public Object clone()
	{
		try
		{
			return super.clone(); //uses Object.clone()
		}
		catch( RuntimeException e )
		{ // don't wrap runtime exceptions
			throw e;
		}
		catch( Exception e )
		{ // wrap checked exceptions of cloning
			// Wrapping lets clone() be declared without a throws clause, so callers need no try
			// block; for a class that implements Cloneable, Object.clone() does not throw
			// CloneNotSupportedException.
			throw new RuntimeException( e );
		}
	}
}
