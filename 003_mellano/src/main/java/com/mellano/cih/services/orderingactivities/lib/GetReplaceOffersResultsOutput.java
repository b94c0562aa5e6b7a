package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.common.datatypes.ValidationFeedback;
import com.mellano.cih.services.oms.lib.NavigationOutputBase;
import com.mellano.cih.services.processmanager.lib.StepInstance;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Inherits from NavigationOutputBase, so the base class's state takes part in both cloning and
 * serialization.
 */
public class GetReplaceOffersResultsOutput extends NavigationOutputBase implements DataType, Serializable, Cloneable
{
    /**
     * The serialization stream checks this value, so changing it stops instances written with the
     * current value from being read back.
     */
    private static final long serialVersionUID = 117945101303446L;
    public  static final String JDK_VERSION = "5.0";

    private ReplaceOffersData ReplaceOffersData[];

    private ValidationFeedback ValidationFeedback;

    /**
     * The name says order actions, but the elements are StepInstance objects.
     */
    private StepInstance OrderActions[];

    /**
     * Getter for property 'ReplaceOffersData'.
	 *
     * @return Value for property 'ReplaceOffersData'.
     */
    public ReplaceOffersData[] getReplaceOffersData()
    {
        return ReplaceOffersData;
    }

    /**
     * Fails with NullPointerException before the array is set, and with
     * ArrayIndexOutOfBoundsException for an index outside it.
     */
    public ReplaceOffersData getReplaceOffersData( int index )
    {
        return ReplaceOffersData[index];
    }

    /**
     * Setter for property 'ReplaceOffersData'.
     *
	 * @param value Value to set for property 'ReplaceOffersData'.
	 */
    public void setReplaceOffersData( ReplaceOffersData[] value )
    {
        this.ReplaceOffersData = value;
    }

    /**
     * Writes into the array in place; it must already be set and sized to cover index.
     */
    public void setReplaceOffersData( int index, ReplaceOffersData value )
    {
        this.ReplaceOffersData[index] = value;
    }

    /**
     * Getter for property 'ValidationFeedback'.
	 *
     * @return Value for property 'ValidationFeedback'.
     */
    public ValidationFeedback getValidationFeedback()
    {
        return ValidationFeedback;
    }

    /**
     * Setter for property 'ValidationFeedback'.
     *
	 * @param value Value to set for property 'ValidationFeedback'.
	 */
    public void setValidationFeedback( ValidationFeedback value )
    {
        this.ValidationFeedback = value;
    }

    /**
     * Getter for property 'OrderActions'.
	 *
     * @return Value for property 'OrderActions'.
     */
    public StepInstance[] getOrderActions()
    {
        return OrderActions;
    }

    /**
     * Fails with NullPointerException before OrderActions is set, and with
     * ArrayIndexOutOfBoundsException for an index outside it.
     */
    public StepInstance getOrderActions( int index )
    {
        return OrderActions[index];
    }

    /**
     * Setter for property 'OrderActions'.
     *
	 * @param value Value to set for property 'OrderActions'.
	 */
    public void setOrderActions( StepInstance[] value )
    {
        this.OrderActions = value;
    }

    /**
     * Writes into the array in place; it must already be set and sized to cover index.
     */
    public void setOrderActions( int index, StepInstance value )
    {
        this.OrderActions[index] = value;
    }

    /**
     * Shallow copy covering both the base class and this class; both arrays and the
     * ValidationFeedback object stay shared with the original.
     */
    public Object clone()
    {
        try
        {
            return super.clone();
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
