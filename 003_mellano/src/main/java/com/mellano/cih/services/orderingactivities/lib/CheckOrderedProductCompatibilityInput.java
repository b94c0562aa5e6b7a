package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Complex data type.<p />
 */
public class CheckOrderedProductCompatibilityInput implements DataType, Serializable, Cloneable {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 117945418933640L;
    public static final String JDK_VERSION = "5.0";
    /**
     * NewProducts and ModifiedProducts are separate arrays with no enforced relationship in length
     * or order.
     */
    private ImplementedOffer[] NewProducts;
    private ImplementedProduct[] ModifiedProducts;
    private com.mellano.cih.services.customerprofile.lib.CustomerProfile CustomerProfile;
    private com.mellano.cih.services.subscription.lib.SubscriptionGroup SubscriptionGroup;
    /**
     * A primitive boolean that defaults to false, so an unset instance is treated as a
     * non-anonymous customer.
     */
    private boolean AnonymousCustomer;
    private CompatibilityChecksOptions CheckRulesOptions;

    /**
     * @return the NewProducts
     */
    public ImplementedOffer[] getNewProducts() {
        return NewProducts;
    }

    /**
     * @param index the NewProducts index
     *
     * @return the NewProducts
     */
    public ImplementedOffer getNewProducts(int index) {
        // Throws NullPointerException when no array is set and ArrayIndexOutOfBoundsException for
        // an index outside the array.
        return NewProducts[index];
    }

    /**
     * @param value the NewProducts to set
     */
    public void setNewProducts(ImplementedOffer[] value) {
        NewProducts = value;
    }

    /**
     * @param index the NewProducts index
     * @param value the NewProducts to set
     */
    public void setNewProducts(int index, ImplementedOffer value) {
        // Replaces one slot of the existing array; it needs a prior
        // setNewProducts(ImplementedOffer[]) with enough length.
        NewProducts[index] = value;
    }

    /**
     * @return the ModifiedProducts
     */
    public ImplementedProduct[] getModifiedProducts() {
        return ModifiedProducts;
    }

    /**
     * @param index the ModifiedProducts index
     *
     * @return the ModifiedProducts
     */
    public ImplementedProduct getModifiedProducts(int index) {
        return ModifiedProducts[index];
    }

    /**
     * @param value the ModifiedProducts to set
     */
    public void setModifiedProducts(ImplementedProduct[] value) {
        ModifiedProducts = value;
    }

    /**
     * @param index the ModifiedProducts index
     * @param value the ModifiedProducts to set
     */
    public void setModifiedProducts(int index, ImplementedProduct value) {
        // Same precondition: the ModifiedProducts array must already exist and contain the index.
        ModifiedProducts[index] = value;
    }

    /**
     * @return the CustomerProfile
     */
    public com.mellano.cih.services.customerprofile.lib.CustomerProfile getCustomerProfile() {
        return CustomerProfile;
    }

    /**
     * @param value the CustomerProfile to set
     */
    public void setCustomerProfile(com.mellano.cih.services.customerprofile.lib.CustomerProfile value) {
        CustomerProfile = value;
    }

    /**
     * @return the SubscriptionGroup
     */
    public com.mellano.cih.services.subscription.lib.SubscriptionGroup getSubscriptionGroup() {
        return SubscriptionGroup;
    }

    /**
     * @param value the SubscriptionGroup to set
     */
    public void setSubscriptionGroup(com.mellano.cih.services.subscription.lib.SubscriptionGroup value) {
        SubscriptionGroup = value;
    }

    /**
     * @return the AnonymousCustomer
     */
    public boolean getAnonymousCustomer() {
        return AnonymousCustomer;
    }

    /**
     * @return the AnonymousCustomer
     */
    public boolean isAnonymousCustomer() {
        return AnonymousCustomer;
    }

    /**
     * @param value the AnonymousCustomer to set
     */
    public void setAnonymousCustomer(boolean value) {
        AnonymousCustomer = value;
    }

    /**
     * @return the CheckRulesOptions
     */
    public CompatibilityChecksOptions getCheckRulesOptions() {
        return CheckRulesOptions;
    }

    /**
     * @param value the CheckRulesOptions to set
     */
    public void setCheckRulesOptions(CompatibilityChecksOptions value) {
        CheckRulesOptions = value;
    }


    /**
     * Shallow clone: arrays, profile, subscription group and options are shared with the original.
     */
    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

}
