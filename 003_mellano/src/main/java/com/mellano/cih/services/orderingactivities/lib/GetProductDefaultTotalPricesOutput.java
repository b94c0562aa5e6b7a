package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.common.datatypes.ValidationFeedback;
import com.mellano.cih.services.orderingproductcatalog.lib.OfferDefaultTotalPrices;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class GetProductDefaultTotalPricesOutput  implements DataType, Serializable, Cloneable
{
    /**
     * The serialization stream checks this value, so changing it stops instances written with the
     * current value from being read back.
     */
    private static final long serialVersionUID = 117945468897357L;
    public  static final String JDK_VERSION = "5.0";

    private OfferDefaultTotalPrices OfferTotalPrices[];

    private ValidationFeedback ValidationFeedback;

    /**
     * Getter for property 'OfferTotalPrices'.
	 *
     * @return Value for property 'OfferTotalPrices'.
     */
    public OfferDefaultTotalPrices[] getOfferTotalPrices()
    {
        return OfferTotalPrices;
    }

    /**
     * Throws NullPointerException when the array was never set, and ArrayIndexOutOfBoundsException
     * when index is outside 0 to length minus one.
     */
    public OfferDefaultTotalPrices getOfferTotalPrices( int index )
    {
        return OfferTotalPrices[index];
    }

    /**
     * Setter for property 'OfferTotalPrices'.
     *
	 * @param value Value to set for property 'OfferTotalPrices'.
	 */
    public void setOfferTotalPrices( OfferDefaultTotalPrices[] value )
    {
        this.OfferTotalPrices = value;
    }

    /**
     * Writes into the array held by this object, so any caller that passed or fetched that same
     * array sees the change; the array must already be set and long enough.
     */
    public void setOfferTotalPrices( int index, OfferDefaultTotalPrices value )
    {
        this.OfferTotalPrices[index] = value;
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
     * Shallow copy: the clone shares the OfferTotalPrices array and the ValidationFeedback object
     * with the original, so changing an element through one is visible through the other.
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
            // Checked exceptions, such as CloneNotSupportedException, are wrapped so that callers
            // need no throws clause.
            throw new RuntimeException( e );
        }
    }

}
