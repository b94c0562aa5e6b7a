/*
 * Holds an array of validated items with one selected action and an array of available actions. It
 * extends BaseSDO; both arrays are stored by reference, and nothing checks that SelectedAction is
 * one of AvailableActions.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.oms.enums.productdependencies.ValidatedItemAction;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ValidateOffersAndProductsSDO extends BaseSDO implements DataType, Serializable, Cloneable {
	
	private static final long serialVersionUID= 117944916289188L;
	public static final String JDK_VERSION="5.0";
		



	private ValidatedItem[] ValidatedItems;
	public ValidatedItem[] getValidatedItems() {
		return ValidatedItems;
	}
	
	/**
	 * Reads a slot of the stored array; throws NullPointerException if no array is set and
	 * ArrayIndexOutOfBoundsException outside 0 to length minus 1.
	 */
	public ValidatedItem getValidatedItems(int index) {
		return ValidatedItems[index];
	}
	
	public void setValidatedItems(ValidatedItem[] value) {
		this.ValidatedItems = value;
	}
	
	/**
	 * Writes into the existing array in place and never resizes it, so the array must already be
	 * long enough.
	 */
	public void setValidatedItems(int index, ValidatedItem value) {
		this.ValidatedItems[index] = value;
	}
	
	private ValidatedItemAction SelectedAction;
	public ValidatedItemAction getSelectedAction() {
		return SelectedAction;
	}
	
	public void setSelectedAction(ValidatedItemAction value) {
		this.SelectedAction = value;
	}
	
	private ValidatedItemAction[] AvailableActions;
	public ValidatedItemAction[] getAvailableActions() {
		return AvailableActions;
	}
	
	/**
	 * Same rules as the ValidatedItems index accessors: the array must be set, and the index must
	 * lie within its length.
	 */
	public ValidatedItemAction getAvailableActions(int index) {
		return AvailableActions[index];
	}
	
	public void setAvailableActions(ValidatedItemAction[] value) {
		this.AvailableActions = value;
	}
	
	public void setAvailableActions(int index, ValidatedItemAction value) {
		this.AvailableActions[index] = value;
	}
		

    /** 
       * Shallow Clone
       * @return Clone Result
       */
    public Object clone() {
        // Both arrays are shared between the original and the copy, so an indexed set on one shows
        // in the other.
        try {
            return super.clone();
        } catch (RuntimeException re) {
            throw re;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	

}
