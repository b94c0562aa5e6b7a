package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * CustOwnedHandsetDetails is a complex DataType which holds handset details.
 * 
 */
public class CustOwnedHandsetDetails
    implements DataType, Serializable, Cloneable
{

    
    private static final long serialVersionUID = 117944546281835L;
    public static final String JDK_VERSION = "5.0";
    /**
     * The array is held by reference, so changes made through the array returned by the getter are
     * visible in this object.
     */
    private HandsetDetails[] MakeAndModelX11;
    
    /**
     * Gets Handset details. This field is optional.
     * 
     * @return com.mellano.cih.services.orderingactivities.lib.HandsetDetails [ ]
     */
    public HandsetDetails[] getMakeAndModelX11() {
        return MakeAndModelX11;
    }
    
    /**
     * Get value by index
     * 
     * @param index index in the list
     * @return com.mellano.cih.services.orderingactivities.lib.HandsetDetails
     */
    public HandsetDetails getMakeAndModelX11(int index) {
        // Indexed access is not bounds- or null-checked; a null array gives NullPointerException
        // and a bad index gives ArrayIndexOutOfBoundsException.
        return MakeAndModelX11[index];
    }
    
    /**
     * Sets Handset details. This field is optional.
     * 
     * @param value com.mellano.cih.services.orderingactivities.lib.HandsetDetails [ ]
     */
    public void setMakeAndModelX11(HandsetDetails[] value) {
        this.MakeAndModelX11 = value;
    }
    
    /**
     * Sets value by index
     * 
     * @param index index in the list
     * @param value com.mellano.cih.services.orderingactivities.lib.HandsetDetails
     */
    public void setMakeAndModelX11(int index, HandsetDetails value) {
        // The indexed setter cannot grow the array, so the whole array must be set first with a
        // length large enough for the index.
        this.MakeAndModelX11[index] = value;
    }
    
    /**
     * Executes clone method
     * 
     * @see java.lang.Object#clone
     */
    @Override
    public Object clone() {
        try {
            // The shallow copy shares the handset array with the original, so writes through
            // either object's indexed setter affect both.
            return super.clone();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
}
