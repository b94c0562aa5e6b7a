/*
 * Holds the choice state for replacing an offer, as two parallel sets of candidates plus two
 * flags. One set holds plain operation values and the other holds full
 * ReplaceOffersAndProductsOperation entries, each with an ID and a target offer; each set has its
 * own selected item. The selected fields are stored apart from the available arrays, so nothing
 * here requires a selection to be one of the listed candidates. The flags start at fixed values,
 * impact defined true and user selected false.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.oms.rvt.domain.ReplaceOfferOperationRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

//_____________________________________________________________________________
/**
 * <b> Persistent Value Object(POJO):</b><BR>
 * <ul>
 * <li>Replace offer info.</li>
 * </ul><br>
 */
//-----------------------------------------------------------------------------
public class ReplaceOfferInfo 
	implements DataType, Serializable, Cloneable
{
   // -- Constants -----------------------------------------------------------

	private static final long serialVersionUID = 117945040421538L;
	
	/**
	 * Define the JDK version that is compatible with this code.
	*/
	public static final String JDK_VERSION = "5.0";
    
    // -- Member Variables ----------------------------------------------------
    //
	private ReplaceOfferOperationRVT[] AvailableReplaceOfferOperations;
    private ReplaceOfferOperationRVT SelectedReplaceOfferOperation;
    /**
     * Starts as true rather than the boolean default, so callers that never set it read true.
     */
    private boolean ReplaceOfferImpactDefined = true;
    private ReplaceOffersAndProductsOperation[] AvailableReplaceOfferAndProductOperations;
    private ReplaceOffersAndProductsOperation SelectedReplaceOfferAndProductOperation;
    /**
     * Set to false, which is the same as the boolean default; both accessors below read this one
     * field.
     */
    private boolean UserSelectedOperation = false;
    
    // -- Getters & Setters ---------------------------------------------------
    //
    public ReplaceOfferOperationRVT[] getAvailableReplaceOfferOperations() { return AvailableReplaceOfferOperations; }
    public ReplaceOfferOperationRVT getAvailableReplaceOfferOperations(int index) { return AvailableReplaceOfferOperations[index]; }
    public void setAvailableReplaceOfferOperations(ReplaceOfferOperationRVT[] value) { AvailableReplaceOfferOperations = value; }
    /**
     * Writes into the existing array and throws if that array is null or too short; it never
     * resizes.
     */
    public void setAvailableReplaceOfferOperations(int index, ReplaceOfferOperationRVT value) { AvailableReplaceOfferOperations[index] = value; }
    public ReplaceOfferOperationRVT getSelectedReplaceOfferOperation() { return SelectedReplaceOfferOperation; }
    public void setSelectedReplaceOfferOperation(ReplaceOfferOperationRVT value) { SelectedReplaceOfferOperation = value; }
    public boolean getReplaceOfferImpactDefined() { return ReplaceOfferImpactDefined; }
    /**
     * Both getReplaceOfferImpactDefined and isReplaceOfferImpactDefined return the same field, so
     * either bean-style lookup finds it.
     */
    public boolean isReplaceOfferImpactDefined() { return ReplaceOfferImpactDefined; }
    public void setReplaceOfferImpactDefined(boolean value) { ReplaceOfferImpactDefined = value; }
    public ReplaceOffersAndProductsOperation[] getAvailableReplaceOfferAndProductOperations() { return AvailableReplaceOfferAndProductOperations; }
    public ReplaceOffersAndProductsOperation getAvailableReplaceOfferAndProductOperations(int index) { return AvailableReplaceOfferAndProductOperations[index]; }
    public void setAvailableReplaceOfferAndProductOperations(ReplaceOffersAndProductsOperation[] value) { AvailableReplaceOfferAndProductOperations = value; }
    public void setAvailableReplaceOfferAndProductOperations(int index, ReplaceOffersAndProductsOperation value) { AvailableReplaceOfferAndProductOperations[index] = value; }
    public ReplaceOffersAndProductsOperation getSelectedReplaceOfferAndProductOperation() { return SelectedReplaceOfferAndProductOperation; }
    /**
     * Stored as given, so the value may be null or an entry that is not in the available array.
     */
    public void setSelectedReplaceOfferAndProductOperation(ReplaceOffersAndProductsOperation value) { SelectedReplaceOfferAndProductOperation = value; }

    public boolean getUserSelectedOperation() { return UserSelectedOperation; }
    public boolean isUserSelectedOperation() { return UserSelectedOperation; }
    public void setUserSelectedOperation(boolean userSelectedOperation) { UserSelectedOperation = userSelectedOperation; }
    
    
    @Override
    public Object clone()
    {
        try
        {
            // Shallow copy: the clone shares the arrays and the selected entries with this
            // instance, while the two flags are copied by value.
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
