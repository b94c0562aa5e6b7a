/*
 * Carries a request for category criteria: two ID arrays, one of categories and one of catalog
 * items, plus a relation ID and an effective version. Callers fill it through the setters and read
 * it back through the getters, and nothing here checks or links the fields. The int version reads
 * 0 until set.
 */
package com.mellano.cih.services.orderingproductcatalog.lib;

import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Input for the GetCategoryCriteriaByCatalogItems operation.
 * <br>Defines the requested criteria.
 */
public class CategoryCriteriaByCatalogItemsInput implements DataType, Serializable, Cloneable {

     /**
     * the IDs of the categories
     *  to retrieve criteria
     */
    private OrderingCatalogCategoryID[]  CatalogCategoryIDs;

     /**
     * the IDs of the products, offers or bundle offers to 
     * look criteria for.
     */
    private EntityIDBase[]  CatalogItemIDs;

     /**
     * the relationID of the requested criteria
     */
    private String RelationID;

     /**
     * the requested effective version 
     * of the requested criteria
     */
    private int EffectiveVersion;

    public OrderingCatalogCategoryID[]  getCatalogCategoryIDs() {
        return this.CatalogCategoryIDs;
        }


    /**
     * Indexes straight into the stored array, so it throws NullPointerException before any array
     * is set and ArrayIndexOutOfBoundsException outside 0 to length minus one.
     */
    public OrderingCatalogCategoryID  getCatalogCategoryIDs(int index) {
        return this.CatalogCategoryIDs[index];
        }


    /**
     * Keeps the caller's array itself, so later writes to it show up on both sides.
     */
    public void setCatalogCategoryIDs(OrderingCatalogCategoryID[]  theCatalogCategoryIDs) {
        this.CatalogCategoryIDs = theCatalogCategoryIDs;
    }


    /**
     * Writes one slot of an array already set; it cannot grow the array.
     */
    public void setCatalogCategoryIDs(int index, OrderingCatalogCategoryID  theCatalogCategoryIDs) {

        this.CatalogCategoryIDs[index] = theCatalogCategoryIDs;
    }

    public EntityIDBase[]  getCatalogItemIDs() {
        return this.CatalogItemIDs;
        }


    public EntityIDBase  getCatalogItemIDs(int index) {
        return this.CatalogItemIDs[index];
        }


    public void setCatalogItemIDs(EntityIDBase[]  theCatalogItemIDs) {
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
        return this.EffectiveVersion;
        }


    public void setEffectiveVersion(int  theEffectiveVersion) {
        this.EffectiveVersion = theEffectiveVersion;
    }


    /**
     * Shallow copy, so the clone shares both ID arrays with this object. Checked exceptions from
     * super.clone are rethrown wrapped in RuntimeException.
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

    private   static final long serialVersionUID = 117945824182944L;
    public static final String JDK_VERSION = "5.0";
}
