/*
 * Mutable holder that pairs an implemented product and offer with two arrays, one of validation
 * messages and one of available actions, all stored and returned as given through getters and
 * setters. Each array has index-based accessors that read or replace one slot of the array already
 * stored. clone delegates to the superclass clone.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.oms.enums.productdependencies.ValidatedItemAction;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ValidatedItem extends BaseSDO implements DataType, Serializable, Cloneable {

    private static final long serialVersionUID = 117945558552565L;

    public final static String JDK_VERSION = "5.0";

    private ImplementedProduct Product;

    private ImplementedOffer Offer;

    /**
     * Null until an array is set; the indexed accessors throw NullPointerException before then.
     */
    private ValidationMessage[] ValidationResult;

    private ValidatedItemAction[] AvailableActions;

    public ImplementedProduct getProduct() {
        return Product;
    }

    public void setProduct(ImplementedProduct value) {
        this.Product = value;
    }

    public ImplementedOffer getOffer() {
        return Offer;
    }

    public void setOffer(ImplementedOffer value) {
        this.Offer = value;
    }

    /**
     * Returns the stored array itself, so writes into it by a caller also change this item.
     */
    public ValidationMessage[] getValidationResult() {
        return ValidationResult;
    }

    public ValidationMessage getValidationResult(int index) {
        return ValidationResult[index];
    }

    public void setValidationResult(ValidationMessage[] value) {
        this.ValidationResult = value;
    }

    /**
     * Writes into the existing array without resizing it; an index at or past its length throws
     * ArrayIndexOutOfBoundsException.
     */
    public void setValidationResult(int index, ValidationMessage value) {
        this.ValidationResult[index] = value;
    }

    public ValidatedItemAction[] getAvailableActions() {
        return AvailableActions;
    }

    public ValidatedItemAction getAvailableActions(int index) {
        return AvailableActions[index];
    }

    public void setAvailableActions(ValidatedItemAction[] value) {
        this.AvailableActions = value;
    }

    /**
     * Same in-place rule as the other indexed setter: store an array of the needed length first.
     */
    public void setAvailableActions(int index, ValidatedItemAction value) {
        this.AvailableActions[index] = value;
    }

    /**
     * The copy comes from the superclass clone; checked exceptions from it are wrapped in
     * RuntimeException and runtime ones are rethrown unchanged.
     */
    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (RuntimeException rex) {
            throw rex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
