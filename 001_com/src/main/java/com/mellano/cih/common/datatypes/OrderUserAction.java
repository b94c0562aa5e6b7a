package com.mellano.cih.common.datatypes;

import com.mellano.cih.services.oms.rvt.domain.OrderUserActionRVT;
import com.mellano.cih.services.oms.rvt.referencetable.SalesChannelRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

//*****************************
// Class Declaration
//*****************************

/**
 * <p>
 * Provides definition for the <code>OrderUserAction</code> object.
 * </p>
 * @prefix sah
 */

public class OrderUserAction
    extends Action
    implements DataType, Serializable, Cloneable
{
    //*****************************
    // Static Fields
    //*****************************

    private static final long serialVersionUID = 117945314621325L;
    
    //*****************************
    // Constants
    //*****************************
    
    public static final java.lang.String JDK_VERSION = "5.0";

    //*****************************
    // Fields
    //*****************************

    /**
     * <p>
     * Contains the order Reference Type.
     * </p>
     * @cardinality 1
     */
    private OrderUserActionRVT Action;
    
    /**
     * <p>
     * A list of sales channels that are relinquished from the process. (required for Relinquish)
     * </p><p>
     * Reference Type: SalesChannel
     * </p>
     * @cardinality 1..*
     */
    private SalesChannelRVT[] RelinquishChannels;


    //*****************************
    // Public Methods
    //*****************************

    public OrderUserActionRVT getAction() {
		return Action;
	}

	public void setAction(OrderUserActionRVT action) {
		Action = action;
	}

	public SalesChannelRVT[] getRelinquishChannels() {
		return RelinquishChannels;
	}
	
	/**
	 * An index outside the array throws ArrayIndexOutOfBoundsException, and a null array throws
	 * NullPointerException.
	 */
	public SalesChannelRVT getRelinquishChannels(int i) {
		return RelinquishChannels[i];
	}

	public void setRelinquishChannels(SalesChannelRVT[] relinquishChannels) {
		RelinquishChannels = relinquishChannels;
	}

	/**
	 * This writes into the existing array in place, so the array must first be set with enough
	 * length to hold index i.
	 */
	public void setRelinquishChannels(int i, SalesChannelRVT channel) {
		this.RelinquishChannels[i] = channel;
	}

    /**
     * Clone the current object.
     */
    public Object clone()
    {
		// A failure is thrown as an unchecked exception instead of returning null, unlike the
		// other datatypes in this package.
		try
		{
			// The clone is shallow. RelinquishChannels is the same array in both objects, so
			// setRelinquishChannels(int, ...) on the clone also changes the original.
			return super.clone();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
    }
}
