/*
 * Holds one assigned product as a serializable value: its ID and details, customer profile and
 * subscription links, pricing references, allowed user and offer actions, flags, and two arrays of
 * further AssignedProduct instances, so instances can form a tree. Every field is private and
 * reached through a getter and setter, and array fields also get indexed accessors that read or
 * write one slot of the array already stored. Setters store the given reference and getters return
 * it, with no validation or copying, so callers share state with the object. clone() copies only
 * the top level.
 */
package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.cih.common.datatypes.AssignedOfferUserAction;
import com.mellano.cih.common.datatypes.AssignedProductUserAction;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileHeader;
import com.mellano.cih.services.subscription.lib.SubscriptionGroupID;
import com.mellano.cih.services.subscription.lib.SubscriptionHeader;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class AssignedProduct implements DataType, Serializable, Cloneable {

	/**
	 * Fixes the serialization stream identity; changing it makes instances serialized under the
	 * old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 117944163664129L;
	public static final String JDK_VERSION = "5.0";

	// properties
	private AssignedProductID AssignedProductID;
	/**
	 * Fields reuse their type names; in expression context Java resolves such a name to the field,
	 * so AssignedProductDetails.x inside this class would reach the field, not the type.
	 */
	private AssignedProductDetails AssignedProductDetails;
	private AssignedProduct[] IncludedAssignedProducts;
	private AssignedPricingReference[] Pricings;
	private CustomerProfileHeader CustomerProfileHeader;
	private SubscriptionHeader SubscriptionHeader;
	private SubscriptionGroupID SubscriptionGroupID;
	private AssignedProductUserAction[] AvailableUserActions;
	/**
	 * Primitive flag, false until set, so an unset flag reads the same as an explicit false.
	 */
	private boolean HasPendingOrders;
	private boolean CurrentVersion;
	private com.mellano.cih.common.datatypes.AssignedOfferUserAction[] AvailableOfferUserActions;
	private AssignedProduct[] IncludedInSubscription;
	private String ReferenceRelationExists;
	private String[] DepositID;
	private String CatalogRelationID;
	/**
	 * Boxed, unlike the other flags, so it is null when never set, and auto-unboxing that null
	 * into a boolean throws NullPointerException.
	 */
	private Boolean CommitmentValidX2;

	public AssignedProductID getAssignedProductID() {
		return AssignedProductID;
	}

	public void setAssignedProductID(AssignedProductID value) {
		AssignedProductID = value;
	}

	public AssignedProductDetails getAssignedProductDetails() {
		return AssignedProductDetails;
	}

	public void setAssignedProductDetails(
			AssignedProductDetails value) {
		AssignedProductDetails = value;
	}

	public AssignedProduct[] getIncludedAssignedProducts() {
		// Returns the stored array itself, not a copy, so the caller's writes into it change this
		// object; it is null until set.
		return IncludedAssignedProducts;
	}

	public AssignedProduct getIncludedAssignedProducts(
			int index) {
		// Throws NullPointerException when no array is set, and ArrayIndexOutOfBoundsException
		// outside 0 to length-1, e.g. index 2 on a length-2 array.
		return IncludedAssignedProducts[index];
	}

	public void setIncludedAssignedProducts(
			AssignedProduct[] value) {
		IncludedAssignedProducts = value;
	}

	public void setIncludedAssignedProducts(int index,
			AssignedProduct value) {
		// Writes into the existing array and never grows it: a length-3 array takes indexes 0 to 2
		// only, so set the whole array first.
		IncludedAssignedProducts[index] = value;
	}

	public AssignedPricingReference[] getPricings() {
		return Pricings;
	}

	public AssignedPricingReference getPricings(
			int index) {
		return Pricings[index];
	}

	public void setPricings(
			AssignedPricingReference[] value) {
		Pricings = value;
	}

	public void setPricings(int index,
			AssignedPricingReference value) {
		Pricings[index] = value;
	}

	public CustomerProfileHeader getCustomerProfileHeader() {
		return CustomerProfileHeader;
	}

	public void setCustomerProfileHeader(
			CustomerProfileHeader value) {
		CustomerProfileHeader = value;
	}

	public SubscriptionHeader getSubscriptionHeader() {
		return SubscriptionHeader;
	}

	public void setSubscriptionHeader(SubscriptionHeader value) {
		SubscriptionHeader = value;
	}

	public SubscriptionGroupID getSubscriptionGroupID() {
		return SubscriptionGroupID;
	}

	public void setSubscriptionGroupID(
			SubscriptionGroupID value) {
		SubscriptionGroupID = value;
	}

	public AssignedProductUserAction[] getAvailableUserActions() {
		return AvailableUserActions;
	}

	public AssignedProductUserAction getAvailableUserActions(
			int index) {
		return AvailableUserActions[index];
	}

	public void setAvailableUserActions(
			AssignedProductUserAction[] value) {
		AvailableUserActions = value;
	}

	public void setAvailableUserActions(int index,
			AssignedProductUserAction value) {
		AvailableUserActions[index] = value;
	}

	public boolean getHasPendingOrders() {
		return HasPendingOrders;
	}

	public boolean isHasPendingOrders() {
		return HasPendingOrders;
	}

	public void setHasPendingOrders(boolean value) {
		HasPendingOrders = value;
	}

	public boolean getCurrentVersion() {
		return CurrentVersion;
	}

	public boolean isCurrentVersion() {
		return CurrentVersion;
	}

	public void setCurrentVersion(boolean value) {
		CurrentVersion = value;
	}

	public com.mellano.cih.common.datatypes.AssignedOfferUserAction[] getAvailableOfferUserActions() {
		return AvailableOfferUserActions;
	}

	public com.mellano.cih.common.datatypes.AssignedOfferUserAction getAvailableOfferUserActions(
			int index) {
		return AvailableOfferUserActions[index];
	}

	public void setAvailableOfferUserActions(
			com.mellano.cih.common.datatypes.AssignedOfferUserAction[] value) {
		AvailableOfferUserActions = value;
	}

	public void setAvailableOfferUserActions(int index,
			com.mellano.cih.common.datatypes.AssignedOfferUserAction value) {
		AvailableOfferUserActions[index] = value;
	}

	public AssignedProduct[] getIncludedInSubscription() {
		return IncludedInSubscription;
	}

	public AssignedProduct getIncludedInSubscription(
			int index) {
		return IncludedInSubscription[index];
	}

	public void setIncludedInSubscription(
			AssignedProduct[] value) {
		IncludedInSubscription = value;
	}

	public void setIncludedInSubscription(int index,
			AssignedProduct value) {
		IncludedInSubscription[index] = value;
	}

	public String getReferenceRelationExists() {
		return ReferenceRelationExists;
	}

	public void setReferenceRelationExists(String value) {
		ReferenceRelationExists = value;
	}

	public String[] getDepositID() {
		return DepositID;
	}

	public String getDepositID(int index) {
		return DepositID[index];
	}

	public void setDepositID(String[] value) {
		DepositID = value;
	}

	public void setDepositID(int index, String value) {
		DepositID[index] = value;
	}

	public String getCatalogRelationID() {
		return CatalogRelationID;
	}

	public void setCatalogRelationID(String value) {
		CatalogRelationID = value;
	}

	public Boolean getCommitmentValidX2() {
		return CommitmentValidX2;
	}

	public void setCommitmentValidX2(Boolean value) {
		CommitmentValidX2 = value;
	}

	/**
	 * Marks all fields clean.
	 */
	public void markAllFieldsClean() {
	}

	/**
	 * Clones this <code>AssignedProduct</code>.
	 * 
	 * @return Clone of this <code>AssignedProduct</code>.
	 */
	public Object clone() {
		try {
			// Object.clone copies fields as they are, so the clone shares every array, nested
			// AssignedProduct and details object with the original; give the clone new arrays
			// before changing slots if the original must not change.
			return super.clone();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			// Wraps the checked CloneNotSupportedException declared by Object.clone so callers
			// need no try block; the branch above passes runtime exceptions through unwrapped.
			throw new RuntimeException(e);
		}
	}
}
