package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.cih.services.address.lib.PhysicalAddressRef;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileRef;
import com.mellano.cih.services.order.lib.OrderHeader;
import com.mellano.cih.services.orderaction.lib.OrderActionHeader;
import com.mellano.cih.services.site.lib.SiteRef;
import com.mellano.cih.services.subscription.lib.SubscriptionGroupRef;
import com.mellano.cih.services.subscription.lib.SubscriptionRef;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * This data type is used for holding the data for the assigned
 * product being retrieved and related data.
 */
public class SearchAssignedProduct implements DataType, Serializable, Cloneable {
    /**
     * Fixed serial version; keep it when fields change in a compatible way so that previously
     * serialized instances still deserialize.
     */
    private static final long serialVersionUID = 117945301499449L;

    private AssignedProductHeader m_AssignedProductHeader;
    private CustomerProfileRef m_CustomerProfileRef;
    /**
     * Parent and top-level products are themselves SearchAssignedProduct instances, so a hierarchy
     * is built from linked objects of this same type.
     */
    private SearchAssignedProduct m_ParentAssignedProductHeader;
    private PhysicalAddressRef m_PhysicalAddressRef;
    private SiteRef m_SiteRef;
    private SubscriptionGroupRef m_SubscriptionGroupRef;
    private SubscriptionRef m_SubscriptionRef;
    /**
     * Nothing here stops this field from pointing back to this object or to a parent, so code that
     * walks these links should not assume the chain ends.
     */
    private SearchAssignedProduct m_TopLevelAssignedProductHeader;
    private AssignedPricingReferenceHeader m_AssignedPricing[];
    private OrderHeader m_OrderHeader;
    private OrderActionHeader m_OrderActionHeader;
    /**
     * Held as a String rather than a boolean, so it can be null or carry any value; no format is
     * enforced here.
     */
    private String m_HasPendingOrdersInd;
    /**
     * The five flags below are primitives and default to false when unset; each has both a getX
     * and an isX accessor that return the same field.
     */
    private boolean m_ParentProduct;
    private boolean m_IndependentProduct;
    private boolean m_MatchedProduct;
    private boolean m_MigratedTo;
    private boolean m_MovedTo;


    /** 
     * This entity contains header data of an Assigned Product.
     * 
     * @return Assigned Product header data
     */
    public AssignedProductHeader getAssignedProductHeader() {
        return m_AssignedProductHeader;
    }


    /** 
     * Sets the Assigned Product header data.
     * 
     * @param value Assigned Product header data
     */
    public void setAssignedProductHeader(AssignedProductHeader value) {
        m_AssignedProductHeader = value;
    }
    
    
    /** 
     * This entity is used for getting the Customer Profile with which the data is associated.
     * 
     * @return Reference to Customer Profile
     */
    public CustomerProfileRef getCustomerProfileRef() {
        return m_CustomerProfileRef;
    }


    /** 
     * Attach this Assigned Product with a Customer Profile. 
     * 
     * @param value Reference to Customer Profile
     */
    public void setCustomerProfileRef(CustomerProfileRef value) {
        m_CustomerProfileRef = value;
    }
    
    
    /** 
     * Gets the parent Assigned Product of this Assigned Product.
     * 
     * @return Assigned Product
     */
    public SearchAssignedProduct getParentAssignedProductHeader() {
        return m_ParentAssignedProductHeader;
    }


    /** 
     * Sets the parent Assigned Product of this Assigned Product.
     * 
     * @param value Assigned Product
     */
    public void setParentAssignedProductHeader(SearchAssignedProduct value) {
        m_ParentAssignedProductHeader = value;
    }
    
    
    /** 
     * Gets the Physical Address reference for the Assigned Product.
     * 
     * @return Reference to Physical Address
     */
    public PhysicalAddressRef getPhysicalAddressRef() {
        return m_PhysicalAddressRef;
    }


    /** 
     * Sets the Physical Address associated with the Assigned Product.
     * 
     * @param value Reference to Physical Address
     */
    public void setPhysicalAddressRef(PhysicalAddressRef value) {
        m_PhysicalAddressRef = value;
    }
    
    
    /** 
     * Gets the Site to which the Assigned Product belongs.
     * 
     * @return Reference to Site
     */
    public SiteRef getSiteRef() {
        return m_SiteRef;
    }


