package com.mellano.cih.services.orderingproductcatalog.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Output for the GetCategoryCriteriaByCatalogItems operation
 * on the ProductCatalogService.
 */
public class CategoryCriteriaByCatalogItemsOutput implements DataType, Serializable, Cloneable {

     /**
     * Holds all relevant criteria for requested components.
     */
    private OrderingCatalogCriterion[]  CatalogCriteria;

     /**
     * Gets the value of the CatalogCriteria property.
     * 
     * @return the CatalogCriteria property.
     *
     */
    public OrderingCatalogCriterion[]  getCatalogCriteria() {
        // Returns the held array without copying; it is null if never set.
        return this.CatalogCriteria;
        }

     /**
     * Gets the value of the CatalogCriteria property.
     *
     * @param index the index of the CatalogCriteria property value 
     * @return the CatalogCriteria property.
     */

    public OrderingCatalogCriterion  getCatalogCriteria(int index) {
        // A null array or a bad index throws at run time.
        return this.CatalogCriteria[index];
        }

     /**
     * Sets the value of the CatalogCriteria property.
     *
     * @param theCatalogCriteria the CatalogCriteria property.
     */
    public void setCatalogCriteria(OrderingCatalogCriterion[]  theCatalogCriteria) {
        this.CatalogCriteria = theCatalogCriteria;
    }

     /**
     * Sets the value of the CatalogCriteria property.
     *
     * @param index the index of the CatalogCriteria property value.
     * @param theCatalogCriteria the CatalogCriteria property.
     */
    public void setCatalogCriteria(int index, OrderingCatalogCriterion  theCatalogCriteria) {

        // Only replaces an element of the existing array. Set the whole array first.
        this.CatalogCriteria[index] = theCatalogCriteria;
    }
    /**
     * object Clone<br>
     * This method performs a shallow copy of this
     * CategoryCriteriaByCatalogItemsOutput instance.
     * @return Object - instance clone
     * 
     */
    public Object clone() {
        try {
            // Shallow copy: the criteria array is shared between the clone and the original.
            return super.clone();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Must stay unchanged to read previously serialized instances.
     */
    private   static final long serialVersionUID = 117946207844117L;
    public static final String JDK_VERSION = "5.0";
}
