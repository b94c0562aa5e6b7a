/*
 * Groups a severity value, an AllowedForAll flag, and two arrays of OrderOperationValidationData,
 * one for allowed orders and one for orders not allowed. Each field is stored independently.
 * AllowedForAll is not derived from the arrays, and nothing stops an order from appearing in both
 * lists, so whoever fills this object must keep the fields consistent.
 */
package com.mellano.cih.services.order.lib;

import com.mellano.cih.services.oms.rvt.domain.MessageSeverityRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class OrderOperationValidation implements DataType, Serializable, Cloneable 
{
	private static final long serialVersionUID = 117945702189819L;

	static public final String JDK_VERSION = "5.0";

	private MessageSeverityRVT OperationStatus;


    private boolean AllowedForAll;


    /**
     * Both arrays start null. Indexed access needs an array that is already set and long enough,
     * and it never resizes the array.
     */
    private OrderOperationValidationData [] AllowedOrders;


    private OrderOperationValidationData [] NotAllowedOrders;

    public OrderOperationValidation()
    {
    }



	public MessageSeverityRVT getOperationStatus()
	{
		return OperationStatus;
	}

	public void setOperationStatus( MessageSeverityRVT value )
	{
		OperationStatus = value;
	}



	public boolean getAllowedForAll()
	{
		return AllowedForAll;
	}

	public boolean isAllowedForAll()
	{
		return AllowedForAll;
	}

	public void setAllowedForAll( boolean value )
	{
		AllowedForAll = value;
	}



	public OrderOperationValidationData [] getAllowedOrders()
	{
		return AllowedOrders;
	}

	public OrderOperationValidationData getAllowedOrders( int index )
	{
		return AllowedOrders[ index ];
	}

	public void setAllowedOrders( OrderOperationValidationData [] value )
	{
		AllowedOrders = value;
	}

	public void setAllowedOrders( int index, OrderOperationValidationData value )
	{
		AllowedOrders[ index ] = value;
	}



	public OrderOperationValidationData [] getNotAllowedOrders()
	{
		return NotAllowedOrders;
	}

	public OrderOperationValidationData getNotAllowedOrders( int index )
	{
		return NotAllowedOrders[ index ];
	}

	public void setNotAllowedOrders( OrderOperationValidationData [] value )
	{
		NotAllowedOrders = value;
	}

	public void setNotAllowedOrders( int index, OrderOperationValidationData value )
	{
		NotAllowedOrders[ index ] = value;
	}


	/**
	 * Copying here is shallow, so both arrays and the severity object are shared with the
	 * original.
	 */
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
