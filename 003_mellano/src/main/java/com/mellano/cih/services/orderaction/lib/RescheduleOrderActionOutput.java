/*
 * Returns product relation states, validation feedback and a navigation result. Its fields and
 * accessors have the same shape as ReloadProductRelationsStateOutput. The two are distinct types
 * that share only Object and the interfaces, so one cannot be passed where the other is expected.
 */
package com.mellano.cih.services.orderaction.lib;

import com.mellano.cih.common.datatypes.ValidationFeedback;
import com.mellano.cih.services.orderingactivities.lib.ProductRelationsState;
import com.mellano.cih.services.processmanager.lib.NavigationResultInfo;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class RescheduleOrderActionOutput implements	DataType,
        Serializable,
        Cloneable {
    
    
    
    private static final long serialVersionUID = 117946232233214l;
    public static final String JDK_VERSION = "5.0";
    
    
    private ProductRelationsState[] ProductRelationsState;   
    private ValidationFeedback ValidationFeedback;   
    private NavigationResultInfo NavigationResult;  
    
    public ProductRelationsState[] getProductRelationsState() {
        return ProductRelationsState;
    }
    
    /**
     * Reads the field of the same name, not the type. It throws NullPointerException if no array
     * was set and ArrayIndexOutOfBoundsException for an index outside 0..length-1.
     */
    public ProductRelationsState  getProductRelationsState(int index) {
        return ProductRelationsState[index];
    }
    
    public void setProductRelationsState(ProductRelationsState[] value) {
        ProductRelationsState = value;
    }
    
    public void setProductRelationsState(int index, ProductRelationsState value) {
        ProductRelationsState[index] = value;
    }
    
    public ValidationFeedback getValidationFeedback() {
        return ValidationFeedback;
    }
    
    public void setValidationFeedback(ValidationFeedback value) {
        ValidationFeedback = value;
    }
    
    public NavigationResultInfo getNavigationResult() {
        return NavigationResult;
    }
    
    public void setNavigationResult(NavigationResultInfo value) {
        NavigationResult = value;
    }
    
    /* Standard methods */
    public Object clone() {
        // Object.clone cannot throw CloneNotSupportedException here because the class implements
        // Cloneable. The catch blocks rethrow runtime exceptions as they are and wrap checked
        // exceptions in RuntimeException.
        try {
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
