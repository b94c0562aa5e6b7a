package com.mellano.cih.services.subscription.lib;

import com.mellano.cih.billing.common.lib.BusinessEntityID;
import com.mellano.cih.services.offer.lib.AssignedOffer;
import com.mellano.cih.services.offer.lib.AssignedProductID;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

/**
 * Holds subscription group details and records, per field, whether its setter has been called
 * since markAllFieldsClean; a setter called with null still marks its field dirty.
 */
public class SubscriptionGroupDetails implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117946221031440L;

	// inner fields

	private AssignedOffer[] m_AssignedOffers;

	private AssignedProductID m_AssignedProduct;

	private BusinessEntityID m_BusinessEntity;

	private Date m_LastUpdateDate;

	private String m_SubscriptionGroupDescription;

	private String m_SubscriptionGroupName;

	private String m_SubscriptionGroupType;

	private SubscriptionGroupRef m_ParentSubscriptionGroup;

	// inner flags

	private boolean m_IsAssignedOffersDirty;

	private boolean m_IsAssignedProductDirty;

	private boolean m_IsBusinessEntityDirty;

	private boolean m_IsLastUpdateDateDirty;

	private boolean m_IsSubscriptionGroupDescriptionDirty;

	private boolean m_IsSubscriptionGroupNameDirty;

	private boolean m_IsSubscriptionGroupTypeDirty;

	private boolean m_IsParentSubscriptionGroupDirty;


	/** getter for AssignedOffers */
	public AssignedOffer[] getAssignedOffers ()
	{
		return m_AssignedOffers;
	}

	/** getter for AssignedOffers */
	public AssignedOffer getAssignedOffers (int index)
	{
		// Throws NullPointerException when no array is set, and ArrayIndexOutOfBoundsException
		// when index lies outside 0..length-1.
		return m_AssignedOffers[index];
	}

	/** setter for AssignedOffers */
	public void setAssignedOffers (AssignedOffer[] value )
	{
		// Stores the caller's array itself, not a copy, so later writes to that array change this
		// object without setting the flag.
		m_AssignedOffers = value;
		setAssignedOffersDirty (true);
	}

	/** setter for AssignedOffers */
	public void setAssignedOffers (int index, AssignedOffer value )
	{
		// Writes into the existing array and never grows it; the array must already be set and the
		// index in range, or this throws before the flag is set.
		m_AssignedOffers[index] = value;
		setAssignedOffersDirty (true);
	}

	/** getter for AssignedProduct */
	public AssignedProductID getAssignedProduct ()
	{
		return m_AssignedProduct;
	}

	/** setter for AssignedProduct */
	public void setAssignedProduct (AssignedProductID value )
	{
		m_AssignedProduct = value;
		setAssignedProductDirty (true);
	}

	/** getter for BusinessEntity */
	public BusinessEntityID getBusinessEntity ()
	{
		return m_BusinessEntity;
	}

	/** setter for BusinessEntity */
	public void setBusinessEntity (BusinessEntityID value )
	{
		m_BusinessEntity = value;
		setBusinessEntityDirty (true);
	}

	/** getter for LastUpdateDate */
	public Date getLastUpdateDate ()
	{
		return m_LastUpdateDate;
	}

	/** setter for LastUpdateDate */
	public void setLastUpdateDate (Date value )
	{
		m_LastUpdateDate = value;
		setLastUpdateDateDirty (true);
	}

	/** getter for SubscriptionGroupDescription */
	public String getSubscriptionGroupDescription ()
	{
		return m_SubscriptionGroupDescription;
	}

	/** setter for SubscriptionGroupDescription */
	public void setSubscriptionGroupDescription (String value )
	{
		m_SubscriptionGroupDescription = value;
		setSubscriptionGroupDescriptionDirty (true);
	}

	/** getter for SubscriptionGroupName */
	public String getSubscriptionGroupName ()
	{
		return m_SubscriptionGroupName;
	}

	/** setter for SubscriptionGroupName */
	public void setSubscriptionGroupName (String value )
	{
		m_SubscriptionGroupName = value;
		setSubscriptionGroupNameDirty (true);
	}

	/** getter for SubscriptionGroupType */
	public String getSubscriptionGroupType ()
	{
		return m_SubscriptionGroupType;
	}

	/** setter for SubscriptionGroupType */
	public void setSubscriptionGroupType (String value )
	{
		m_SubscriptionGroupType = value;
		setSubscriptionGroupTypeDirty (true);
	}

	/** getter for ParentSubscriptionGroup */
	public SubscriptionGroupRef getParentSubscriptionGroup ()
	{
		return m_ParentSubscriptionGroup;
	}

	/** setter for ParentSubscriptionGroup */
	public void setParentSubscriptionGroup (SubscriptionGroupRef value )
	{
		m_ParentSubscriptionGroup = value;
		setParentSubscriptionGroupDirty (true);
	}


	/** getter for AssignedOffers flag */
	public boolean isAssignedOffersDirty ()
	{
		return m_IsAssignedOffersDirty;
	}

	/** setter for AssignedOffers flag */
	public void setAssignedOffersDirty (boolean bFlag )
	{
		m_IsAssignedOffersDirty = bFlag;
	}

	/** getter for AssignedProduct flag */
	public boolean isAssignedProductDirty ()
	{
		return m_IsAssignedProductDirty;
	}

	/** setter for AssignedProduct flag */
	public void setAssignedProductDirty (boolean bFlag )
	{
		m_IsAssignedProductDirty = bFlag;
	}

	/** getter for BusinessEntity flag */
	public boolean isBusinessEntityDirty ()
	{
		return m_IsBusinessEntityDirty;
	}

	/** setter for BusinessEntity flag */
	public void setBusinessEntityDirty (boolean bFlag )
	{
		m_IsBusinessEntityDirty = bFlag;
	}

	/** getter for LastUpdateDate flag */
	public boolean isLastUpdateDateDirty ()
	{
		return m_IsLastUpdateDateDirty;
	}

	/** setter for LastUpdateDate flag */
	public void setLastUpdateDateDirty (boolean bFlag )
	{
		m_IsLastUpdateDateDirty = bFlag;
	}

	/** getter for SubscriptionGroupDescription flag */
	public boolean isSubscriptionGroupDescriptionDirty ()
	{
		return m_IsSubscriptionGroupDescriptionDirty;
	}

	/** setter for SubscriptionGroupDescription flag */
	public void setSubscriptionGroupDescriptionDirty (boolean bFlag )
	{
		m_IsSubscriptionGroupDescriptionDirty = bFlag;
	}

	/** getter for SubscriptionGroupName flag */
	public boolean isSubscriptionGroupNameDirty ()
	{
		return m_IsSubscriptionGroupNameDirty;
	}

	/** setter for SubscriptionGroupName flag */
	public void setSubscriptionGroupNameDirty (boolean bFlag )
	{
		m_IsSubscriptionGroupNameDirty = bFlag;
	}

	/** getter for SubscriptionGroupType flag */
	public boolean isSubscriptionGroupTypeDirty ()
	{
		return m_IsSubscriptionGroupTypeDirty;
	}

	/** setter for SubscriptionGroupType flag */
	public void setSubscriptionGroupTypeDirty (boolean bFlag )
	{
		m_IsSubscriptionGroupTypeDirty = bFlag;
	}

	/** getter for ParentSubscriptionGroup flag */
	public boolean isParentSubscriptionGroupDirty ()
	{
		return m_IsParentSubscriptionGroupDirty;
	}

	/** setter for ParentSubscriptionGroup flag */
	public void setParentSubscriptionGroupDirty (boolean bFlag )
	{
		m_IsParentSubscriptionGroupDirty = bFlag;
	}


	/** marks all fields as clean */
	public void markAllFieldsClean()
	{
		// Clears the flags only; the offers array and every other value stay in place.
		setAssignedOffersDirty (false);
		setAssignedProductDirty (false);
		setBusinessEntityDirty (false);
		setLastUpdateDateDirty (false);
		setSubscriptionGroupDescriptionDirty (false);
		setSubscriptionGroupNameDirty (false);
		setSubscriptionGroupTypeDirty (false);
		setParentSubscriptionGroupDirty (false);
	}

	/**
	 * Shallow copy that keeps the flags. The offers array is not copied, so an element set on the
	 * clone also shows up in the source.
	 */
	public Object clone()
	{
		SubscriptionGroupDetails obj = null;
		try
		{
			obj = ( SubscriptionGroupDetails ) super.clone();

			// Only the mutable Date gets its own copy.
			obj.m_LastUpdateDate = ( m_LastUpdateDate == null? null:( Date )m_LastUpdateDate.clone() ) ;
		}
		catch( Exception ex ) {}

		// Null when super.clone fails, since the catch block discards the exception.
		return obj;
	}
}
