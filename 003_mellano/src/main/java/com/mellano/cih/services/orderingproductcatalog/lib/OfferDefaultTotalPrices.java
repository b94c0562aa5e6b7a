package com.mellano.cih.services.orderingproductcatalog.lib;

import com.mellano.cih.services.orderingactivities.lib.TotalDepositAmount;
import com.mellano.cih.services.orderingactivities.lib.TotalPrices;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Packages the total default prices of an offer.
 */
public class OfferDefaultTotalPrices implements DataType, Serializable, Cloneable {

     /**
     * The ID of the offer.
     */
    private OrderingCatalogOfferID  OfferID;

     /**
     * The total prices of the offer instance.
     */
    private TotalPrices  OfferTotalPrices;
     /**
     * Array of ProductDefaultTotalPrices will
     * list the prices of the products that are part of the offer
     */
    private ProductDefaultTotalPrices[]  ProductsTotalPrices;

     /**
     * The total Recurring and Non Recurring deposit amount of the offer
     */
    private TotalDepositAmount  TotalDepositAmount;

     /**
     * Gets the value of the OfferID property.
     * 
     * @return the OfferID property.
     *
     */
    public OrderingCatalogOfferID  getOfferID() {
        return this.OfferID;
        }

     /**
     * Sets the value of the OfferID property.
     *
     * @param theOfferID the OfferID property.
     */
    public void setOfferID(OrderingCatalogOfferID  theOfferID) {
        this.OfferID = theOfferID;
    }

     /**
     * Gets the value of the OfferTotalPrices property.
     * 
     * @return the OfferTotalPrices property.
     *
     */
    public TotalPrices  getOfferTotalPrices() {
        return this.OfferTotalPrices;
        }

     /**
     * Sets the value of the OfferTotalPrices property.
     *
     * @param theOfferTotalPrices the OfferTotalPrices property.
     */
    public void setOfferTotalPrices(TotalPrices  theOfferTotalPrices) {
        this.OfferTotalPrices = theOfferTotalPrices;
    }

     /**
     * Gets the value of the ProductsTotalPrices property.
     * 
     * @return the ProductsTotalPrices property.
     *
     */
    public ProductDefaultTotalPrices[]  getProductsTotalPrices() {
        // Returns the stored array by reference, or null if never set.
        return this.ProductsTotalPrices;
        }

     /**
     * Gets the value of the ProductsTotalPrices property.
     *
     * @param index the index of the ProductsTotalPrices property value 
     * @return the ProductsTotalPrices property.
     */

    public ProductDefaultTotalPrices  getProductsTotalPrices(int index) {
        // Throws if the array is null or the index is out of range.
        return this.ProductsTotalPrices[index];
        }

     /**
     * Sets the value of the ProductsTotalPrices property.
     *
     * @param theProductsTotalPrices the ProductsTotalPrices property.
     */
    public void setProductsTotalPrices(ProductDefaultTotalPrices[]  theProductsTotalPrices) {
        // Kept by reference. Entries are expected to be the products of this offer, but no code
        // here checks that they match OfferID.
        this.ProductsTotalPrices = theProductsTotalPrices;
    }

     /**
     * Sets the value of the ProductsTotalPrices property.
     *
     * @param index the index of the ProductsTotalPrices property value.
     * @param theProductsTotalPrices the ProductsTotalPrices property.
     */
    public void setProductsTotalPrices(int index, ProductDefaultTotalPrices  theProductsTotalPrices) {

        // Replaces one element of the existing array; it does not grow it.
        this.ProductsTotalPrices[index] = theProductsTotalPrices;
    }
     /**
     * Gets the value of the TotalDepositAmount property.
     * 
     * @return the TotalDepositAmount property.
     *
     */
    public TotalDepositAmount  getTotalDepositAmount() {
        // Returns the deposit object itself, not a copy.
        return this.TotalDepositAmount;
        }

     /**
     * Sets the value of the TotalDepositAmount property.
     *
     * @param theTotalDepositAmount the TotalDepositAmount property.
     */
    public void setTotalDepositAmount(TotalDepositAmount  theTotalDepositAmount) {
        this.TotalDepositAmount = theTotalDepositAmount;
    }

    /**
     * object Clone<br>
     * This method performs a shallow copy of this OfferDefaultTotalPrices
     * instance.
     * @return Object - instance clone
     * 
     */
    public Object clone() {
        try {
            // Shallow copy: the clone shares the price objects, the deposit object and the product
            // price array with the original.
            return super.clone();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // The checked exception from Object.clone is wrapped so callers need not catch it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Changing this breaks deserialization of existing instances.
     */
    private   static final long serialVersionUID = 117945314709574L;
    public static final String JDK_VERSION = "5.0";
}
