package com.mellano.cih.services.orderingproductcatalog.lib;

import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Input for the GetCriterionValuesByCatalogItems operation
 * on the ProductCatalogService. <br>
 * Defines the requested valid values. Input criteria map to the
 * criteria and returned valid values.
 */
public class CriterionValuesByCatalogItemsInput implements DataType, Serializable, Cloneable {

     /**
     * the IDs of the criteria
     *  to retrieve criteria Values
     */
    private OrderingCatalogCriterionID[]  CatalogCriterionIDs;

     /**
     * The IDs of the products, offers or bundle offers to
     *  look criterion for.              
     *         If the ids are of type "Offer", the valid values that will be
     * returned are for the criteria the given offer contains. If
     * the ids are of type "Bundle Offer" the valid values that will be
     * returned are the intersection of the criteria for all the
     * given offers under the bundle offer.                If the ids
     * are of type "Product", the valid values that will be returned
     * are for the criteria  the given products contains.
     */
    private EntityIDBase[]  CatalogItemIDs;

     /**
     * the relationID of the requested criterion
     */
    private String RelationID;

     /**
     * the requested effective version of the 
     * requested criterion
     */
    private int EffectiveVersion;

    public OrderingCatalogCriterionID[]  getCatalogCriterionIDs() {
        // Returns the stored array by reference, or null if never set.
        return this.CatalogCriterionIDs;
        }


    public OrderingCatalogCriterionID  getCatalogCriterionIDs(int index) {
        return this.CatalogCriterionIDs[index];
        }


    public void setCatalogCriterionIDs(OrderingCatalogCriterionID[]  theCatalogCriterionIDs) {
        this.CatalogCriterionIDs = theCatalogCriterionIDs;
    }


    public void setCatalogCriterionIDs(int index, OrderingCatalogCriterionID  theCatalogCriterionIDs) {

        this.CatalogCriterionIDs[index] = theCatalogCriterionIDs;
    }

    public EntityIDBase[]  getCatalogItemIDs() {
        // Per the field comment, the item type (offer, bundle offer or product) decides how valid
        // values are picked; for a bundle offer they are the intersection across its offers.
        return this.CatalogItemIDs;
        }


    public EntityIDBase  getCatalogItemIDs(int index) {
        // A null array or a bad index throws at run time.
        return this.CatalogItemIDs[index];
        }


    public void setCatalogItemIDs(EntityIDBase[]  theCatalogItemIDs) {
        this.CatalogItemIDs = theCatalogItemIDs;
    }


    public void setCatalogItemIDs(int index, EntityIDBase  theCatalogItemIDs) {

        // Writes into the existing array only; set the whole array first.
        this.CatalogItemIDs[index] = theCatalogItemIDs;
    }

    public String  getRelationID() {
        return this.RelationID;
        }

    public void setRelationID(String  theRelationID) {
        this.RelationID = theRelationID;
    }

    public int  getEffectiveVersion() {
        // Defaults to 0 when unset.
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
    private   static final long serialVersionUID = 117945717297160L;
    public static final String JDK_VERSION = "5.0";
}
