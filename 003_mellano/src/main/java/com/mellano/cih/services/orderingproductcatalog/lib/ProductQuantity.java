package com.mellano.cih.services.orderingproductcatalog.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * A connection between a catalog product and a quantity.
 */
public class ProductQuantity implements DataType, Serializable, Cloneable
{
	/**
	 * Keep this value unchanged to stay compatible with existing serialized data.
	 */
	private static final long serialVersionUID = 117945656869931L;

	public static final String JDK_VERSION = "5.0";

	/**
	 * An Ordering catalog product entity.
	 */
	private OrderingCatalogProduct OrderingCP;

	/**
	 * The product's quantity.
	 */
	private int Quantity;

	/**
	 * Constructor
	 */
	public ProductQuantity()
	{
	}

	/**
	 * Gets OrderingCP value.
	 * @return OrderingCP value.
	 */
	public OrderingCatalogProduct getOrderingCP()
	{
		return OrderingCP;
	}

	/**
	 * Sets OrderingCP value.
	 * @param value the value.
	 */
	public void setOrderingCP( OrderingCatalogProduct value )
	{
		OrderingCP = value;
	}

	/**
	 * Gets Quantity value.
	 * @return Quantity value.
	 */
	public int getQuantity()
	{
		return Quantity;
	}

	/**
	 * Sets Quantity value.
	 * @param value the value.
	 */
	public void setQuantity( int value )
	{
		// Any int is accepted, including 0 and negative values; there is no range check.
		Quantity = value;
	}


	/**
	 * Clone object.
	 * @return cloned object (ProductQuantity).
	 */
	@Override
	public Object clone()
	{
		try
		{
			// The clone is shallow: it shares the same OrderingCatalogProduct instance.
			return super.clone();
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new RuntimeException( e );
		}
	}
}
