package com.mellano.cih.services.orderingproductcatalog.lib;

import com.mellano.cih.services.orderingactivities.lib.TotalDepositAmount;
import com.mellano.cih.services.orderingactivities.lib.TotalPrices;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Default total prices of a product.
 */
public class ProductDefaultTotalPrices implements DataType, Serializable, Cloneable
{
	/**
	 * Changing this value breaks reading instances of this class serialized before.
	 */
	private static final long serialVersionUID = 117946147904691L;

	public static final String JDK_VERSION = "5.0";

	/**
	 * orderable product id
	 */
	private String AvailableProductID;

	/**
	 * total prices calculated for this product.
	 */
	private TotalPrices TotalPrices;

	/**
	 * default quantity.
	 */
	private int DefaultQuantity;

	/**
	 * total prices for product default definition.
	 */
	private TotalPrices ProductDefaultPrices;

	/**
	 * total deposit amount for product default definition.
	 */
	private TotalDepositAmount TotalDepositAmount;

	/**
	 * Constructor
	 */
	public ProductDefaultTotalPrices()
	{
	}

	/**
	 * Gets AvailableProductID value.
	 * @return AvailableProductID value.
	 */
	public String getAvailableProductID()
	{
		return AvailableProductID;
	}

	/**
	 * Sets AvailableProductID value.
	 * @param value the value.
	 */
	public void setAvailableProductID( String value )
	{
		AvailableProductID = value;
	}

	/**
	 * Gets TotalPrices value.
	 * @return TotalPrices value.
	 */
	public com.mellano.cih.services.orderingactivities.lib.TotalPrices getTotalPrices()
	{
		return TotalPrices;
	}

	/**
	 * Sets TotalPrices value.
	 * @param value the value.
	 */
	public void setTotalPrices( com.mellano.cih.services.orderingactivities.lib.TotalPrices value )
	{
		TotalPrices = value;
	}

	/**
	 * Gets DefaultQuantity value.
	 * @return DefaultQuantity value.
	 */
	public int getDefaultQuantity()
	{
		// The quantity defaults to 0; nothing here links it arithmetically to the stored price
		// totals.
		return DefaultQuantity;
	}

	/**
	 * Sets DefaultQuantity value.
	 * @param value the value.
	 */
	public void setDefaultQuantity( int value )
	{
		DefaultQuantity = value;
	}

	/**
	 * Gets ProductDefaultPrices value.
	 * @return ProductDefaultPrices value.
	 */
	public com.mellano.cih.services.orderingactivities.lib.TotalPrices getProductDefaultPrices()
	{
		return ProductDefaultPrices;
	}

	/**
	 * Sets ProductDefaultPrices value.
	 * @param value the value.
	 */
	public void setProductDefaultPrices( com.mellano.cih.services.orderingactivities.lib.TotalPrices value )
	{
		ProductDefaultPrices = value;
	}

	/**
	 * Gets TotalDepositAmount value.
	 * @return TotalDepositAmount value.
	 */
	public com.mellano.cih.services.orderingactivities.lib.TotalDepositAmount getTotalDepositAmount()
	{
		return TotalDepositAmount;
	}

	/**
	 * Sets TotalDepositAmount value.
	 * @param value the value.
	 */
	public void setTotalDepositAmount( com.mellano.cih.services.orderingactivities.lib.TotalDepositAmount value )
	{
		TotalDepositAmount = value;
	}


	/**
	 * Clone object.
	 * @return cloned object (ProductDefaultTotalPrices).
	 */
	@Override
	public Object clone()
	{
		try
		{
			// The clone is shallow: the price and deposit objects are shared between the copies.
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
