/*
 * Holds the descriptive data of one order: four Date fields, status, mode and sales channel
 * values, identifiers, an installation address, a lock flag, and arrays of retrieval criteria and
 * notes. Accessors store and return values directly, so nothing here keeps the dates in order or
 * ties ExternalOrderID to CustomerOrderID. Date objects are mutable and kept by reference. A
 * caller that changes a Date after setting it, or one it got from a getter, therefore changes this
 * object too.
 */
package com.mellano.cih.services.order.lib;

import com.mellano.cih.common.datatypes.DynamicAttribute;
import com.mellano.cih.common.datatypes.Note;
import com.mellano.cih.services.address.lib.PhysicalAddressHeader;
import com.mellano.cih.services.oms.rvt.domain.OrderModeRVT;
import com.mellano.cih.services.oms.rvt.domain.OrderStatusRVT;
import com.mellano.cih.services.oms.rvt.referencetable.SalesChannelRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public class OrderDetails implements DataType, Serializable, Cloneable 
{
	private static final long serialVersionUID = 117944619532679L;

	static public final String JDK_VERSION = "5.0";

	private Date ServiceRequiredDate;


    private Date CreationDate;


    private Date ApplicationDate;


    private Date ExpiryDate;


    private OrderStatusRVT OrderStatus;


    private OrderModeRVT OrderMode;


    private String OrderDescription;


    /**
     * SalesChannel and CurrentSalesChannel are separate fields of the same type, and setting one
     * never updates the other.
     */
    private SalesChannelRVT SalesChannel;


    /**
     * Null until a whole array is set. The indexed accessors throw NullPointerException before
     * that and ArrayIndexOutOfBoundsException past the end, and they never resize the array.
     */
    private DynamicAttribute [] OrderRetrievalCriteria;


    private String ExternalOrderID;


    private String CustomerOrderID;


    private SalesChannelRVT CurrentSalesChannel;


    private PhysicalAddressHeader InstallationAddress;


    private boolean Locked;


    /**
     * Notes follows the same rule: indexed access needs an array that is already set and long
     * enough. For example, setting index 3 on a three-element array throws, because the valid
     * indexes are 0 to 2.
     */
    private Note [] Notes;

    public OrderDetails()
    {
    }



	public Date getServiceRequiredDate()
	{
		return ServiceRequiredDate;
	}

	public void setServiceRequiredDate( Date value )
	{
		ServiceRequiredDate = value;
	}



	public Date getCreationDate()
	{
		return CreationDate;
	}

	public void setCreationDate( Date value )
	{
		CreationDate = value;
	}



	public Date getApplicationDate()
	{
		return ApplicationDate;
	}

	public void setApplicationDate( Date value )
	{
		ApplicationDate = value;
	}



	public Date getExpiryDate()
	{
		return ExpiryDate;
	}

	public void setExpiryDate( Date value )
	{
		ExpiryDate = value;
	}



	public OrderStatusRVT getOrderStatus()
	{
		return OrderStatus;
	}

	public void setOrderStatus( OrderStatusRVT value )
	{
		OrderStatus = value;
	}



	public OrderModeRVT getOrderMode()
	{
		return OrderMode;
	}

	public void setOrderMode( OrderModeRVT value )
	{
		OrderMode = value;
	}



	public String getOrderDescription()
	{
		return OrderDescription;
	}

	public void setOrderDescription( String value )
	{
		OrderDescription = value;
	}



	public SalesChannelRVT getSalesChannel()
	{
		return SalesChannel;
	}

	public void setSalesChannel( SalesChannelRVT value )
	{
		SalesChannel = value;
	}



	public DynamicAttribute [] getOrderRetrievalCriteria()
	{
		return OrderRetrievalCriteria;
	}

	public DynamicAttribute getOrderRetrievalCriteria( int index )
	{
		return OrderRetrievalCriteria[ index ];
	}

	public void setOrderRetrievalCriteria( DynamicAttribute [] value )
	{
		OrderRetrievalCriteria = value;
	}

	public void setOrderRetrievalCriteria( int index, DynamicAttribute value )
	{
		OrderRetrievalCriteria[ index ] = value;
	}



	public String getExternalOrderID()
	{
		return ExternalOrderID;
	}

	public void setExternalOrderID( String value )
	{
		ExternalOrderID = value;
	}



	public String getCustomerOrderID()
	{
		return CustomerOrderID;
	}

	public void setCustomerOrderID( String value )
	{
		CustomerOrderID = value;
	}



	public SalesChannelRVT getCurrentSalesChannel()
	{
		return CurrentSalesChannel;
	}

	public void setCurrentSalesChannel( SalesChannelRVT value )
	{
		CurrentSalesChannel = value;
	}



	public PhysicalAddressHeader getInstallationAddress()
	{
		return InstallationAddress;
	}

	public void setInstallationAddress( PhysicalAddressHeader value )
	{
		InstallationAddress = value;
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



	public Note [] getNotes()
	{
		return Notes;
	}

	public Note getNotes( int index )
	{
		return Notes[ index ];
	}

	public void setNotes( Note [] value )
	{
		Notes = value;
	}

	public void setNotes( int index, Note value )
	{
		Notes[ index ] = value;
	}


	/**
	 * Copying here is shallow. Setting a field on the copy leaves the original alone, but mutating
	 * a shared Date, the address or an array element shows in both.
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
