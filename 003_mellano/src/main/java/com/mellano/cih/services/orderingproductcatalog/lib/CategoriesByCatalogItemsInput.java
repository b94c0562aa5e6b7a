package com.mellano.cih.services.orderingproductcatalog.lib;

import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.cih.services.oms.rvt.domain.OrderingCatalogCategoryPurposeRVT;
import com.mellano.cih.services.oms.rvt.referencetable.SalesChannelRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Input for the GetCategoriesByCatalogItems operation on
 * the ProductCatalogService<br>
 * Defines the requested criteria. Input categories map to
 * the criteria and features
 */
public class CategoriesByCatalogItemsInput implements DataType, Serializable, Cloneable {

     /**
     * the SalesChannel of the 
     * requested category
     */
    private SalesChannelRVT  CategorySalesChannel;

     /**
     * IDs of the catalog items
     *  
     */
    private EntityIDBase[]  CatalogItemIDs;

     /**
     * the category purpose of 
     * the requested category
     */
    private OrderingCatalogCategoryPurposeRVT  CategoryPurpose;

     /**
     * the relationID of the requested category
     */
    private String RelationID;

     /**
     * the requested effective version of the 
     * requested category
     */
    private int EffectiveVersion;

    /**
     * Gets the value of the CategorySalesChannel property.
     * 
     * @return the CategorySalesChannel property.
     *
     */
    public SalesChannelRVT  getCategorySalesChannel() {
        return this.CategorySalesChannel;
        }

    /**
     * Sets the value of the CategorySalesChannel property.
     *
     * @param theCategorySalesChannel the CategorySalesChannel property.
     */
    public void setCategorySalesChannel(SalesChannelRVT  theCategorySalesChannel) {
        this.CategorySalesChannel = theCategorySalesChannel;
    }

    /**
     * Gets the value of the CatalogItemIDs property.
     * 
     * @return the CatalogItemIDs property.
     *
     */
    public EntityIDBase[]  getCatalogItemIDs() {
        // Returns the stored array itself; callers that change it also change this input.
        return this.CatalogItemIDs;
        }

    /**
     * Gets the value of the CatalogItemIDs property.
     *
     * @param index the index of the CatalogItemIDs property value 
     * @return the CatalogItemIDs property.
     */

    public EntityIDBase  getCatalogItemIDs(int index) {
        // Fails with NullPointerException when no array is set, and with
        // ArrayIndexOutOfBoundsException for a bad index.
        return this.CatalogItemIDs[index];
        }

    /**
     * Sets the value of the CatalogItemIDs property.
     *
     * @param theCatalogItemIDs the CatalogItemIDs property.
     */
    public void setCatalogItemIDs(EntityIDBase[]  theCatalogItemIDs) {
        // The array is kept by reference rather than copied.
        this.CatalogItemIDs = theCatalogItemIDs;
    }

    /**
     * Sets the value of the CatalogItemIDs property.
     *
     * @param index the index of the CatalogItemIDs property value.
     * @param theCatalogItemIDs the CatalogItemIDs property.
     */
    public void setCatalogItemIDs(int index, EntityIDBase  theCatalogItemIDs) {

        // Replaces one slot of the array already held. A setter taking the whole array must run
        // first, with a large enough array.
        this.CatalogItemIDs[index] = theCatalogItemIDs;
    }
    /**
     * Gets the value of the CategoryPurpose property.
     * 
     * @return the CategoryPurpose property.
     *
     */
    public OrderingCatalogCategoryPurposeRVT  getCategoryPurpose() {
        return this.CategoryPurpose;
        }

    /**
     * Sets the value of the CategoryPurpose property.
     *
     * @param theCategoryPurpose the CategoryPurpose property.
     */
    public void setCategoryPurpose(OrderingCatalogCategoryPurposeRVT  theCategoryPurpose) {
        this.CategoryPurpose = theCategoryPurpose;
    }

    /**
     * Gets the value of the RelationID property.
     * 
     * @return the RelationID property.
     *
     */
    public String  getRelationID() {
        return this.RelationID;
        }

    /**
     * Sets the value of the RelationID property.
     *
     * @param theRelationID the RelationID property.
     */
    public void setRelationID(String  theRelationID) {
        this.RelationID = theRelationID;
    }

    /**
     * Gets the value of the EffectiveVersion property.
     * 
     * @return the EffectiveVersion property.
     *
     */
    public int  getEffectiveVersion() {
        // An unset version reads as 0, the int default, and is never null; code cannot tell an
        // unset version from an explicit 0.
        return this.EffectiveVersion;
        }

    /**
     * Sets the value of the EffectiveVersion property.
     *
     * @param theEffectiveVersion the EffectiveVersion property.
     */
    public void setEffectiveVersion(int  theEffectiveVersion) {
        this.EffectiveVersion = theEffectiveVersion;
    }

    /**
     * object Clone<br>
     * This method performs a shallow copy of this
     * CategoriesByCatalogItemsInput instance.
     * @return Object - instance clone
     * 
     */
    public Object clone() {
        try {
            // Shallow copy: the clone shares CatalogItemIDs and the RVT and String references with
            // the original.
            return super.clone();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // A checked exception from Object.clone is rethrown unchecked, so clone() needs no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Serialized forms depend on this value; changing it breaks deserialization of stored or
     * in-flight instances.
     */
    private   static final long serialVersionUID = 117944902023839L;
    public static final String JDK_VERSION = "5.0";
}