    /** 
     * Attach this Assigned Product with the site to which it belongs.
     * 
     * @param value Assigned Product SiteRef
     */
    public void setSiteRef(SiteRef value) {
        m_SiteRef = value;
    }
    
    
    /** 
     * This entity is used for holding the Subscription Group reference.
     * 
     * @return Reference to Subscription Group
     */
    public SubscriptionGroupRef getSubscriptionGroupRef() {
        return m_SubscriptionGroupRef;
    }


    /** 
     * Attach this product to a Subscription Group. 
     * 
     * @param value Reference to Subscription Group
     */
    public void setSubscriptionGroupRef(SubscriptionGroupRef value) {
        m_SubscriptionGroupRef = value;
    }
    
    
    /** 
     * This entity is used for holding the Subscription reference.
     * 
     * @return Reference to Subscription
     */
    public SubscriptionRef getSubscriptionRef() {
        return m_SubscriptionRef;
    }


    /** 
     * Attach this product to a Subscription. 
     * 
     * @param value Reference to Subscription
     */
    public void setSubscriptionRef(SubscriptionRef value) {
        m_SubscriptionRef = value;
    }
    
    
    /** 
     * Gets the top level Assigned Product header data of an Assigned Product hierarchy.
     * 
     * @return Assigned Product
     */
    public SearchAssignedProduct getTopLevelAssignedProductHeader() {
        return m_TopLevelAssignedProductHeader;
    }


    /** 
     * Sets the top level Assigned Product header data of an Assigned Product hierarchy.
     * 
     * @param value Assigned Product
     */
    public void setTopLevelAssignedProductHeader(SearchAssignedProduct value) {
        m_TopLevelAssignedProductHeader = value;
    }
    
    
    /** 
     * Gets a list of Assigned Pricing associated with the Assigned Product.
     * 
     * @return Array of Assigned Pricing
     */
    public AssignedPricingReferenceHeader[] getAssignedPricing() {
        return m_AssignedPricing;
    }


    /** 
     * Gets an item of a list of Assigned Pricing associated with the Assigned Product.
     * 
     * @param index
     * @return Assigned Pricing
     */
    public AssignedPricingReferenceHeader getAssignedPricing(int index) {
        // Indexes directly into the array: a NullPointerException is thrown if no array has been
        // set, and an ArrayIndexOutOfBoundsException if the index is outside 0..length-1.
        return m_AssignedPricing[index];
    }


    /** 
     * Sets a list of Assigned Pricing associated with the Assigned Product.
     * 
     * @param value Array of AssignedPricingReferenceHeader
     */
    public void setAssignedPricing(AssignedPricingReferenceHeader[] value) {
        m_AssignedPricing = value;
    }


    /** 
     * Sets an item of a list of Assigned Pricing associated with the Assigned Product.
     * 
     * @param index
     * @param value AssignedPricingReferenceHeader
     */
    public void setAssignedPricing(int index, AssignedPricingReferenceHeader value) {
        // Writes into the existing array and cannot grow it; the array must first be set through
        // setAssignedPricing(AssignedPricingReferenceHeader[]) with enough length.
        m_AssignedPricing[index] = value;
    }
    
    
    /** 
     * Gets the Order Header.
     * 
     * @return Order Header
     */
    public OrderHeader getOrderHeader() {
        return m_OrderHeader;
    }


    /** 
     * Sets the Order Header.
     * 
     * @param value Order Header
     */
    public void setOrderHeader(OrderHeader value) {
        m_OrderHeader = value;
    }
    
    
    /** 
     * Gets the Order Action Header.
     * 
     * @return Order Action Header
     */
    public OrderActionHeader getOrderActionHeader() {
        return m_OrderActionHeader;
    }


    /** 
     * Sets the Order Action Header.
     * 
     * @param value Order Action Header
     */
    public void setOrderActionHeader(OrderActionHeader value) {
        m_OrderActionHeader = value;
    }


    /** 
     * This indicator tells whether there are pending orders.
     * 
     * @return Indicates if there are pending orders
     */
    public String getHasPendingOrdersInd() {
        return m_HasPendingOrdersInd;
    }


