/*
 * Mutable carrier for six references: an array of assigned offers, a product ref, an organization
 * ref, an owner billing profile ref, a parent group ref and group details. Each setter stores the
 * reference it is given and raises the matching dirty flag, so a consumer can tell which fields
 * were set since construction or the last markAllFieldsClean call. Flags start false, and the
 * getters never touch them. clone gives a shallow copy that shares the held objects and keeps the
 * flags.
 */
package com.mellano.cih.services.subscription.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class CreateSubscriptionGroup implements DataType, Serializable, Cloneable {
	static final private long serialVersionUID = 117946138873942L; 

	/**
	 * The array is stored as passed, not copied, so the caller and this object see the same
	 * elements.
	 */
	private com.mellano.cih.services.offer.lib.AssignedOffer[] m_AssignedOffers;
	private com.mellano.cih.services.assignedproduct.lib.AssignedProductRef m_AssignedProductRef;
	private com.mellano.cih.services.party.lib.OrganizationRef m_OrganizationRef;
	private com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfileRef m_OwnerCustomerRef;
	private com.mellano.cih.services.subscription.lib.SubscriptionGroupRef m_ParentSubscriptionGroupRef;
	private com.mellano.cih.services.subscription.lib.SubscriptionGroupDetails m_SubscriptionGroupDetails;

	/**
	 * One flag per field; each becomes true once that field's setter runs, even if the value was
	 * null or unchanged.
	 */
	private boolean m_IsAssignedOffersDirty;
	private boolean m_IsAssignedProductRefDirty;
	private boolean m_IsOrganizationRefDirty;
	private boolean m_IsOwnerCustomerRefDirty;
	private boolean m_IsParentSubscriptionGroupRefDirty;
	private boolean m_IsSubscriptionGroupDetailsDirty;


	public CreateSubscriptionGroup() {
	}

	public com.mellano.cih.services.offer.lib.AssignedOffer[] getAssignedOffers() {
		return m_AssignedOffers;
	}

	/**
	 * Throws NullPointerException if no array has been set, and ArrayIndexOutOfBoundsException
	 * outside 0..length-1, for example index 3 on a three-element array.
	 */
	public com.mellano.cih.services.offer.lib.AssignedOffer getAssignedOffers(int index) {
		return m_AssignedOffers[index];
	}

	public void setAssignedOffers(com.mellano.cih.services.offer.lib.AssignedOffer[] value) {
		m_AssignedOffers = value;
		setAssignedOffersDirty(true);
	}

	/**
	 * Writes into the existing array, which is shared with whoever passed it to setAssignedOffers,
	 * and marks the whole offers field dirty; it cannot grow the array.
	 */
	public void setAssignedOffers(int index, com.mellano.cih.services.offer.lib.AssignedOffer value) {
		m_AssignedOffers[index] = value;
		setAssignedOffersDirty(true);
	}

	public com.mellano.cih.services.assignedproduct.lib.AssignedProductRef getAssignedProductRef() {
		return m_AssignedProductRef;
	}

	public void setAssignedProductRef(com.mellano.cih.services.assignedproduct.lib.AssignedProductRef value) {
		m_AssignedProductRef = value;
		setAssignedProductRefDirty(true);
	}

	public com.mellano.cih.services.party.lib.OrganizationRef getOrganizationRef() {
		return m_OrganizationRef;
	}

	public void setOrganizationRef(com.mellano.cih.services.party.lib.OrganizationRef value) {
		m_OrganizationRef = value;
		setOrganizationRefDirty(true);
	}

	public com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfileRef getOwnerCustomerRef() {
		return m_OwnerCustomerRef;
	}

	public void setOwnerCustomerRef(com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfileRef value) {
		m_OwnerCustomerRef = value;
		setOwnerCustomerRefDirty(true);
	}

	public com.mellano.cih.services.subscription.lib.SubscriptionGroupRef getParentSubscriptionGroupRef() {
		return m_ParentSubscriptionGroupRef;
	}

	public void setParentSubscriptionGroupRef(com.mellano.cih.services.subscription.lib.SubscriptionGroupRef value) {
		m_ParentSubscriptionGroupRef = value;
		setParentSubscriptionGroupRefDirty(true);
	}

	public com.mellano.cih.services.subscription.lib.SubscriptionGroupDetails getSubscriptionGroupDetails() {
		return m_SubscriptionGroupDetails;
	}

	public void setSubscriptionGroupDetails(com.mellano.cih.services.subscription.lib.SubscriptionGroupDetails value) {
		m_SubscriptionGroupDetails = value;
		setSubscriptionGroupDetailsDirty(true);
	}

	public boolean isAssignedOffersDirty(){
		return m_IsAssignedOffersDirty;
	}
	public void setAssignedOffersDirty(boolean bFlag){
		m_IsAssignedOffersDirty = bFlag;
	}

	public boolean isAssignedProductRefDirty(){
		return m_IsAssignedProductRefDirty;
	}
	public void setAssignedProductRefDirty(boolean bFlag){
		m_IsAssignedProductRefDirty = bFlag;
	}

	public boolean isOrganizationRefDirty(){
		return m_IsOrganizationRefDirty;
	}
	public void setOrganizationRefDirty(boolean bFlag){
		m_IsOrganizationRefDirty = bFlag;
	}

	public boolean isOwnerCustomerRefDirty(){
		return m_IsOwnerCustomerRefDirty;
	}
	public void setOwnerCustomerRefDirty(boolean bFlag){
		m_IsOwnerCustomerRefDirty = bFlag;
	}

	public boolean isParentSubscriptionGroupRefDirty(){
		return m_IsParentSubscriptionGroupRefDirty;
	}
	public void setParentSubscriptionGroupRefDirty(boolean bFlag){
		m_IsParentSubscriptionGroupRefDirty = bFlag;
	}

	public boolean isSubscriptionGroupDetailsDirty(){
		return m_IsSubscriptionGroupDetailsDirty;
	}
	public void setSubscriptionGroupDetailsDirty(boolean bFlag){
		m_IsSubscriptionGroupDetailsDirty = bFlag;
	}

	/**
	 * Clears all six flags without touching the values; a later setter call marks its field again.
	 */
	public void markAllFieldsClean(){
		setAssignedOffersDirty(false);
		setAssignedProductRefDirty(false);
		setOrganizationRefDirty(false);
		setOwnerCustomerRefDirty(false);
		setParentSubscriptionGroupRefDirty(false);
		setSubscriptionGroupDetailsDirty(false);
	}

	/**
	 * Object.clone copies field by field, so the copy shares the offers array and every referenced
	 * object with this one and inherits the current dirty flags; changing an array element through
	 * either object is seen by both. Any exception leaves null.
	 */
	public Object clone(){
		CreateSubscriptionGroup obj = null;
		try{
			obj = (CreateSubscriptionGroup)super.clone();
		} catch (Exception e){}
		return obj;
	}
}
