package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.processmanager.lib.StepContext;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class GetReplaceOffersAndProductsAvailableOperationsInput  implements DataType, Serializable, Cloneable
{
    /**
     * The serialization stream checks this value, so changing it stops instances written with the
     * current value from being read back.
     */
    private static final long serialVersionUID = 117944738833775L;
    public  static final String JDK_VERSION = "5.0";

    /**
     * The field has the same name as its element type, so any use of ReplaceOfferProductData
     * inside this class means the field, not the type.
     */
    private ReplaceOfferProductData ReplaceOfferProductData[];

    private StepContext StepContext;

    /**
     * Getter for property 'ReplaceOfferProductData'.
	 *
     * @return Value for property 'ReplaceOfferProductData'.
     */
    public ReplaceOfferProductData[] getReplaceOfferProductData()
    {
        return ReplaceOfferProductData;
    }

    /**
     * Fails with NullPointerException before the array is set, and with
     * ArrayIndexOutOfBoundsException for an index outside it.
     */
    public ReplaceOfferProductData getReplaceOfferProductData( int index )
    {
        return ReplaceOfferProductData[index];
    }

    /**
     * Setter for property 'ReplaceOfferProductData'.
     *
	 * @param value Value to set for property 'ReplaceOfferProductData'.
	 */
    public void setReplaceOfferProductData( ReplaceOfferProductData[] value )
    {
        this.ReplaceOfferProductData = value;
    }

    /**
     * Writes into the array in place; it must already be set and sized to cover index.
     */
    public void setReplaceOfferProductData( int index, ReplaceOfferProductData value )
    {
        this.ReplaceOfferProductData[index] = value;
    }

    /**
     * Getter for property 'StepContext'.
	 *
     * @return Value for property 'StepContext'.
     */
    public StepContext getStepContext()
    {
        return StepContext;
    }

    /**
     * Setter for property 'StepContext'.
     *
	 * @param value Value to set for property 'StepContext'.
	 */
    public void setStepContext( StepContext value )
    {
        this.StepContext = value;
    }

    /**
     * Shallow copy: the clone shares the array and the StepContext object with the original.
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
