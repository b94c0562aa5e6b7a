/*
 * Returns the valid values found for the requested criteria as one ValidValue array, read and
 * written whole or one element at a time.
 */
package com.mellano.cih.services.orderingproductcatalog.lib;

import com.mellano.cih.common.datatypes.ValidValue;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Output for the GetCriterionValuesByCatalogItems operation on
 * the ProductCatalogService.
 */
public class CriterionValuesByCatalogItemsOutput implements DataType, Serializable, Cloneable {

     /**
     * An array of all valid values of included criteria
     */
    private ValidValue[]  CriterionValues;


    public ValidValue[]  getCriterionValues() {
        return this.CriterionValues;
        }


    public ValidValue  getCriterionValues(int index) {
        return this.CriterionValues[index];
        }

    /**
     * Stores the caller's array without copying, so both sides see later changes.
     */
    public void setCriterionValues(ValidValue[]  theCriterionValues) {
        this.CriterionValues = theCriterionValues;
    }

    /**
     * Needs an array set first, and the index must lie within its length.
     */
    public void setCriterionValues(int index, ValidValue  theCriterionValues) {

        this.CriterionValues[index] = theCriterionValues;
    }

    /**
     * The clone shares the values array with this object.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private   static final long serialVersionUID = 117945583044243L;
    public static final String JDK_VERSION = "5.0";
}
