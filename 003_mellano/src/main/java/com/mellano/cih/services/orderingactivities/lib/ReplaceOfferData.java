/*
 * Pairs the offer now in place with the offer that replaces it, along with the process step
 * instances for the replacement's order actions. The class is a plain holder with accessors and a
 * shallow clone. Nothing here checks that the two offers differ or that either one is set.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.processmanager.lib.StepInstance;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

//_____________________________________________________________________________
/**
 * <b> Persistent Value Object(POJO):</b><BR>
 * <ul>
 * <li>Replace offer data</li>
 * </ul><br>
 */
//-----------------------------------------------------------------------------
public class ReplaceOfferData 
	implements DataType, Serializable, Cloneable
{
   // -- Constants -----------------------------------------------------------

    private static final long serialVersionUID = 117945040260510L;
    
    /**
     * Define the JDK version that is compatible with this code.
    */
    public static final String JDK_VERSION = "5.0";
    
    // -- Member Variables ----------------------------------------------------
    //
    private ImplementedOffer CurrentOffer;
    private ImplementedOffer NewOffer;
    /**
     * Stays null until set. The indexed accessors below use it directly, so they fail with a
     * NullPointerException while it is null.
     */
    private StepInstance[] ReplaceOfferOrderActions;

    // -- Getters & Setters ---------------------------------------------------
    //

    public ImplementedOffer getCurrentOffer() { return CurrentOffer; }
    public void setCurrentOffer(ImplementedOffer value) { CurrentOffer = value; }
    public ImplementedOffer getNewOffer() { return NewOffer; }
    public void setNewOffer(ImplementedOffer value) { NewOffer = value; }
    public StepInstance[] getReplaceOfferOrderActions() { return ReplaceOfferOrderActions; }
    public StepInstance getReplaceOfferOrderActions(int index) { return ReplaceOfferOrderActions[index]; }
    public void setReplaceOfferOrderActions(StepInstance[] value) { ReplaceOfferOrderActions = value; }
    /**
     * Writes into the existing array, so an array long enough must already be set through the
     * array setter; for example, index 2 needs a length of at least 3.
     */
    public void setReplaceOfferOrderActions(int index, StepInstance value) { ReplaceOfferOrderActions[index] = value; }
    
    @Override
    public Object clone()
    {
        try
        {
            // Shallow copy: the clone shares both offer objects and the step instance array with
            // this instance.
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
