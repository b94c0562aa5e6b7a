package com.mellano.cih.services.orderingproductcatalog.lib;

import com.mellano.cih.services.oms.rvt.domain.EligibilityValueRVT;
import com.mellano.cih.services.orderingactivities.lib.EligibilityResults;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Eligibility value and reasons are returned for each
 * of these types of catalog entities that was been searched.
 */
public class CatalogOfferEligibility implements DataType, Serializable, Cloneable {

     /**
     * The ID of the catalog offer.
     */
    private OrderingCatalogOfferID  CatalogOfferID;

     /**
     * Contains an eligibility value and an optional
     * business reason code.
     */
    private EligibilityValueRVT  EligibilityValue;

     /**
     * A list of results matching specific eligibility criteria
     */
    private EligibilityResults[]  EligibilityResults;

     /**
     * A reference ID<br>
     * Used to indicate the ID element within this specific
     * instance of the entity.
     */
    private OrderingCatalogProductID  CatalogProductIDX1;

     /**
     * Gets the value of the CatalogOfferID property.
     * 
     * @return the CatalogOfferID property.
     *
     */
    public OrderingCatalogOfferID  getCatalogOfferID() {
        return this.CatalogOfferID;
        }

     /**
     * Sets the value of the CatalogOfferID property.
     *
     * @param theCatalogOfferID the CatalogOfferID property.
     */
    public void setCatalogOfferID(OrderingCatalogOfferID  theCatalogOfferID) {
        this.CatalogOfferID = theCatalogOfferID;
    }

     /**
     * Gets the value of the EligibilityValue property.
     * 
     * @return the EligibilityValue property.
     *
     */
    public EligibilityValueRVT  getEligibilityValue() {
        return this.EligibilityValue;
        }

     /**
     * Sets the value of the EligibilityValue property.
     *
     * @param theEligibilityValue the EligibilityValue property.
     */
    public void setEligibilityValue(EligibilityValueRVT  theEligibilityValue) {
        this.EligibilityValue = theEligibilityValue;
    }

     /**
     * Gets the value of the EligibilityResults property.
     * 
     * @return the EligibilityResults property.
     *
     */
    public EligibilityResults[]  getEligibilityResults() {
        // Returns the live array, not a copy, so changes made by the caller show up in this
        // object. It is null until a setter stores an array.
        return this.EligibilityResults;
        }

     /**
     * Gets the value of the EligibilityResults property.
     *
     * @param index the index of the EligibilityResults property value 
     * @return the EligibilityResults property.
     */

    public EligibilityResults  getEligibilityResults(int index) {
        // Throws NullPointerException if no array has been set, and ArrayIndexOutOfBoundsException
        // if the index is outside it.
        return this.EligibilityResults[index];
        }

     /**
     * Sets the value of the EligibilityResults property.
     *
     * @param theEligibilityResults the EligibilityResults property.
     */
    public void setEligibilityResults(EligibilityResults[]  theEligibilityResults) {
        // Keeps the caller's array by reference, so later changes to it by the caller also change
        // this object.
        this.EligibilityResults = theEligibilityResults;
    }

     /**
     * Sets the value of the EligibilityResults property.
     *
     * @param index the index of the EligibilityResults property value.
     * @param theEligibilityResults the EligibilityResults property.
     */
    public void setEligibilityResults(int index, EligibilityResults  theEligibilityResults) {

        // Writes into the array already held; it never grows it. A null or too-short array throws
        // here.
        this.EligibilityResults[index] = theEligibilityResults;
    }
     /**
     * Gets the value of the CatalogProductIDX1 property.
     * 
     * @return the CatalogProductIDX1 property.
     *
     */
    public OrderingCatalogProductID  getCatalogProductIDX1() {
        return this.CatalogProductIDX1;
        }

     /**
     * Sets the value of the CatalogProductIDX1 property.
     *
     * @param theCatalogProductIDX1 the CatalogProductIDX1 property.
     */
    public void setCatalogProductIDX1(OrderingCatalogProductID  theCatalogProductIDX1) {
        this.CatalogProductIDX1 = theCatalogProductIDX1;
    }

    /**
     * object Clone<br>
     * This method performs a shallow copy of this
     * CatalogOfferEligibility instance.
     * @return Object - instance clone
     * 
     */
    public Object clone() {
        try {
            // The copy is shallow: both copies share the same ID objects and the same
            // EligibilityResults array, so an indexed set on one shows in the other.
            return super.clone();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Cloneable is declared, so CloneNotSupportedException should not arise from
            // Object.clone; any checked exception is still wrapped so callers need not declare it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private   static final long serialVersionUID = 117944767487579L;
    public static final String JDK_VERSION = "5.0";
}
