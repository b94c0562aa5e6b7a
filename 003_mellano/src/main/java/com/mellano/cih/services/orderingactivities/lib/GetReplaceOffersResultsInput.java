package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.processmanager.lib.StepContext;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Request holding two arrays, a StepContext and two flags; the flags start as false and the
 * references as null.
 */
public class GetReplaceOffersResultsInput  implements DataType, Serializable, Cloneable
{
    /**
     * The serialization stream checks this value, so changing it stops instances written with the
     * current value from being read back.
     */
    private static final long serialVersionUID = 117945370487701L;
    public  static final String JDK_VERSION = "5.0";

    /**
     * The field has the same name as its type, as MigrateData and StepContext below do, so inside
     * this class those names mean the fields.
     */
    private ReplaceOffersData ReplaceOffersData[];

    private boolean Incremental;

    private MigrateData MigrateData[];

    private StepContext StepContext;

    private boolean BackToOriginalOffer;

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
     * Getter for property 'Incremental'.
	 *
     * @return Value for property 'Incremental'.
     */
    public boolean getIncremental()
    {
        return Incremental;
    }

    /**
     * Returns the same field as getIncremental, in the is-form that bean tools look for.
     */
    public boolean isIncremental()
    {
        return Incremental;
    }

    /**
     * Setter for property 'Incremental'.
     *
	 * @param value Value to set for property 'Incremental'.
	 */
    public void setIncremental( boolean value )
    {
        this.Incremental = value;
    }

    /**
     * Getter for property 'MigrateData'.
	 *
     * @return Value for property 'MigrateData'.
     */
    public MigrateData[] getMigrateData()
    {
        return MigrateData;
    }

    /**
     * Fails with NullPointerException before MigrateData is set, and with
     * ArrayIndexOutOfBoundsException for an index outside it.
     */
    public MigrateData getMigrateData( int index )
    {
        return MigrateData[index];
    }

    /**
     * Setter for property 'MigrateData'.
     *
	 * @param value Value to set for property 'MigrateData'.
	 */
    public void setMigrateData( MigrateData[] value )
    {
        this.MigrateData = value;
    }

    /**
     * Writes into the array in place; it must already be set and sized to cover index.
     */
    public void setMigrateData( int index, MigrateData value )
    {
        this.MigrateData[index] = value;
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
     * Getter for property 'BackToOriginalOffer'.
	 *
     * @return Value for property 'BackToOriginalOffer'.
     */
    public boolean getBackToOriginalOffer()
    {
        return BackToOriginalOffer;
    }

    /**
     * Returns the same field as getBackToOriginalOffer, in the is-form that bean tools look for.
     */
    public boolean isBackToOriginalOffer()
    {
        return BackToOriginalOffer;
    }

    /**
     * Setter for property 'BackToOriginalOffer'.
     *
	 * @param value Value to set for property 'BackToOriginalOffer'.
	 */
    public void setBackToOriginalOffer( boolean value )
    {
        this.BackToOriginalOffer = value;
    }

    /**
     * Shallow copy: both arrays and the StepContext object stay shared with the original, while
     * the flags are copied as values.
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
