package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.processmanager.lib.StepContext;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class GetReplaceOfferResultsInput  implements DataType, Serializable, Cloneable
{
    /**
     * The serialization stream checks this value, so changing it stops instances written with the
     * current value from being read back.
     */
    private static final long serialVersionUID = 117945583262150L;
    public  static final String JDK_VERSION = "5.0";

    private ReplaceOfferData ReplaceOfferRequest[];

    private StepContext StepContext;

    /**
     * Getter for property 'ReplaceOfferRequest'.
	 *
     * @return Value for property 'ReplaceOfferRequest'.
     */
    public ReplaceOfferData[] getReplaceOfferRequest()
    {
        return ReplaceOfferRequest;
    }

    /**
     * Fails with NullPointerException before the request array is set, and with
     * ArrayIndexOutOfBoundsException for an index outside the array.
     */
    public ReplaceOfferData getReplaceOfferRequest( int index )
    {
        return ReplaceOfferRequest[index];
    }

    /**
     * Setter for property 'ReplaceOfferRequest'.
     *
	 * @param value Value to set for property 'ReplaceOfferRequest'.
	 */
    public void setReplaceOfferRequest( ReplaceOfferData[] value )
    {
        this.ReplaceOfferRequest = value;
    }

    /**
     * Writes into the array in place; it must already be set and sized to cover index.
     */
    public void setReplaceOfferRequest( int index, ReplaceOfferData value )
    {
        this.ReplaceOfferRequest[index] = value;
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
     * Shallow copy: the clone shares the request array and the StepContext object with the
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
