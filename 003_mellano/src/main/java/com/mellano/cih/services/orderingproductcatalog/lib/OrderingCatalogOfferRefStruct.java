/*
 * Holds an offer reference together with two views of its products, plus an int offer quantity.
 * The first view is a plain array of product references. The second is an array of
 * OrderingCatalogProductRefStruct entries that pair each reference with a quantity. Every accessor
 * reads or writes a field directly with no validation, so this class does not keep the two product
 * arrays in step; callers decide which to fill. Copies come from clone(), which shares the arrays
 * and referenced objects with the original.
 */
package com.mellano.cih.services.orderingproductcatalog.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class OrderingCatalogOfferRefStruct implements DataType, Serializable, Cloneable
{
	private static final long		serialVersionUID	= 117944402035234L;
	public static final String		JDK_VERSION			= "5.0";

	private OrderingCatalogOfferRef												CatalogOfferRef;
	private OrderingCatalogProductRef											CatalogProductRefs[];
	/**
	 * Defaults to 0 when never set; the setter accepts any int, including negatives.
	 */
	private int																	OfferQuatity;
	private OrderingCatalogProductRefStruct										ProductRefsAndQuantity[];

	public com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOfferRef getCatalogOfferRef()
	{
		return CatalogOfferRef;
	}

	public void setCatalogOfferRef( com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOfferRef value )
	{
		CatalogOfferRef = value;
	}

	public com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProductRef[] getCatalogProductRefs()
	{
		return CatalogProductRefs;
	}

	/**
	 * Throws NullPointerException if no array has been set and ArrayIndexOutOfBoundsException for
	 * an index outside 0 to length-1.
	 */
	public com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProductRef getCatalogProductRefs(
			int index )
	{
		return CatalogProductRefs[index];
	}

	public void setCatalogProductRefs(
		com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProductRef value[] )
	{
		// Stores the caller's array itself, so later changes the caller makes to it show through
		// this object.
		CatalogProductRefs = value;
	}

	public void setCatalogProductRefs(
		int index, com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProductRef value )
	{
		// Replaces one slot of the existing array; it cannot grow the array, so set a large enough
		// array first.
		CatalogProductRefs[index] = value;
	}

	public int getOfferQuatity()
	{
		return OfferQuatity;
	}

	public void setOfferQuatity( int value )
	{
		OfferQuatity = value;
	}

	public com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProductRefStruct[] getProductRefsAndQuantity()
	{
		return ProductRefsAndQuantity;
	}

	public com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProductRefStruct getProductRefsAndQuantity(
			int index )
	{
		return ProductRefsAndQuantity[index];
	}

	public void setProductRefsAndQuantity(
		com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProductRefStruct value[] )
	{
		ProductRefsAndQuantity = value;
	}

	public void setProductRefsAndQuantity(
		int index,
		com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProductRefStruct value )
	{
		ProductRefsAndQuantity[index] = value;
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
			throw new RuntimeException( e );
		}
	}
}
