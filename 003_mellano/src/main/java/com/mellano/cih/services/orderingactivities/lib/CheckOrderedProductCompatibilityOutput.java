package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Complex data type.<p />
 */
public class CheckOrderedProductCompatibilityOutput implements DataType, Serializable, Cloneable {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 117946242378771L;
    public static final String JDK_VERSION = "5.0";
    /**
     * Kept apart from ModifiedProductsCompatibilityCheckResults; nothing here ties their lengths
     * or positions to the input arrays.
     */
    private ImplementedOfferFeedback[] NewProductsCompatibilityCheckResults;
    private ImplementedProductFeedback[] ModifiedProductsCompatibilityCheckResults;

    /**
     * @return the NewProductsCompatibilityCheckResults
     */
    public ImplementedOfferFeedback[] getNewProductsCompatibilityCheckResults() {
        return NewProductsCompatibilityCheckResults;
    }

    /**
     * @param index the NewProductsCompatibilityCheckResults index
     *
     * @return the NewProductsCompatibilityCheckResults
     */
    public ImplementedOfferFeedback getNewProductsCompatibilityCheckResults(int index) {
        // Needs a non-null array and an index within its length, or the array access throws.
        return NewProductsCompatibilityCheckResults[index];
    }

    /**
     * @param value the NewProductsCompatibilityCheckResults to set
     */
    public void setNewProductsCompatibilityCheckResults(ImplementedOfferFeedback[] value) {
        NewProductsCompatibilityCheckResults = value;
    }

    /**
     * @param index the NewProductsCompatibilityCheckResults index
     * @param value the NewProductsCompatibilityCheckResults to set
     */
    public void setNewProductsCompatibilityCheckResults(int index, ImplementedOfferFeedback value) {
        // Writes into the existing array only; it never creates or extends it.
        NewProductsCompatibilityCheckResults[index] = value;
    }

    /**
     * @return the ModifiedProductsCompatibilityCheckResults
     */
    public ImplementedProductFeedback[] getModifiedProductsCompatibilityCheckResults() {
        return ModifiedProductsCompatibilityCheckResults;
    }

    /**
     * @param index the ModifiedProductsCompatibilityCheckResults index
     *
     * @return the ModifiedProductsCompatibilityCheckResults
     */
    public ImplementedProductFeedback getModifiedProductsCompatibilityCheckResults(int index) {
        return ModifiedProductsCompatibilityCheckResults[index];
    }

    /**
     * @param value the ModifiedProductsCompatibilityCheckResults to set
     */
    public void setModifiedProductsCompatibilityCheckResults(ImplementedProductFeedback[] value) {
        ModifiedProductsCompatibilityCheckResults = value;
    }

    /**
     * @param index the ModifiedProductsCompatibilityCheckResults index
     * @param value the ModifiedProductsCompatibilityCheckResults to set
     */
    public void setModifiedProductsCompatibilityCheckResults(int index, ImplementedProductFeedback value) {
        // Needs the ModifiedProductsCompatibilityCheckResults array set beforehand with enough
        // slots.
        ModifiedProductsCompatibilityCheckResults[index] = value;
    }


    /**
     * The clone shares both result arrays with the original.
     */
    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

}
