/*
 * Returns, for one source item, the array of replace operations open to it, each a
 * ReplaceOffersAndProductsOperation; the class only stores these through accessors and a shallow
 * clone.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.assignedproduct.lib.AssignedProductRef;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

//_____________________________________________________________________________
/**
 * <b> Persistent Value Object (POJO):</b><BR>
 * <ul>
 * <li>Replace offer/product results.</li>
 * </ul><br>
 */
//-----------------------------------------------------------------------------
public class ReplaceOfferProductResults 
	implements DataType, Serializable, Cloneable
{
   // -- Constants -----------------------------------------------------------

    private static final long serialVersionUID = 117944611170555L;
    /**
     * A compile-time constant, so any class that refers to it keeps its own copy of the value and
     * must be recompiled to see a change.
     */
    public static final String JDK_VERSION = "5.0";
    
    // -- Member Variables ----------------------------------------------------
    //
    private AssignedProductRef SourceItem;
    /**
     * Null until set; the indexed accessors use it directly.
     */
    private ReplaceOffersAndProductsOperation[] AvailableOperations;
    
    // -- Getters & Setters ---------------------------------------------------
    //
    
    public AssignedProductRef getSourceItem() { return SourceItem; }
    public void setSourceItem(AssignedProductRef value) { SourceItem = value; }
    public ReplaceOffersAndProductsOperation[] getAvailableOperations() { return AvailableOperations; }
    public ReplaceOffersAndProductsOperation getAvailableOperations(int index) { return AvailableOperations[index]; }
    public void setAvailableOperations(ReplaceOffersAndProductsOperation[] value) { AvailableOperations = value; }
    /**
     * Replaces one entry in place within the current bounds and never grows the array.
     */
    public void setAvailableOperations(int index, ReplaceOffersAndProductsOperation value) { AvailableOperations[index] = value; }
    
    @Override
    public Object clone()
    {
        try
        {
            // Shallow copy: the clone shares the source item and the operations array.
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
