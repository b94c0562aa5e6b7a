package com.mellano.cih.services.orderingproductcatalog.lib;

import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Input for the GetCategoryFeaturesByCatalogItems operation on
 * the ProductCatalogService<br>
 * Defines the requested features.
 */
public class CategoryFeaturesByCatalogItemsInput implements DataType, Serializable, Cloneable {

     /**
     * an array of the IDs of the categories to take features
     * from. Features must belong to the given categories.
     *  Optional.  	If empty- 
     * retrieve for all categories
     */
    private OrderingCatalogCategoryID[]  CatalogCategoryIDs;

     /**
     * Optional. If empty- retrieve for all products. an array of
      the IDs of the products to retrieve features for.
     */
    private EntityIDBase[]  CatalogItemIDs;

     /**
     * the relationID of the requested feature
     */
    private String RelationID;

     /**
     * the requested effective version of the 
     * requested feature
     */
    private int EffectiveVersion;

    /**
     * Returns the stored array by reference. Per the field comment, an empty array means all
     * categories; this class does not turn a null array into empty.
     */
    public OrderingCatalogCategoryID[]  getCatalogCategoryIDs() {
        return this.CatalogCategoryIDs;
        }


    public OrderingCatalogCategoryID  getCatalogCategoryIDs(int index) {
        // Throws if the array is null or the index is out of range.
        return this.CatalogCategoryIDs[index];
        }


    public void setCatalogCategoryIDs(OrderingCatalogCategoryID[]  theCatalogCategoryIDs) {
        this.CatalogCategoryIDs = theCatalogCategoryIDs;
    }


    public void setCatalogCategoryIDs(int index, OrderingCatalogCategoryID  theCatalogCategoryIDs) {

        // Writes into the array already set; it does not allocate one.
        this.CatalogCategoryIDs[index] = theCatalogCategoryIDs;
    }

    public EntityIDBase[]  getCatalogItemIDs() {
        return this.CatalogItemIDs;
        }


    public EntityIDBase  getCatalogItemIDs(int index) {
        return this.CatalogItemIDs[index];
        }

    public void setCatalogItemIDs(EntityIDBase[]  theCatalogItemIDs) {
        // Stored by reference. Per the field comment, an empty array asks for all products.
        this.CatalogItemIDs = theCatalogItemIDs;
    }

    public void setCatalogItemIDs(int index, EntityIDBase  theCatalogItemIDs) {

        this.CatalogItemIDs[index] = theCatalogItemIDs;
    }

    public String  getRelationID() {
        return this.RelationID;
        }


    public void setRelationID(String  theRelationID) {
        this.RelationID = theRelationID;
    }

    public int  getEffectiveVersion() {
        // Returns 0 when never set.
        return this.EffectiveVersion;
        }

    public void setEffectiveVersion(int  theEffectiveVersion) {
        this.EffectiveVersion = theEffectiveVersion;
    }

    public Object clone() {
        try {
            // Shallow copy: both ID arrays are shared with the original.
            return super.clone();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Changing this breaks deserialization of existing instances.
     */
    private   static final long serialVersionUID = 117945918135038L;
    public static final String JDK_VERSION = "5.0";
}
