/*
 * Holds the result of a category features lookup as one feature array, set whole or by slot and
 * read whole or by index.
 */
package com.mellano.cih.services.orderingproductcatalog.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Output for the GetCategoryFeaturesByCatalogItems operation
 * on the ProductCatalogService.
 */
public class CategoryFeaturesByCatalogItemsOutput implements DataType, Serializable, Cloneable {

     /**
     * Holds all relevant features for requested categories
     */
    private OrderingCatalogFeature[]  CatalogFeatures;

     /**
     * Gets the value of the CatalogFeatures property.
     * 
     * @return the CatalogFeatures property.
     *
     */
    public OrderingCatalogFeature[]  getCatalogFeatures() {
        return this.CatalogFeatures;
        }


    /**
     * Indexes the stored array directly, so it throws NullPointerException when no array is set
     * and ArrayIndexOutOfBoundsException for an index out of range.
     */
    public OrderingCatalogFeature  getCatalogFeatures(int index) {
        return this.CatalogFeatures[index];
        }

    public void setCatalogFeatures(OrderingCatalogFeature[]  theCatalogFeatures) {
        this.CatalogFeatures = theCatalogFeatures;
    }
    /**
     * Replaces one slot of an array already set; it cannot extend the array.
     */
    public void setCatalogFeatures(int index, OrderingCatalogFeature  theCatalogFeatures) {

        this.CatalogFeatures[index] = theCatalogFeatures;
    }
    /**
     * Shallow copy, so the clone and this object share one feature array.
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

    private   static final long serialVersionUID = 117944541793591L;
    public static final String JDK_VERSION = "5.0";
}
