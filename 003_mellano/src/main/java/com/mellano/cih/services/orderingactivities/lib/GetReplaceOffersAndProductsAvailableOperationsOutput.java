package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.common.datatypes.ValidationFeedback;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class GetReplaceOffersAndProductsAvailableOperationsOutput  implements DataType, Serializable, Cloneable
{
    /**
     * The serialization stream checks this value, so changing it stops instances written with the
     * current value from being read back.
     */
    private static final long serialVersionUID = 117945493929988L;
    public  static final String JDK_VERSION = "5.0";

    /**
     * The field has the same name as its element type, so any use of ReplaceOfferProductResults
     * inside this class means the field, not the type.
     */
    private ReplaceOfferProductResults ReplaceOfferProductResults[];

    private ValidationFeedback ValidationFeedback;

    /**
     * Getter for property 'ReplaceOfferProductResults'.
	 *
     * @return Value for property 'ReplaceOfferProductResults'.
     */
    public ReplaceOfferProductResults[] getReplaceOfferProductResults()
    {
        return ReplaceOfferProductResults;
    }

    /**
     * Fails with NullPointerException before the results array is set, and with
     * ArrayIndexOutOfBoundsException for an index outside it.
     */
    public ReplaceOfferProductResults getReplaceOfferProductResults( int index )
    {
        return ReplaceOfferProductResults[index];
    }

    /**
     * Setter for property 'ReplaceOfferProductResults'.
     *
	 * @param value Value to set for property 'ReplaceOfferProductResults'.
	 */
    public void setReplaceOfferProductResults( ReplaceOfferProductResults[] value )
    {
        this.ReplaceOfferProductResults = value;
    }

    /**
     * Writes into the array in place; it must already be set and sized to cover index.
     */
    public void setReplaceOfferProductResults( int index, ReplaceOfferProductResults value )
    {
        this.ReplaceOfferProductResults[index] = value;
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
     * Shallow copy: the clone shares the results array and the ValidationFeedback object with the
     * original.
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
