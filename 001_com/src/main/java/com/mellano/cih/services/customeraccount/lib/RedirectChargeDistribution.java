/*
 * Pairs a target BillingArrangementRef with an OfferChargeDistribution, each tracked by a dirty
 * flag that its setter raises and markAllFieldsClean lowers. RedirectDistributionListInput holds
 * arrays of these objects.
 */
package com.mellano.cih.services.customeraccount.lib;

import com.mellano.cih.services.subscription.lib.OfferChargeDistribution;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/** 
 * Represents the details of the redirect charge distribution.
 */

@SuppressWarnings({"serial","cast"})
public class RedirectChargeDistribution
	implements DataType, Serializable, Cloneable
{

	private static final long serialVersionUID = 117946198390874L;


    // Stored by reference; edits later made to the passed object appear here without raising the
    // flag.
    private BillingArrangementRef m_TargetBillingArrangement;
    private boolean m_IsTargetBillingArrangementDirty;
    private OfferChargeDistribution m_ChargeDistribution;
    private boolean m_IsChargeDistributionDirty;

	
	public RedirectChargeDistribution()
	{
	}

	public BillingArrangementRef getTargetBillingArrangement() 
	{
		return m_TargetBillingArrangement;
	}

	public void setTargetBillingArrangement(BillingArrangementRef value)
	{
		m_TargetBillingArrangement = value;
		// Raised on every call, null included, so the flag means assigned, not changed or
		// non-null.
		setTargetBillingArrangementDirty(true);
	}

	
	public OfferChargeDistribution getChargeDistribution() 
	{
		return m_ChargeDistribution;
	}

	public void setChargeDistribution(OfferChargeDistribution value)
	{
		m_ChargeDistribution = value;
		setChargeDistributionDirty(true);
	}

	
	public boolean isTargetBillingArrangementDirty()
	{
		return m_IsTargetBillingArrangementDirty;
	}

	public void setTargetBillingArrangementDirty(boolean bFlag)
	{
		m_IsTargetBillingArrangementDirty = bFlag;
	}

	
	public boolean isChargeDistributionDirty()
	{
		return m_IsChargeDistributionDirty;
	}

	public void setChargeDistributionDirty(boolean bFlag)
	{
		m_IsChargeDistributionDirty = bFlag;
	}


	

	// Resets only these two flags; the nested objects keep their own.
	public void markAllFieldsClean()
	{
	
		setTargetBillingArrangementDirty(false);
	
		setChargeDistributionDirty(false);
	}

	public Object clone() {
        RedirectChargeDistribution obj = null;
        try {
            // Object.clone makes a shallow copy, so the clone and this instance share both nested
            // objects.
            obj = (RedirectChargeDistribution)super.clone();
        } catch (Exception e) {
		    // $JL-EXC$ empty block
		}
        return obj;
    }


}
