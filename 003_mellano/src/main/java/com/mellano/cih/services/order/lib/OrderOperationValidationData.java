/*
 * Pairs one order's OrderHeader with its per-action validation data, a Message and a Locked flag;
 * it is the element type of both arrays in OrderOperationValidation. Every field is plain storage
 * with no checks. Locked defaults to false and the object fields to null until set.
 */
package com.mellano.cih.services.order.lib;

import com.mellano.cih.common.datatypes.Message;
import com.mellano.cih.services.orderaction.lib.OrderActionOperationValidationData;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class OrderOperationValidationData implements DataType, Serializable, Cloneable 
{
	private static final long serialVersionUID = 117946228289969L;

	static public final String JDK_VERSION = "5.0";

	private OrderHeader OrderHeader;


    /**
     * Null until set. The indexed accessors throw NullPointerException without an array and
     * ArrayIndexOutOfBoundsException past its end.
     */
    private OrderActionOperationValidationData [] OrderActions;


    private Message Message;


    private boolean Locked;

    public OrderOperationValidationData()
    {
    }



	public OrderHeader getOrderHeader()
	{
		return OrderHeader;
	}

	public void setOrderHeader( OrderHeader value )
	{
		OrderHeader = value;
	}



	public OrderActionOperationValidationData [] getOrderActions()
	{
		return OrderActions;
	}

	public OrderActionOperationValidationData getOrderActions( int index )
	{
		return OrderActions[ index ];
	}

	public void setOrderActions( OrderActionOperationValidationData [] value )
	{
		OrderActions = value;
	}

	public void setOrderActions( int index, OrderActionOperationValidationData value )
	{
		OrderActions[ index ] = value;
	}



	public Message getMessage()
	{
		return Message;
	}

	public void setMessage( Message value )
	{
		Message = value;
	}



	public boolean getLocked()
	{
		return Locked;
	}

	public boolean isLocked()
	{
		return Locked;
	}

	public void setLocked( boolean value )
	{
		Locked = value;
	}


	/**
	 * Copying here is shallow, so the header, message and action array are shared with the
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
