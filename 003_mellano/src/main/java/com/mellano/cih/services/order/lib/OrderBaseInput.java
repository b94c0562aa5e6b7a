/*
 * Bundles the input for an order operation: the Order, its array of order actions, the
 * OrderDataSettingOptions and a calculated deposit. All of these are plain settable fields with no
 * validation. clone is shallow, so a copy shares the same Order, action array, options and deposit
 * objects.
 */
package com.mellano.cih.services.order.lib;

import com.mellano.cih.services.orderaction.lib.OrderActionData;
import com.mellano.cih.services.orderingactivities.lib.CalculatedDeposit;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class OrderBaseInput implements DataType, Serializable, Cloneable 
{
	private static final long serialVersionUID = 117944236782210L;

	static public final String JDK_VERSION = "5.0";

	private Order Order;


    /**
     * Null until a whole array is set. The indexed accessors throw before that or for an index
     * past the end, and they never resize the array.
     */
    private OrderActionData [] OrderActions;


    private OrderDataSettingOptions BehaviorOptions;


    private CalculatedDeposit CalculateDeposit;

    public OrderBaseInput()
    {
    }



	public Order getOrder()
	{
		return Order;
	}

	public void setOrder( Order value )
	{
		Order = value;
	}



	public OrderActionData [] getOrderActions()
	{
		return OrderActions;
	}

	public OrderActionData getOrderActions( int index )
	{
		return OrderActions[ index ];
	}

	public void setOrderActions( OrderActionData [] value )
	{
		OrderActions = value;
	}

	public void setOrderActions( int index, OrderActionData value )
	{
		OrderActions[ index ] = value;
	}



	public OrderDataSettingOptions getBehaviorOptions()
	{
		return BehaviorOptions;
	}

	public void setBehaviorOptions( OrderDataSettingOptions value )
	{
		BehaviorOptions = value;
	}



	public CalculatedDeposit getCalculateDeposit()
	{
		return CalculateDeposit;
	}

	public void setCalculateDeposit( CalculatedDeposit value )
	{
		CalculateDeposit = value;
	}


	public Object clone()
	{
		try
		{
		    return super.clone() ;
	    }
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( Exception e )
		{
			throw new RuntimeException( e );
		}
	}


}
