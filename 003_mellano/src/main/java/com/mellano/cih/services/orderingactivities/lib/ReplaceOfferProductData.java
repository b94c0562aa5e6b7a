/*
 * Describes one item taking part in an offer or product replacement. It holds the source item and
 * its main item, the operation selected for the parent, a flag for migrate calculation, and the
 * candidate targets as catalog offers and as offers the customer already holds. All fields are set
 * and read through plain accessors. Nothing here relates the two target arrays to each other or
 * requires either of them to be filled.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.assignedproduct.lib.AssignedOfferID;
import com.mellano.cih.services.assignedproduct.lib.AssignedProductRef;
import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOffer;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

//_____________________________________________________________________________
/**
 * <b> Persistent Value Object (POJO):</b><BR>
 * <ul>
 * <li>Replace offer product data</li>
 * </ul><br>
 */
//-----------------------------------------------------------------------------
public class ReplaceOfferProductData 
	implements DataType, Serializable, Cloneable
{
   // -- Constants -----------------------------------------------------------

    private static final long serialVersionUID = 117944844609733L;
    /**
     * Define the JDK version that is compatible with this code.
    */
    public static final String JDK_VERSION = "5.0";
    
    // -- Member Variables ----------------------------------------------------
    //
    private AssignedProductRef SourceMainItem;
    private AssignedProductRef SourceItem;
    /**
     * Points to a ReplaceOffersAndProductsOperation, the same type whose entries ReplaceOfferInfo
     * and ReplaceOfferProductResults list as candidates.
     */
    private ReplaceOffersAndProductsOperation ParentSelectedActivity;
    /**
     * A primitive that starts false. Because the field name already starts with Is, its accessors
     * are getIsCalculateMigrateOperation and isIsCalculateMigrateOperation, and both read this
     * field.
     */
    private boolean IsCalculateMigrateOperation;
    private OrderingCatalogOffer[] TargetCatalogOffers;
    private AssignedOfferID[] TargetCustomerOffers;
    
    // -- Getters & Setters ---------------------------------------------------
    //
    
    public AssignedProductRef getSourceMainItem() { return SourceMainItem; }
    public void setSourceMainItem(AssignedProductRef value) { SourceMainItem = value; }
    public AssignedProductRef getSourceItem() { return SourceItem; }
    public void setSourceItem(AssignedProductRef value) { SourceItem = value; }
    public ReplaceOffersAndProductsOperation getParentSelectedActivity() { return ParentSelectedActivity; }
    public void setParentSelectedActivity(ReplaceOffersAndProductsOperation value) { ParentSelectedActivity = value; }
    public boolean getIsCalculateMigrateOperation() { return IsCalculateMigrateOperation; }
    public boolean isIsCalculateMigrateOperation() { return IsCalculateMigrateOperation; }
    public void setIsCalculateMigrateOperation(boolean value) { IsCalculateMigrateOperation = value; }
    public OrderingCatalogOffer[] getTargetCatalogOffers() { return TargetCatalogOffers; }
    public OrderingCatalogOffer getTargetCatalogOffers(int index) { return TargetCatalogOffers[index]; }
    public void setTargetCatalogOffers(OrderingCatalogOffer[] value) { TargetCatalogOffers = value; }
    /**
     * Indexed setters write into the existing array and never resize it; for example, after an
     * array of length 2 is set, index 2 throws an ArrayIndexOutOfBoundsException.
     */
    public void setTargetCatalogOffers(int index, OrderingCatalogOffer value) { TargetCatalogOffers[index] = value; }
    public AssignedOfferID[] getTargetCustomerOffers() { return TargetCustomerOffers; }
    public AssignedOfferID getTargetCustomerOffers(int index) { return TargetCustomerOffers[index]; }
    public void setTargetCustomerOffers(AssignedOfferID[] value) { TargetCustomerOffers = value; }
    public void setTargetCustomerOffers(int index, AssignedOfferID value) { TargetCustomerOffers[index] = value; }
    
    @Override
    public Object clone()
    {
        try
        {
            // Shallow copy: the clone shares both source references, the parent operation and both
            // target arrays, and only the flag is copied by value.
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
