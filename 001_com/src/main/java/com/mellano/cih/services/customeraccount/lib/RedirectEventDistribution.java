/*
 * Holds a target billing arrangement reference and an offer event distribution, each paired with a
 * dirty flag that its setter raises. The flags start false and stay true until markAllFieldsClean
 * or the flag setters reset them, so a caller can tell a field that was assigned, even to null,
 * from one never touched. clone returns a shallow copy that carries the current flags along with
 * the shared references.
 */
package com.mellano.cih.services.customeraccount.lib;

import com.mellano.cih.services.subscription.lib.OfferEventDistribution;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 *
 *
 *  This class contains information necessary to redirect an Event Distribution
 *
 *
 *
 */

public class RedirectEventDistribution implements DataType, Serializable, Cloneable
{
/**
  * DO NOT change serialVersionUID!
  * Its value must remain 117944797170736L
  */
	private static final long serialVersionUID = 117944797170736L;
	private BillingArrangementRef m_TargetBillingArrangement;
	private OfferEventDistribution m_EventDistribution;
	/**
	 * Primitive flag, false on construction; it becomes true only after
	 * setTargetBillingArrangement or setTargetBillingArrangementDirty(true).
	 */
	private boolean m_IsTargetBillingArrangementDirty;
	private boolean m_IsEventDistributionDirty;



	/**
	 *
	 *<XD><char>
	 *
	 *This is the target offer distribution billing arrangement
	 *</char></XD>
	 *
	 */

	public BillingArrangementRef getTargetBillingArrangement()
	{
		return m_TargetBillingArrangement;

	}

	public void setTargetBillingArrangement(BillingArrangementRef value)
	{
		m_TargetBillingArrangement = value;
		setTargetBillingArrangementDirty(true);

	}

	/**
	 *
	 *<XD><char>
	 *
	 * The event distribution to redirect
	 *</char></XD>
	 *
	 */

	public OfferEventDistribution getEventDistribution()
	{
		return m_EventDistribution;

	}

	public void setEventDistribution(OfferEventDistribution value)
	{
		m_EventDistribution = value;
		// Marked dirty even when value is null or equal to the current one:
		// setEventDistribution(null) on a new instance leaves the field null yet makes
		// isEventDistributionDirty() return true.
		setEventDistributionDirty(true);

	}


    public boolean isTargetBillingArrangementDirty()
    {
        return m_IsTargetBillingArrangementDirty;
    }

    public void setTargetBillingArrangementDirty(boolean bFlag)
    {
      m_IsTargetBillingArrangementDirty = bFlag;
    }
    public boolean isEventDistributionDirty()
    {
        return m_IsEventDistributionDirty;
    }

    public void setEventDistributionDirty(boolean bFlag)
    {
      m_IsEventDistributionDirty = bFlag;
    }


	public void markAllFieldsClean()
	{
        setTargetBillingArrangementDirty(false);
        setEventDistributionDirty(false);
	}

	public Object clone()
	{
      RedirectEventDistribution obj = null;
		try
		{
			obj = (RedirectEventDistribution)super.clone();
		}
		catch(Exception e)
		{
			//no exception thrown
		}

		return obj;
	}
}
