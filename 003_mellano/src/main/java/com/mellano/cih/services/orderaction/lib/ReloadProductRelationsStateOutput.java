/*
 * Returns the outcome of reloading product relation states: an array of states, validation
 * feedback and a navigation result. Each is set and read through plain accessors. Nothing is
 * copied or checked, so any field may be null.
 */
package com.mellano.cih.services.orderaction.lib;

import com.mellano.cih.common.datatypes.ValidationFeedback;
import com.mellano.cih.services.orderingactivities.lib.ProductRelationsState;
import com.mellano.cih.services.processmanager.lib.NavigationResultInfo;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ReloadProductRelationsStateOutput implements	DataType,
        Serializable,
        Cloneable {
    
    
    
    private static final long serialVersionUID = 117946096708308l;
    public static final String JDK_VERSION = "5.0";
    
    
    /**
     * The field has the same name as its type. Inside the methods the simple name in an expression
     * resolves to this field, so ProductRelationsState[index] indexes the array.
     */
    private ProductRelationsState[] ProductRelationsState;   
    private ValidationFeedback ValidationFeedback;   
    private NavigationResultInfo NavigationResult;  
    
    public ProductRelationsState[] getProductRelationsState() {
        return ProductRelationsState;
    }
    
    public ProductRelationsState  getProductRelationsState(int index) {
        return ProductRelationsState[index];
    }
    
    public void setProductRelationsState(ProductRelationsState[] value) {
        ProductRelationsState = value;
    }
    
    /**
     * Replaces one element of the stored array in place; the array must already exist and be long
     * enough for the index.
     */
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
        try {
            // The clone shares the states array and the feedback and navigation objects with the
            // original.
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
