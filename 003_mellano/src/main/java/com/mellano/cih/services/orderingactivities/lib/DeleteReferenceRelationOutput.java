package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.common.datatypes.ValidationFeedback;
import com.mellano.cih.services.processmanager.lib.NavigationResultInfo;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * DeleteReferenceRelationOutput is a complex DataType which holds the result of deleting a reference relation.
 * 
 */
public class DeleteReferenceRelationOutput
    implements DataType, Serializable, Cloneable
{

    
    private static final long serialVersionUID = 117944754354735L;
    public static final String JDK_VERSION = "5.0";
    /**
     * Field names match their type names, so qualified names or context decide whether the type or
     * the field is meant.
     */
    private ProductRelationsState[] ProductRelationsState;
    private ValidationFeedback ValidationFeedback;
    private NavigationResultInfo NavigationResult;
    
    /**
     * Gets updated list of reference relations of the product. For each reference relation, all possible reference product combinations are returned.
     * 
     * @return com.mellano.cih.services.orderingactivities.lib.ProductRelationsState [ ]
     */
    public ProductRelationsState[] getProductRelationsState() {
        return ProductRelationsState;
    }
    
    /**
     * Get value by index
     * 
     * @param index index in the list
     * @return com.mellano.cih.services.orderingactivities.lib.ProductRelationsState
     */
    public ProductRelationsState getProductRelationsState(int index) {
        // Indexed access fails with NullPointerException when no relation states were set.
        return ProductRelationsState[index];
    }
    
    /**
     * Sets updated list of reference relations of the product. For each reference relation, all possible reference product combinations are returned.
     * 
     * @param value com.mellano.cih.services.orderingactivities.lib.ProductRelationsState [ ]
     */
    public void setProductRelationsState(ProductRelationsState[] value) {
        this.ProductRelationsState = value;
    }
    
    /**
     * Sets value by index
     * 
     * @param index index in the list
     * @param value com.mellano.cih.services.orderingactivities.lib.ProductRelationsState
     */
    public void setProductRelationsState(int index, ProductRelationsState value) {
        // The relation state array must already exist with room for the index.
        this.ProductRelationsState[index] = value;
    }
    
    /**
     * Gets error messages that occurred during execution.
     * 
     * @return com.mellano.cih.common.datatypes.ValidationFeedback
     */
    public ValidationFeedback getValidationFeedback() {
        return ValidationFeedback;
    }
    
    /**
     * Sets error messages that occurred during execution.
     * 
     * @param value com.mellano.cih.common.datatypes.ValidationFeedback
     */
    public void setValidationFeedback(ValidationFeedback value) {
        // Feedback and navigation results are independent; a populated feedback does not clear or
        // alter NavigationResult.
        this.ValidationFeedback = value;
    }
    
    /**
     * Gets object with information on what UI operation should be performed next (an optional screen to navigate to, whether or not the task should continue)
     * 
     * @return com.mellano.cih.services.processmanager.lib.NavigationResultInfo
     */
    public NavigationResultInfo getNavigationResult() {
        return NavigationResult;
    }
    
    /**
     * Sets object with information on what UI operation should be performed next (an optional screen to navigate to, whether or not the task should continue)
     * 
     * @param value com.mellano.cih.services.processmanager.lib.NavigationResultInfo
     */
    public void setNavigationResult(NavigationResultInfo value) {
        this.NavigationResult = value;
    }
    
    /**
     * Executes clone method
     * 
     * @see java.lang.Object#clone
     */
    @Override
    public Object clone() {
        try {
            // The clone shares the state array, feedback and navigation objects with the original.
            return super.clone();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
}
