package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOfferID;
import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProductIdentifier;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class CustomerOfferResult
 
    implements Cloneable, 
        DataType, 
        Serializable   
{
    /**
     * Changing this value breaks deserialization of instances already stored or sent.
     */
    private static final long serialVersionUID = 117944837380251L;
    public static final String JDK_VERSION = "5.0";
    
    private OrderingCatalogOfferID CatalogOfferID;
    
    /**
        <b>true</b> - The target (customer, account or subscription) owns the offer</>.<br>
        <b>false</b> - The target (customer, account or subscription) does not own the offer</>
      */
    private boolean OwnedByCustomer;
    
    /**
     * May be null; the indexed accessors then throw NullPointerException.
     */
    private OrderingCatalogProductIdentifier[] IncludedProducts;
    
    /**
       Empty constructor
     */
    public CustomerOfferResult()
    {
    }
    
    /**
     * Offer definition information.
     *
     * @return the current value of CatalogOfferID
     */
    public OrderingCatalogOfferID getCatalogOfferID() 
            {
        return CatalogOfferID;
    }
    
    /**
     * Offer definition information.
     *
     * @param value the new value of CatalogOfferID
     */
    public void setCatalogOfferID(OrderingCatalogOfferID value) 
            {          
         CatalogOfferID = value;
    } 
    
        
    /**
     * Indicates whether catalog offer is owned by  the Target (customer, account or subscription)
     *
     * @return the current value of OwnedByCustomer
     */
    public boolean getOwnedByCustomer() 
            {
        return OwnedByCustomer;
    }
    
    /**
     * Indicates whether catalog offer is owned by  the Target (customer, account or subscription)
     *
     * @return the current value of OwnedByCustomer
     */
    public boolean isOwnedByCustomer()
    {
        // Returns the same value as getOwnedByCustomer, under the "is" prefix for bean tools.
        return OwnedByCustomer;
    }
    
    /**
     * Indicates whether catalog offer is owned by  the Target (customer, account or subscription)
     *
     * @param value the new value of OwnedByCustomer
     */
    public void setOwnedByCustomer(boolean value) 
            {          
         OwnedByCustomer = value;
    } 
    
        
    /**
     * Lists products included  in the offer.
     *
     * @return the current value of IncludedProducts
     */
    public OrderingCatalogProductIdentifier[] getIncludedProducts() 
            {
        return IncludedProducts;
    }
    
    /**
     * Lists products included  in the offer.
     *
     * @return One value of IncludedProducts
     */
    public OrderingCatalogProductIdentifier getIncludedProducts( int idx ) 
            {
        // Throws an index exception when idx is outside the array bounds.
        return IncludedProducts[ idx ];
    }
    
    /**
     * Lists products included  in the offer.
     *
     * @param value the new value of IncludedProducts
     */
    public void setIncludedProducts(OrderingCatalogProductIdentifier[] value) 
            {          
         IncludedProducts = value;
    } 
    
    /**
     * Lists products included  in the offer.
     *
     * @param value the new value of one IncludedProducts entry
     */
    public void setIncludedProducts( int idx, OrderingCatalogProductIdentifier value)
            {          
         // Replaces one existing entry only; it cannot extend the array.
         IncludedProducts[ idx ] = value;
    } 
        
    /**
     * Performs a clone of the current object
     *
     * @return the cloned object
     */
    @Override
    public Object clone() {
        try {
            // A shallow copy, so the offer ID and the product array are shared with the clone.
            return super.clone();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
             throw new RuntimeException(e);
        }
    }       
 
}
