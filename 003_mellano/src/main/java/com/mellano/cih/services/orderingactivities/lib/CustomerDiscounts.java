package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * CustomerDiscounts is a complex DataType which holds customer's discounts.
 * 
 */
public class CustomerDiscounts
    implements DataType, Serializable, Cloneable
{

    
    private static final long serialVersionUID = 117945654141128L;
    public static final String JDK_VERSION = "5.0";
    /**
     * The three discount arrays are independent and each may be null; the indexed accessors fail
     * on a null array rather than returning null.
     */
    private Discount[] CurrentOrderDiscounts;
    private Discount[] OtherCustomerDiscounts;
    private Discount[] SourceCustomerDiscounts;
    
    /**
     * Gets Discounts in current order. This field is optional.
     * 
     * @return com.mellano.cih.services.orderingactivities.lib.Discount [ ]
     */
    public Discount[] getCurrentOrderDiscounts() {
        return CurrentOrderDiscounts;
    }
    
    /**
     * Get value by index
     * 
     * @param index index in the list
     * @return com.mellano.cih.services.orderingactivities.lib.Discount
     */
    public Discount getCurrentOrderDiscounts(int index) {
        // No bounds check is made, so an index outside the array throws
        // ArrayIndexOutOfBoundsException.
        return CurrentOrderDiscounts[index];
    }
    
    /**
     * Sets Discounts in current order. This field is optional.
     * 
     * @param value com.mellano.cih.services.orderingactivities.lib.Discount [ ]
     */
    public void setCurrentOrderDiscounts(Discount[] value) {
        this.CurrentOrderDiscounts = value;
    }
    
    /**
     * Sets value by index
     * 
     * @param index index in the list
     * @param value com.mellano.cih.services.orderingactivities.lib.Discount
     */
    public void setCurrentOrderDiscounts(int index, Discount value) {
        // Writes go into the existing array, which must already exist and be long enough; a null
        // array throws NullPointerException.
        this.CurrentOrderDiscounts[index] = value;
    }
    
    /**
     * Gets Discounts of the other customers. This field is optional.
     * 
     * @return com.mellano.cih.services.orderingactivities.lib.Discount [ ]
     */
    public Discount[] getOtherCustomerDiscounts() {
        return OtherCustomerDiscounts;
    }
    
    /**
     * Get value by index
     * 
     * @param index index in the list
     * @return com.mellano.cih.services.orderingactivities.lib.Discount
     */
    public Discount getOtherCustomerDiscounts(int index) {
        return OtherCustomerDiscounts[index];
    }
    
    /**
     * Sets Discounts of the other customers. This field is optional.
     * 
     * @param value com.mellano.cih.services.orderingactivities.lib.Discount [ ]
     */
    public void setOtherCustomerDiscounts(Discount[] value) {
        this.OtherCustomerDiscounts = value;
    }
    
    /**
     * Sets value by index
     * 
     * @param index index in the list
     * @param value com.mellano.cih.services.orderingactivities.lib.Discount
     */
    public void setOtherCustomerDiscounts(int index, Discount value) {
        // Same rule as the other indexed setters: the other-customer array must be set beforehand
        // with room for the index.
        this.OtherCustomerDiscounts[index] = value;
    }
    
    /**
     * Gets Discounts of the source customer. This field is optional.
     * 
     * @return com.mellano.cih.services.orderingactivities.lib.Discount [ ]
     */
    public Discount[] getSourceCustomerDiscounts() {
        return SourceCustomerDiscounts;
    }
    
    /**
     * Get value by index
     * 
     * @param index index in the list
     * @return com.mellano.cih.services.orderingactivities.lib.Discount
     */
    public Discount getSourceCustomerDiscounts(int index) {
        return SourceCustomerDiscounts[index];
    }
    
    /**
     * Sets Discounts of the source customer. This field is optional.
     * 
     * @param value com.mellano.cih.services.orderingactivities.lib.Discount [ ]
     */
    public void setSourceCustomerDiscounts(Discount[] value) {
        this.SourceCustomerDiscounts = value;
    }
    
    /**
     * Sets value by index
     * 
     * @param index index in the list
     * @param value com.mellano.cih.services.orderingactivities.lib.Discount
     */
    public void setSourceCustomerDiscounts(int index, Discount value) {
        // Same rule: the source-customer array must be set first, because this setter never
        // allocates it.
        this.SourceCustomerDiscounts[index] = value;
    }
    
    /**
     * Executes clone method
     * 
     * @see java.lang.Object#clone
     */
    @Override
    public Object clone() {
        try {
            // The clone shares all three discount arrays with the original, so element writes
            // through the clone change the original too.
            return super.clone();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
}
