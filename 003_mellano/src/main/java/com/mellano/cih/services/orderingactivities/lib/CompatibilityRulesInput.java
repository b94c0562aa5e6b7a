package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Complex data type.<p />
 * 
 * The input data type for CompatibilityRules activity.
 */
public class CompatibilityRulesInput implements DataType, Serializable, Cloneable {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 117945964186793L;
    public static final String JDK_VERSION = "5.0";
    private ImplementedProduct[] ImplementedProducts;
    /**
     * A primitive that defaults to false when never set.
     */
    private boolean ConfirmationChecksApproved;
    private com.mellano.cih.services.processmanager.lib.StepContext StepContext;

    /**
     * @return the ImplementedProducts
     */
    public ImplementedProduct[] getImplementedProducts() {
        return ImplementedProducts;
    }

    /**
     * @param index the ImplementedProducts index
     *
     * @return the ImplementedProducts
     */
    public ImplementedProduct getImplementedProducts(int index) {
        // Throws if ImplementedProducts is null or the index is out of range.
        return ImplementedProducts[index];
    }

    /**
     * @param value the ImplementedProducts to set
     */
    public void setImplementedProducts(ImplementedProduct[] value) {
        ImplementedProducts = value;
    }

    /**
     * @param index the ImplementedProducts index
     * @param value the ImplementedProducts to set
     */
    public void setImplementedProducts(int index, ImplementedProduct value) {
        // Overwrites one slot of an already-set array; it cannot grow it.
        ImplementedProducts[index] = value;
    }

    /**
     * @return the ConfirmationChecksApproved
     */
    public boolean getConfirmationChecksApproved() {
        return ConfirmationChecksApproved;
    }

    /**
     * @return the ConfirmationChecksApproved
     */
    public boolean isConfirmationChecksApproved() {
        return ConfirmationChecksApproved;
    }

    /**
     * @param value the ConfirmationChecksApproved to set
     */
    public void setConfirmationChecksApproved(boolean value) {
        ConfirmationChecksApproved = value;
    }

    /**
     * @return the StepContext
     */
    public com.mellano.cih.services.processmanager.lib.StepContext getStepContext() {
        return StepContext;
    }

    /**
     * @param value the StepContext to set
     */
    public void setStepContext(com.mellano.cih.services.processmanager.lib.StepContext value) {
        StepContext = value;
    }


    /**
     * The clone shares the ImplementedProducts array and StepContext with the original.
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