    /** 
     * The setHasPendingOrdersInd method is used for indicating 
     * whether there are pending orders.
     * 
     * @param value Indicates if there are pending orders
     */
    public void setHasPendingOrdersInd(String value) {
        m_HasPendingOrdersInd = value;
    }
    
    
    /** 
     * Gets a flag which indicates if this is a parent Assigned Product.
     * 
     * @return Flag which indicates if this is a parent Assigned Product.
     */
    public boolean getParentProduct() {
        return m_ParentProduct;
    }

    /** 
     * Gets a flag which indicates if this is a parent AssignedProduct.
     * 
     * @return Flag which indicates if this is a parent AssignedProduct.
     */
    public boolean isParentProduct() {
        return m_ParentProduct;
    }


    /** 
     * Setter for the flag which indicates if this is a parent Assigned Product.
     * 
     * @param value Mark as parent product if true.
     */
    public void setParentProduct(boolean value) {
        m_ParentProduct = value;
    }
    
    
    /** 
     * Gets a flag which indicates if this is an independent Assigned Product.
     * 
     * @return Flag which indicates if this is an independent AssignedProduct
     */
    public boolean getIndependentProduct() {
        return m_IndependentProduct;
    }

    /** 
     * Gets a flag which indicates if this is an independent AssignedProduct.
     * 
     * @return Flag which indicates if this is an independent AssignedProduct
     */
    public boolean isIndependentProduct() {
        return m_IndependentProduct;
    }


    /** 
     * Sets a flag which indicates if this is an independent AssignedProduct.
     * 
     * @param value Flag which indicates if this is an independent AssignedProduct
     */
    public void setIndependentProduct(boolean value) {
        m_IndependentProduct = value;
    }
    
    
    /** 
     * Gets a flag which indicates if this is a matched product.
     * 
     * @return Flag which indicates if this is a matched product
     */
    public boolean getMatchedProduct() {
        return m_MatchedProduct;
    }

    /** 
     * Gets a flag which indicates if this is a matched product.
     * 
     * @return Flag which indicates if this is a matched product
     */
    public boolean isMatchedProduct() {
        return m_MatchedProduct;
    }


    /** 
     * Sets a flag which indicates if this is a matched product.
     * 
     * @param value Flag which indicates if this is a matched product
     */
    public void setMatchedProduct(boolean value) {
        m_MatchedProduct = value;
    }
    

    /** 
     * Gets a flag which indicates if this is a Migrated To product.
     * 
     * @return Flag which indicates if this is a Migrated To product.
     */
    public boolean getMigratedTo() {
        return m_MigratedTo;
    }

    /** 
     * Gets a flag which indicates if this is a Migrated To product.
     * 
     * @return Flag which indicates if this is a Migrated To product.
     */
    public boolean isMigratedTo() {
        return m_MigratedTo;
    }


    /** 
     * Sets a flag which indicates if this is a Migrated To product.
     * 
     * @param value Flag which indicates if this is a Migrated To product.
     */
    public void setMigratedTo(boolean value) {
        m_MigratedTo = value;
    }
    
    
    /** 
     * Gets a flag which indicates if this is a Moved To product.
     * 
     * @return Flag which indicates if this is a Moved To product
     */
    public boolean getMovedTo() {
        return m_MovedTo;
    }

    /** 
     * Gets a flag which indicates if this is a Moved To product.
     * 
     * @return Flag which indicates if this is a Moved To product
     */
    public boolean isMovedTo() {
        return m_MovedTo;
    }


    /** 
     * Sets a flag which indicates if this is a Moved To product.
     * 
     * @param value Flag which indicates if this is a Moved To product
     */
    public void setMovedTo(boolean value) {
        m_MovedTo = value;
    }
    
    
    /**
     * Shallow copy: the clone shares the header, all reference objects, the parent and top-level
     * links and the pricing array, so setAssignedPricing(int, ...) on either object changes both.
     */
    public Object clone() {
		Object o = null;
		try {
		   o = super.clone();
	   } catch (Exception e) { /* should not happen*/ }
	   return o;
 	}


}
