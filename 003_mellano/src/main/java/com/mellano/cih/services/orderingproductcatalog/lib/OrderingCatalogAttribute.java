package com.mellano.cih.services.orderingproductcatalog.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Holds attribute type details: name, data type, data
 * size, valid values and range for Catalog Entities (Product/Offer).
 */
public class OrderingCatalogAttribute implements DataType, Serializable, Cloneable {

     /**
     * the attribute Internal ID.
     */
    private String CatalogAttributeID;

     /**
     * attribute details.
     */
    private OrderingCatalogAttributeDetails  CatalogAttributeDetails;

     /**
     * Gets the value of the CatalogAttributeID property.
     * 
     * @return the CatalogAttributeID property.
     *
     */
    public String  getCatalogAttributeID() {
        return this.CatalogAttributeID;
        }

     /**
     * Sets the value of the CatalogAttributeID property.
     *
     * @param theCatalogAttributeID the CatalogAttributeID property.
     */
    public void setCatalogAttributeID(String  theCatalogAttributeID) {
        this.CatalogAttributeID = theCatalogAttributeID;
    }

     /**
     * Gets the value of the CatalogAttributeDetails property.
     * 
     * @return the CatalogAttributeDetails property.
     *
     */
    public OrderingCatalogAttributeDetails  getCatalogAttributeDetails() {
        // Returns the details object itself, without copying.
        return this.CatalogAttributeDetails;
        }

     /**
     * Sets the value of the CatalogAttributeDetails property.
     *
     * @param theCatalogAttributeDetails the CatalogAttributeDetails property.
     */
    public void setCatalogAttributeDetails(OrderingCatalogAttributeDetails  theCatalogAttributeDetails) {
        // Stored by reference; later changes the caller makes to it also change this attribute.
        this.CatalogAttributeDetails = theCatalogAttributeDetails;
    }

    /**
     * object Clone<br>
     * This method performs a shallow copy of this
     * OrderingCatalogAttribute instance.
     * @return Object - instance clone
     * 
     */
    public Object clone() {
        try {
            // Shallow copy: the clone shares the same details object.
            return super.clone();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // The checked exception from Object.clone is rethrown unchecked, so clone() needs no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Must stay unchanged to read previously serialized instances.
     */
    private   static final long serialVersionUID = 117944276771322L;
    public static final String JDK_VERSION = "5.0";
}
