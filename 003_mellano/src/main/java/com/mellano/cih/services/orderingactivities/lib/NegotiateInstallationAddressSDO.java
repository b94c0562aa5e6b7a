package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Holds installation address choices for negotiation. The boolean flags are primitives and default
 * to false until set.
 */
public class NegotiateInstallationAddressSDO extends BaseSDO  implements DataType, Serializable,Cloneable{
	
	/**
	 * Changing this value stops earlier serialized instances from deserializing into this class.
	 */
	private static final long serialVersionUID = 117945374240170L;
	
	public static final String JDK_VERSION = "5.0";
	
	/**
	 * This field will hold the ID of the address for the individual order item.
	 */
	private String AddressID;
	
	/**
	 * This field will hold the site id of the address for the individual order item.
	 */
	private String SiteID;
	/**
	 * This field indicates whether a product has been selected or not in the
	 * individual order item screen.
	 */
	private boolean ProductSelectedX1;
	
	/**
	 * This field is used to indicate whether all the order items will be deliverd 
	 * to the same address or not.
	 */
	private boolean SameAddressForAllOAsX1;
	
	/**
	 * This field will holds the SAM Key to be sent the the get CIH OCS address service.
	 */
	private String SAMKeyX1;
	
	/**
	 * This field will holds the Service Code to be sent the the get CIH OCS address service.
	 */
	private String ServiceCodeX1;
	
	/**
	 * This field will holds the Customer id.
	 */
	private String CustomerIDX1;
	
	/**
	 * This field will indicate if the status of the activity is IN PRENEGOTIATED.
	 */
	private boolean ActivityInPrenegotiationX1;
	
	/**
	 * No comment documents this field. It is kept exactly as given and may be null.
	 */
	private MDUUseType MDUAddressTypeX9;
	
	private String HHIDX9;
	
	private String AddressStringX11; 
	
	/**
	 * Update Billing Address
	 */
	private boolean UpdateBillingAddressX9;

	public String getAddressID() {
		return AddressID;
	}

	public void setAddressID(String addressID) {
		AddressID = addressID;
	}

	public String getSiteID() {
		return SiteID;
	}

	public void setSiteID(String siteID) {
		SiteID = siteID;
	}

	/**
	 * The get and is forms return the same field. Both exist so either naming convention resolves
	 * to this property.
	 */
	public boolean getProductSelectedX1() {
		return ProductSelectedX1;
	}
	public boolean isProductSelectedX1() {
		return ProductSelectedX1;
	}

	public void setProductSelectedX1(boolean productSelected) {
		ProductSelectedX1 = productSelected;
	}

	/**
	 * A primitive false here cannot be told apart from "never set".
	 */
	public boolean getSameAddressForAllOAsX1() {
		return SameAddressForAllOAsX1;
	}
	
	public boolean isSameAddressForAllOAsX1() {
		return SameAddressForAllOAsX1;
	}

	public void setSameAddressForAllOAsX1(boolean sameAddressForAllOAs) {
		SameAddressForAllOAsX1 = sameAddressForAllOAs;
	}

	public String getSAMKeyX1() {
		return SAMKeyX1;
	}

	public void setSAMKeyX1(String key) {
		SAMKeyX1 = key;
	}

	public String getServiceCodeX1() {
		return ServiceCodeX1;
	}

	public void setServiceCodeX1(String serviceCode) {
		ServiceCodeX1 = serviceCode;
	}

	public String getCustomerIDX1() {
		return CustomerIDX1;
	}

	public void setCustomerIDX1(String customerID) {
		CustomerIDX1 = customerID;
	}

	/**
	 * Reads the same field as the is form below.
	 */
	public boolean getActivityInPrenegotiationX1() {
		return ActivityInPrenegotiationX1;
	}

	public boolean isActivityInPrenegotiationX1() {
		return ActivityInPrenegotiationX1;
	}
	
	public void setActivityInPrenegotiationX1(boolean activityInPreegot) {
		ActivityInPrenegotiationX1 = activityInPreegot;
	}
	
	public MDUUseType getMDUAddressTypeX9() {
		return MDUAddressTypeX9;
	}
	
	public void setMDUAddressTypeX9(MDUUseType addressType) {
		this.MDUAddressTypeX9 = addressType;
	}
	
	public String getHHIDX9() {
		return HHIDX9;
	}
	
	public void setHHIDX9(String hhidx9) {
		this.HHIDX9 = hhidx9;
	}
	
	public String getAddressStringX11() {
		return AddressStringX11;
	}
	
	public void setAddressStringX11(String addStringX11){
		this.AddressStringX11 = addStringX11;
	}
	
	public boolean getUpdateBillingAddressX9() {
		return UpdateBillingAddressX9;
	}
	public boolean isUpdateBillingAddressX9() {
		return UpdateBillingAddressX9;
	}
	
	/**
	 * The parameter name does not match the field it sets. This sets only the billing-address
	 * update flag.
	 */
	public void setUpdateBillingAddressX9(boolean addStringX11){
		this.UpdateBillingAddressX9 = addStringX11;
	}
	

	/**
	 * Checked exceptions from the superclass clone are wrapped, and runtime exceptions are
	 * rethrown unchanged.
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

}
