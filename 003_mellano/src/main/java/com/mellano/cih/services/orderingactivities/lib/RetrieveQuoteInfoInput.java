/*
 * Collects what a quote request needs: offers to add, existing products to modify, the customer
 * profile and subscription group, installation address, effective date and compatibility options.
 * Two flags mark an anonymous customer and a required compatibility check. The fields are
 * independent; the class stores whatever it is given and enforces no rules between them. clone()
 * returns a shallow copy that shares arrays and nested objects with the original.
 */
package com.mellano.cih.services.orderingactivities.lib;

public class RetrieveQuoteInfoInput implements com.mellano.datatypes.DataType, java.io.Serializable, Cloneable {
	
	private static final long serialVersionUID = 117945434225864L;
	public static final String JDK_VERSION = "5.0";
	
	
	/**
	 * New offers and modified products live in separate arrays of different types,
	 * ImplementedOffer and ImplementedProduct, and are set independently.
	 */
	private com.mellano.cih.services.orderingactivities.lib.ImplementedOffer[] NewProducts;
	private com.mellano.cih.services.orderingactivities.lib.ImplementedProduct[] ModifiedProducts;
	private com.mellano.cih.services.customerprofile.lib.CustomerProfile CustomerProfile;
	private com.mellano.cih.services.subscription.lib.SubscriptionGroup SubscriptionGroup;
	/**
	 * Primitive boolean defaulting to false; getAnonymousCustomer() and isAnonymousCustomer()
	 * return the same value.
	 */
	private boolean AnonymousCustomer;
	private com.mellano.cih.services.address.lib.PhysicalAddressDetails InstallationAddress;
	private java.util.Date QuoteEffectiveDate;
	/**
	 * Also a primitive defaulting to false, so an unset flag reads the same as an explicit false.
	 */
	private boolean CompatibilityCheckRequired;
	private com.mellano.cih.services.orderingactivities.lib.CompatibilityChecksOptions CompatibilityChecksOptions;
	
	public com.mellano.cih.services.orderingactivities.lib.ImplementedOffer[] getNewProducts() {
		return this.NewProducts;
	}
	
	public com.mellano.cih.services.orderingactivities.lib.ImplementedOffer getNewProducts(int index) {
		// Direct array read; NullPointerException if setNewProducts has not been called,
		// ArrayIndexOutOfBoundsException for an index below 0 or at or past the length.
		return NewProducts[index];
	}
	
	public void setNewProducts(com.mellano.cih.services.orderingactivities.lib.ImplementedOffer[] value) {
		NewProducts = value;
	}
	
	/**
	 * Replaces one element in place without resizing, so the array must already be long enough;
	 * for example, length 3 accepts only indexes 0, 1 and 2.
	 */
	public void setNewProducts(int index, com.mellano.cih.services.orderingactivities.lib.ImplementedOffer value) {
		NewProducts[index] = value;
	}
	
	public com.mellano.cih.services.orderingactivities.lib.ImplementedProduct[] getModifiedProducts() {
		return this.ModifiedProducts;
	}
	
	public com.mellano.cih.services.orderingactivities.lib.ImplementedProduct getModifiedProducts(int index) {
		return ModifiedProducts[index];
	}
	
	public void setModifiedProducts(com.mellano.cih.services.orderingactivities.lib.ImplementedProduct[] value) {
		ModifiedProducts = value;
	}
	
	public void setModifiedProducts(int index, com.mellano.cih.services.orderingactivities.lib.ImplementedProduct value) {
		ModifiedProducts[index] = value;
	}
	public com.mellano.cih.services.customerprofile.lib.CustomerProfile getCustomerProfile() {
		return this.CustomerProfile;
	}
	
	public void setCustomerProfile(com.mellano.cih.services.customerprofile.lib.CustomerProfile value) {
		CustomerProfile = value;
	}
	public com.mellano.cih.services.subscription.lib.SubscriptionGroup getSubscriptionGroup() {
		return this.SubscriptionGroup;
	}
	
	public void setSubscriptionGroup(com.mellano.cih.services.subscription.lib.SubscriptionGroup value) {
		SubscriptionGroup = value;
	}
	public boolean getAnonymousCustomer() {
		return this.AnonymousCustomer;
	}
	
	public boolean isAnonymousCustomer() {
		return this.AnonymousCustomer;
	}
	
	public void setAnonymousCustomer(boolean value) {
		AnonymousCustomer = value;
	}
	public com.mellano.cih.services.address.lib.PhysicalAddressDetails getInstallationAddress() {
		return this.InstallationAddress;
	}
	
	public void setInstallationAddress(com.mellano.cih.services.address.lib.PhysicalAddressDetails value) {
		InstallationAddress = value;
	}
	public java.util.Date getQuoteEffectiveDate() {
		return this.QuoteEffectiveDate;
	}
	
	public void setQuoteEffectiveDate(java.util.Date value) {
		// Stores the caller's Date object rather than a copy, so later mutation of that Date
		// changes the quote date held here.
		QuoteEffectiveDate = value;
	}
	public boolean getCompatibilityCheckRequired() {
		return this.CompatibilityCheckRequired;
	}
	
	public boolean isCompatibilityCheckRequired() {
		return this.CompatibilityCheckRequired;
	}
	
	public void setCompatibilityCheckRequired(boolean value) {
		CompatibilityCheckRequired = value;
	}
	public com.mellano.cih.services.orderingactivities.lib.CompatibilityChecksOptions getCompatibilityChecksOptions() {
		return this.CompatibilityChecksOptions;
	}
	
	public void setCompatibilityChecksOptions(com.mellano.cih.services.orderingactivities.lib.CompatibilityChecksOptions value) {
		CompatibilityChecksOptions = value;
	}
	
	/**
	 *	Creates shallow copy of this instance.
	 *
	 *	@return 
	 *	shallow copy of this instance.
	 */
	@Override
	public Object clone() {
		try 
		{
			// Checked exceptions from super.clone() are wrapped in RuntimeException so callers
			// need no throws clause; runtime exceptions are rethrown as they are.
			return super.clone();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

}
