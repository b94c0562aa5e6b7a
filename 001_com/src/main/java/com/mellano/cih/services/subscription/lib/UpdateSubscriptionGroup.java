/*
 * Carries the parts of a subscription-group update: an assigned offer, the group details and the
 * group ID, each with a dirty flag. A setter stores its value and raises its own flag even for
 * null, so a reader of the flags can tell which of the three parts were assigned.
 * markAllFieldsClean lowers all three at once.
 */
package com.mellano.cih.services.subscription.lib;

import com.mellano.cih.services.offer.lib.AssignedOffer;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * This class represents the class UpdateSubscriptionGroup from namespace http://lib.subscription.services.cih.mellano.com
 * 
 *
 */
public class UpdateSubscriptionGroup implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117945849205719L;

	/**
	 * The three parts are independent; nothing here requires any of them to be set or checks them
	 * against each other.
	 */
	private AssignedOffer m_AssignedOffer;
	private SubscriptionGroupDetails m_SubscriptionGroupDetails;
	private SubscriptionGroupID m_SubscriptionGroupID;

	private boolean m_IsAssignedOfferDirty;
	private boolean m_IsSubscriptionGroupDetailsDirty;
	private boolean m_IsSubscriptionGroupIDDirty;


	/**
	 * class Constructor.
	 */
	public UpdateSubscriptionGroup()
	{
	}

	public AssignedOffer getAssignedOffer() {
		return m_AssignedOffer;
	}


	public void setAssignedOffer(AssignedOffer value) {
		m_AssignedOffer = value;
		setAssignedOfferDirty(true);
	}


	public SubscriptionGroupDetails getSubscriptionGroupDetails() {
		return m_SubscriptionGroupDetails;
	}


	public void setSubscriptionGroupDetails(SubscriptionGroupDetails value) {
		m_SubscriptionGroupDetails = value;
		setSubscriptionGroupDetailsDirty(true);
	}


	public SubscriptionGroupID getSubscriptionGroupID() {
		return m_SubscriptionGroupID;
	}


	public void setSubscriptionGroupID(SubscriptionGroupID value) {
		m_SubscriptionGroupID = value;
		setSubscriptionGroupIDDirty(true);
	}

	public boolean isAssignedOfferDirty() {
		return m_IsAssignedOfferDirty;
	}

	public void setAssignedOfferDirty(boolean bFlag) {
		m_IsAssignedOfferDirty = bFlag;
	}


	public boolean isSubscriptionGroupDetailsDirty() {
		return m_IsSubscriptionGroupDetailsDirty;
	}

	public void setSubscriptionGroupDetailsDirty(boolean bFlag) {
		m_IsSubscriptionGroupDetailsDirty = bFlag;
	}


	public boolean isSubscriptionGroupIDDirty() {
		return m_IsSubscriptionGroupIDDirty;
	}

	public void setSubscriptionGroupIDDirty(boolean bFlag) {
		m_IsSubscriptionGroupIDDirty = bFlag;
	}


	public void markAllFieldsClean() {
		setAssignedOfferDirty(false);
		setSubscriptionGroupDetailsDirty(false);
		setSubscriptionGroupIDDirty(false);
	}

	/**
	 * The copy is shallow: it gets its own flags but shares the AssignedOffer,
	 * SubscriptionGroupDetails and SubscriptionGroupID objects, so a change made inside one of
	 * those shows through both objects.
	 */
	@Override
	public Object clone()
	{
		UpdateSubscriptionGroup obj = null;
		try
		{
			obj = (UpdateSubscriptionGroup) super.clone();
		}
		catch (Exception ex)
		{
		}
		return obj;
	}
}
