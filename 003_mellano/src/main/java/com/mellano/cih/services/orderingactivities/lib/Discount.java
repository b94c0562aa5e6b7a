/*
 * Describes one discount applied in an order: its name, rule, catalog id, status and prices, plus
 * the product, offer, order action, line of business, installation address and customer it relates
 * to. Every field is set and read through plain accessors with no validation, and the object can
 * be serialized or copied through clone. Nested values such as DiscountStatus and TotalPrices are
 * held by reference, so several objects may share them.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.address.lib.PhysicalAddressHeader;
import com.mellano.cih.services.oms.rvt.domain.LineOfBusinessRVT;
import com.mellano.cih.services.orderaction.lib.OrderActionID;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class Discount
    implements DataType, Serializable, Cloneable {


    public static final String JDK_VERSION = "5.0";

    /**
     * Fields
     */
    private static final long serialVersionUID = 117945445000973L;
    /**
     * All seventeen fields start as null; the setters store arguments as given, so null or empty
     * values pass through unchanged.
     */
    private String Name;
    private String RuleDescription;
    private String CatalogID;
    /**
     * Held as a reference to a DiscountStatus, which keeps a raw value and a localized value as
     * two separate strings.
     */
    private DiscountStatus Status;
    private String ProductName;
    private String AssignedProductID;
    private String ProductServiceID;
    private String OfferName;
    private String AssignedOfferID;
    private OrderActionID ProductOrderActionID;
    /**
     * The caller's TotalPrices object is kept here, not copied.
     */
    private TotalPrices Prices;
    private String Description;
    private LineOfBusinessRVT ProductLineOfBusiness;
    private String SimpleCatalogOfferName;
    private PhysicalAddressHeader InstallationAddress;
    private String CustomerID;
    private String CustomerName;


    /**
     * Getters and setters for fields
     */


    public String getName() {
        return this.Name;
    }


    public void setName(String value) {
        this.Name = value;
    }

    public String getRuleDescription() {
        return this.RuleDescription;
    }


    public void setRuleDescription(String value) {
        this.RuleDescription = value;
    }

    public String getCatalogID() {
        return this.CatalogID;
    }


    public void setCatalogID(String value) {
        this.CatalogID = value;
    }

    public DiscountStatus getStatus() {
        return this.Status;
    }


    /**
     * Replaces the reference only; the previously held DiscountStatus object is not modified.
     */
    public void setStatus(DiscountStatus value) {
        this.Status = value;
    }

    public String getProductName() {
        return this.ProductName;
    }


    public void setProductName(String value) {
        this.ProductName = value;
    }

    public String getAssignedProductID() {
        return this.AssignedProductID;
    }


    public void setAssignedProductID(String value) {
        this.AssignedProductID = value;
    }

    public String getProductServiceID() {
        return this.ProductServiceID;
    }


    public void setProductServiceID(String value) {
        this.ProductServiceID = value;
    }

    public String getOfferName() {
        return this.OfferName;
    }


    public void setOfferName(String value) {
        this.OfferName = value;
    }

    public String getAssignedOfferID() {
        return this.AssignedOfferID;
    }


    public void setAssignedOfferID(String value) {
        this.AssignedOfferID = value;
    }

    public OrderActionID getProductOrderActionID() {
        return this.ProductOrderActionID;
    }


    public void setProductOrderActionID(OrderActionID value) {
        this.ProductOrderActionID = value;
    }

    public TotalPrices getPrices() {
        return this.Prices;
    }


    public void setPrices(TotalPrices value) {
        this.Prices = value;
    }

    public String getDescription() {
        return this.Description;
    }


    public void setDescription(String value) {
        this.Description = value;
    }

    public LineOfBusinessRVT getProductLineOfBusiness() {
        return this.ProductLineOfBusiness;
    }


    public void setProductLineOfBusiness(LineOfBusinessRVT value) {
        this.ProductLineOfBusiness = value;
    }

    public String getSimpleCatalogOfferName() {
        return this.SimpleCatalogOfferName;
    }


    public void setSimpleCatalogOfferName(String value) {
        this.SimpleCatalogOfferName = value;
    }

    public PhysicalAddressHeader getInstallationAddress() {
        return this.InstallationAddress;
    }


    public void setInstallationAddress(PhysicalAddressHeader value) {
        this.InstallationAddress = value;
    }

    public String getCustomerID() {
        return this.CustomerID;
    }


    public void setCustomerID(String value) {
        this.CustomerID = value;
    }

    public String getCustomerName() {
        return this.CustomerName;
    }


    public void setCustomerName(String value) {
        this.CustomerName = value;
    }



    /**
     * @see java.lang.Object#clone()
     */
    public Object clone() {
        try {
            // Object.clone gives a shallow copy: strings are shared harmlessly, but Status,
            // Prices, ProductOrderActionID, ProductLineOfBusiness and InstallationAddress point to
            // the same objects, so calling getStatus().setValue("X") on the clone also changes the
            // original's status.
            return super.clone();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Checked exceptions from super.clone are rethrown as RuntimeException so clone needs
            // no throws clause, while unchecked ones pass through unchanged at the earlier catch.
            throw new RuntimeException(e);
        }
    }
}
