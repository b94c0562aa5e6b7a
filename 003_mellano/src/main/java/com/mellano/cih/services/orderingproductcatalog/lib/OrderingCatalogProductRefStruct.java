/*
 * Pairs a product reference with an int quantity; it is the element type of quantity-bearing
 * product lists such as the ProductRefsAndQuantity array in OrderingCatalogOfferRefStruct.
 */
package com.mellano.cih.services.orderingproductcatalog.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class OrderingCatalogProductRefStruct implements DataType, Serializable, Cloneable
{
	private static final long					serialVersionUID	= 117945320990575L;
	public static final String					JDK_VERSION			= "5.0";

	/**
	 * Defaults to 0; the setter accepts any int, negative values included, with no check.
	 */
	private int													ProductQuantity;
	private OrderingCatalogProductRef				   			CatalogProductRef;

	public int getProductQuantity()
	{
		return ProductQuantity;
	}

	public void setProductQuantity( int value )
	{
		ProductQuantity = value;
	}

	public com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProductRef getCatalogProductRef()
	{
		return CatalogProductRef;
	}

	public void setCatalogProductRef( com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProductRef value )
	{
		CatalogProductRef = value;
	}

	public Object clone()
	{
		try
		{
			// Shallow copy: the clone gets its own quantity but the same product reference object.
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
