package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.common.datatypes.ValidationFeedback;
import com.mellano.cih.services.oms.lib.NavigationOutputBase;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Inherits from NavigationOutputBase, so super.clone also copies that base class's fields as it
 * clones this one.
 */
public class GetReplaceOfferResultsOutput extends NavigationOutputBase implements DataType, Serializable, Cloneable
{
    /**
     * The serialization stream checks this value, so changing it stops instances written with the
     * current value from being read back.
     */
    private static final long serialVersionUID = 117945086454139L;
    public  static final String JDK_VERSION = "5.0";

    private ReplaceOfferData ReplacedOffers[];

    private ValidationFeedback ValidationFeedback;

    /**
     * Getter for property 'ReplacedOffers'.
	 *
     * @return Value for property 'ReplacedOffers'.
     */
    public ReplaceOfferData[] getReplacedOffers()
    {
        return ReplacedOffers;
    }

    /**
     * Fails with NullPointerException before ReplacedOffers is set, and with
     * ArrayIndexOutOfBoundsException for an index outside the array.
     */
    public ReplaceOfferData getReplacedOffers( int index )
    {
        return ReplacedOffers[index];
    }

    /**
     * Setter for property 'ReplacedOffers'.
     *
	 * @param value Value to set for property 'ReplacedOffers'.
	 */
    public void setReplacedOffers( ReplaceOfferData[] value )
    {
        this.ReplacedOffers = value;
    }

    /**
     * Writes into the array in place; it must already be set and sized to cover index.
     */
    public void setReplacedOffers( int index, ReplaceOfferData value )
    {
        this.ReplacedOffers[index] = value;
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
     * Shallow copy covering both the base class and this class; the array and ValidationFeedback
     * stay shared with the original.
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
