package com.mellano.cih.services.subscription.lib;

import com.mellano.cih.billing.common.lib.Action;
import com.mellano.cih.services.customeraccount.lib.DistributionChannel;
import com.mellano.cih.services.offer.lib.OfferCode;
import com.mellano.cih.services.offer.lib.OfferInstance;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

/**
 * Data holder that records, per field, whether its setter has been called since the last
 * markAllFieldsClean; a null passed to a setter still marks that field dirty.
 */
public class SubscriptionEventDistribution implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117945753716431L;

	// inner fields

	private Action m_Action;

	private OfferCode m_OfferCode;

	private OfferInstance m_OfferInstance;

	private Date m_EffectiveDate;

	private Date m_ExpirationDate;

	private DistributionChannel m_DistributionChannel;

	/**
	 * Kept as a String, not a boolean, so no particular true/false encoding is imposed here.
	 */
	private String m_IsPrimary;

	// inner flags

	private boolean m_IsActionDirty;

	private boolean m_IsOfferCodeDirty;

	private boolean m_IsOfferInstanceDirty;

	private boolean m_IsEffectiveDateDirty;

	private boolean m_IsExpirationDateDirty;

	private boolean m_IsDistributionChannelDirty;

	private boolean m_IsIsPrimaryDirty;


	/** getter for Action */
	public Action getAction ()
	{
		return m_Action;
	}

	/** setter for Action */
	public void setAction (Action value )
	{
		m_Action = value;
		// Any call sets the flag, even one that writes back the same value, so dirty means
		// "assigned", not "changed".
		setActionDirty (true);
	}

	/** getter for offerCode */
	public OfferCode getOfferCode ()
	{
		return m_OfferCode;
	}

	/** setter for offerCode */
	public void setOfferCode (OfferCode value )
	{
		m_OfferCode = value;
		setOfferCodeDirty (true);
	}

	/** getter for offerInstance */
	public OfferInstance getOfferInstance ()
	{
		return m_OfferInstance;
	}

	/** setter for offerInstance */
	public void setOfferInstance (OfferInstance value )
	{
		m_OfferInstance = value;
		setOfferInstanceDirty (true);
	}

	/** getter for effectiveDate */
	public Date getEffectiveDate ()
	{
		return m_EffectiveDate;
	}

	/** setter for effectiveDate */
	public void setEffectiveDate (Date value )
	{
		m_EffectiveDate = value;
		setEffectiveDateDirty (true);
	}

	/** getter for expirationDate */
	public Date getExpirationDate ()
	{
		return m_ExpirationDate;
	}

	/** setter for expirationDate */
	public void setExpirationDate (Date value )
	{
		m_ExpirationDate = value;
		setExpirationDateDirty (true);
	}

	/** getter for distributionChannel */
	public DistributionChannel getDistributionChannel ()
	{
		return m_DistributionChannel;
	}

	/** setter for distributionChannel */
	public void setDistributionChannel (DistributionChannel value )
	{
		m_DistributionChannel = value;
		setDistributionChannelDirty (true);
	}

	/** getter for isPrimary */
	public String getIsPrimary ()
	{
		return m_IsPrimary;
	}

	/** setter for isPrimary */
	public void setIsPrimary (String value )
	{
		m_IsPrimary = value;
		setIsPrimaryDirty (true);
	}


	/** getter for action flag */
	public boolean isActionDirty ()
	{
		return m_IsActionDirty;
	}

	/** setter for action flag */
	public void setActionDirty (boolean bFlag )
	{
		m_IsActionDirty = bFlag;
	}

	/** getter for offerCode flag */
	public boolean isOfferCodeDirty ()
	{
		return m_IsOfferCodeDirty;
	}

	/** setter for offerCode flag */
	public void setOfferCodeDirty (boolean bFlag )
	{
		m_IsOfferCodeDirty = bFlag;
	}

	/** getter for offerInstance flag */
	public boolean isOfferInstanceDirty ()
	{
		return m_IsOfferInstanceDirty;
	}

	/** setter for offerInstance flag */
	public void setOfferInstanceDirty (boolean bFlag )
	{
		m_IsOfferInstanceDirty = bFlag;
	}

	/** getter for effectiveDate flag */
	public boolean isEffectiveDateDirty ()
	{
		return m_IsEffectiveDateDirty;
	}

	/** setter for effectiveDate flag */
	public void setEffectiveDateDirty (boolean bFlag )
	{
		m_IsEffectiveDateDirty = bFlag;
	}

	/** getter for expirationDate flag */
	public boolean isExpirationDateDirty ()
	{
		return m_IsExpirationDateDirty;
	}

	/** setter for expirationDate flag */
	public void setExpirationDateDirty (boolean bFlag )
	{
		m_IsExpirationDateDirty = bFlag;
	}

	/** getter for distributionChannel flag */
	public boolean isDistributionChannelDirty ()
	{
		return m_IsDistributionChannelDirty;
	}

	/** setter for distributionChannel flag */
	public void setDistributionChannelDirty (boolean bFlag )
	{
		m_IsDistributionChannelDirty = bFlag;
	}

	/** getter for isPrimary flag */
	public boolean isIsPrimaryDirty ()
	{
		return m_IsIsPrimaryDirty;
	}

	/** setter for isPrimary flag */
	public void setIsPrimaryDirty (boolean bFlag )
	{
		m_IsIsPrimaryDirty = bFlag;
	}


	/** marks all fields as clean */
	public void markAllFieldsClean()
	{
		// Only the flags are reset; field values stay as they are, so a later getter still returns
		// the last assigned value.
		setActionDirty (false);
		setOfferCodeDirty (false);
		setOfferInstanceDirty (false);
		setEffectiveDateDirty (false);
		setExpirationDateDirty (false);
		setDistributionChannelDirty (false);
		setIsPrimaryDirty (false);
	}

	/**
	 * Field-by-field copy that includes the dirty flags, so the clone reports the same fields as
	 * dirty as the source does.
	 */
	public Object clone()
	{
		SubscriptionEventDistribution obj = null;
		try
		{
			obj = ( SubscriptionEventDistribution ) super.clone();

			// Date is mutable, so the two dates are copied to keep changes on the clone from
			// reaching this object; the offer, action and channel objects are still shared by
			// both.
			obj.m_EffectiveDate = ( m_EffectiveDate == null? null:( Date )m_EffectiveDate.clone() ) ;
			obj.m_ExpirationDate = ( m_ExpirationDate == null? null:( Date )m_ExpirationDate.clone() ) ;
		}
		catch( Exception ex ) {}

		// Returns null if super.clone throws, because the exception is swallowed above.
		return obj;
	}
}
