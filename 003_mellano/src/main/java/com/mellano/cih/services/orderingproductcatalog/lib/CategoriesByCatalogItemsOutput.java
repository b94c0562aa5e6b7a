package com.mellano.cih.services.orderingproductcatalog.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Output for the GetCategoriesByCatalogItems operation on
 * the ProductCatalogService.
 */
public class CategoriesByCatalogItemsOutput implements DataType, Serializable, Cloneable {

     /**
     * Holds all relevant categories
     */
    private OrderingCatalogCategory[]  CatalogCategories;

     /**
     * Gets the value of the CatalogCategories property.
     * 
     * @return the CatalogCategories property.
     *
     */
    public OrderingCatalogCategory[]  getCatalogCategories() {
        // Returns the held array directly, or null if it was never set.
        return this.CatalogCategories;
        }

     /**
     * Gets the value of the CatalogCategories property.
     *
     * @param index the index of the CatalogCategories property value 
     * @return the CatalogCategories property.
     */

    public OrderingCatalogCategory  getCatalogCategories(int index) {
        // A null array gives NullPointerException; an index out of range gives
        // ArrayIndexOutOfBoundsException.
        return this.CatalogCategories[index];
        }

     /**
     * Sets the value of the CatalogCategories property.
     *
     * @param theCatalogCategories the CatalogCategories property.
     */
    public void setCatalogCategories(OrderingCatalogCategory[]  theCatalogCategories) {
        this.CatalogCategories = theCatalogCategories;
    }

     /**
     * Sets the value of the CatalogCategories property.
     *
     * @param index the index of the CatalogCategories property value.
     * @param theCatalogCategories the CatalogCategories property.
     */
    public void setCatalogCategories(int index, OrderingCatalogCategory  theCatalogCategories) {

        // Writes into the existing array only. The array must first be set with enough length.
        this.CatalogCategories[index] = theCatalogCategories;
    }
    /**
     * object Clone<br>
     * This method performs a shallow copy of this
     * CategoriesByCatalogItemsOutput instance.
     * @return Object - instance clone
     * 
     */
    public Object clone() {
        try {
            // Shallow copy: the clone and the original share the same category array.
            return super.clone();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Must stay unchanged for serialized instances to remain readable.
     */
    private   static final long serialVersionUID = 117945086713418L;
    public static final String JDK_VERSION = "5.0";
}
