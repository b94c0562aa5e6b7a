/*
 * Gathers the request for retrieving catalog products for configuration: the offers, customer
 * profile, subscription group, installation address, quote date, configuration options, an order
 * action type and a quotation flag. Each value is stored and returned by plain accessors without
 * validation. clone() gives a shallow copy that shares every referenced object.
 */
package com.mellano.cih.services.orderingactivities.lib;

public class RetrieveCatalogProductForConfigurationInput implements com.mellano.datatypes.DataType, java.io.Serializable, Cloneable {
	
	private static final long serialVersionUID = 117945482329857L;
	public static final String JDK_VERSION = "5.0";
	
	
	private com.mellano.cih.services.orderingactivities.lib.ImplementedOffer[] CatalogProducts;
	private com.mellano.cih.services.customerprofile.lib.CustomerProfile CustomerProfile;
	private com.mellano.cih.services.subscription.lib.SubscriptionGroup SubscriptionGroup;
	/**
	 * Primitive boolean, so it defaults to false and cannot be null; getQuotationRequired() and
	 * isQuotationRequired() both read this same field.
	 */
	private boolean QuotationRequired;
	private com.mellano.cih.services.address.lib.PhysicalAddressDetails InstallationAddress;
	/**
	 * java.util.Date is mutable and is kept by reference, so later changes to the Date that was
	 * passed in also change this field.
	 */
	private java.util.Date QuoteEffectiveDate;
	private com.mellano.cih.services.orderingactivities.lib.CompatibilityChecksOptions ProductCatalogConfigurationOptions;
	private String OrderActionTypeX9;
	
	public com.mellano.cih.services.orderingactivities.lib.ImplementedOffer[] getCatalogProducts() {
		return this.CatalogProducts;
	}
	
	/**
	 * Indexes the stored array directly, throwing NullPointerException while it is unset and
	 * ArrayIndexOutOfBoundsException for an index outside 0..length-1.
	 */
	public com.mellano.cih.services.orderingactivities.lib.ImplementedOffer getCatalogProducts(int index) {
		return CatalogProducts[index];
	}
	
	public void setCatalogProducts(com.mellano.cih.services.orderingactivities.lib.ImplementedOffer[] value) {
		CatalogProducts = value;
	}
	
	public void setCatalogProducts(int index, com.mellano.cih.services.orderingactivities.lib.ImplementedOffer value) {
		CatalogProducts[index] = value;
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
	public boolean getQuotationRequired() {
		return this.QuotationRequired;
	}
	
	/**
	 * Returns the same field as getQuotationRequired(), giving both the get and is forms of the
	 * boolean accessor.
	 */
	public boolean isQuotationRequired() {
		return this.QuotationRequired;
	}
	
	public void setQuotationRequired(boolean value) {
		QuotationRequired = value;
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
		QuoteEffectiveDate = value;
	}
	public com.mellano.cih.services.orderingactivities.lib.CompatibilityChecksOptions getProductCatalogConfigurationOptions() {
		return this.ProductCatalogConfigurationOptions;
	}
	
	public void setProductCatalogConfigurationOptions(com.mellano.cih.services.orderingactivities.lib.CompatibilityChecksOptions value) {
		ProductCatalogConfigurationOptions = value;
	}
	public String getOrderActionTypeX9() {
		return this.OrderActionTypeX9;
	}
	
	public void setOrderActionTypeX9(String value) {
		OrderActionTypeX9 = value;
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
			// super.clone() copies every field reference, so arrays, the Date and nested objects
			// are shared between original and copy; a checked exception from it is wrapped in
			// RuntimeException while runtime exceptions pass unchanged.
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
