/*
 * Describes one candidate replace operation with a string ID, an operation value and the offer it
 * targets. It is the element type listed in ReplaceOfferInfo and ReplaceOfferProductResults, and
 * ReplaceOfferProductData also refers to it.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.oms.rvt.domain.ReplaceOfferOperationRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

//_____________________________________________________________________________
/**
 * <b> Persistent Value Object (POJO):</b><BR>
 * <ul>
 * <li>Replace Offers and Products Operation</li>
 * </ul><br>
 */
//-----------------------------------------------------------------------------
public class ReplaceOffersAndProductsOperation 
	implements DataType, Serializable, Cloneable
{
   // -- Constants -----------------------------------------------------------

    private static final long serialVersionUID = 117944345085685L;
    /**
     * Like the other constants of this name, it is inlined into referencing classes at compile
     * time.
     */
    public static final String JDK_VERSION = "5.0";
    
    // -- Member Variables ----------------------------------------------------
    //
    private String ID;
    private ReplaceOfferOperationRVT Operation;
    /**
     * The setter stores the given offer object itself, so other holders of that object share it.
     */
    private ImplementedOffer TargetOffer;
    
    // -- Getters & Setters ---------------------------------------------------
    //
    
    public String getID() { return ID; }
    public void setID(String value) { ID = value; }
    public ReplaceOfferOperationRVT getOperation() { return Operation; }
    public void setOperation(ReplaceOfferOperationRVT value) { Operation = value; }
    public ImplementedOffer getTargetOffer() { return TargetOffer; }
    public void setTargetOffer(ImplementedOffer value) { TargetOffer = value; }
    
    @Override
    public Object clone()
    {
        try
        {
            // Shallow copy: the clone shares the operation value and the target offer; the ID
            // string cannot change, so sharing it has no effect.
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
