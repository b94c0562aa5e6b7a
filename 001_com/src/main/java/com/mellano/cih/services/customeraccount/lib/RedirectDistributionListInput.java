/*
 * Collects a SubscriptionRef, a TargetDefaultDistributionChannel and arrays of
 * RedirectChargeDistribution and RedirectEventDistribution, each with one dirty flag. Whole-array
 * and per-element setters both raise the array's flag, and markAllFieldsClean lowers all four
 * flags. The per-element accessors work on the array that was last set, so an array must be
 * assigned before any index is used.
 */
package com.mellano.cih.services.customeraccount.lib;

import com.mellano.cih.services.subscription.lib.SubscriptionRef;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/** 
 * Represents the details of the Redirect Distribution
 */

@SuppressWarnings({"serial","cast"})
public class RedirectDistributionListInput
	implements DataType, Serializable, Cloneable
{

	private static final long serialVersionUID = 117945992670054L;


    // Null until set. The array is stored as given, not copied, so the caller and this object
    // share it.
    private RedirectChargeDistribution[] m_RedirectChargeDistribution;
    private boolean m_IsRedirectChargeDistributionDirty;
    private RedirectEventDistribution[] m_RedirectEventDistribution;
    private boolean m_IsRedirectEventDistributionDirty;
    private SubscriptionRef m_SubscriptionRef;
    private boolean m_IsSubscriptionRefDirty;
    private TargetDefaultDistributionChannel m_TargetDefaultDistributionChannel;
    private boolean m_IsTargetDefaultDistributionChannelDirty;

	
	public RedirectDistributionListInput()
	{
	}

	public RedirectChargeDistribution[] getRedirectChargeDistribution() 
	{
		// Returns the stored array itself. Writing elements into it changes this object but does
		// not raise the flag, unlike the indexed setter.
		return m_RedirectChargeDistribution;
	}

	public RedirectChargeDistribution getRedirectChargeDistribution(int index) 
	{
		// Throws NullPointerException if no array was set, and ArrayIndexOutOfBoundsException
		// outside 0 to length-1; with a two-element array, only 0 and 1 are valid.
		return m_RedirectChargeDistribution[index];
	}

	public void setRedirectChargeDistribution(RedirectChargeDistribution[] value)
	{
		m_RedirectChargeDistribution = value;
		setRedirectChargeDistributionDirty(true);
	}

	public void setRedirectChargeDistribution(int index, RedirectChargeDistribution value)
	{
		// Writes into the existing array, which cannot grow; to add an element, pass a longer
		// array to the whole-array setter. A one-element change still marks the whole array dirty.
		m_RedirectChargeDistribution[index] = value;
		setRedirectChargeDistributionDirty(true);
	}

	
	public RedirectEventDistribution[] getRedirectEventDistribution() 
	{
		return m_RedirectEventDistribution;
	}

	public RedirectEventDistribution getRedirectEventDistribution(int index) 
	{
		// Same rules as the charge accessor: a set array is required and the index must be within
		// 0 to length-1.
		return m_RedirectEventDistribution[index];
	}

	public void setRedirectEventDistribution(RedirectEventDistribution[] value)
	{
		m_RedirectEventDistribution = value;
		setRedirectEventDistributionDirty(true);
	}

	public void setRedirectEventDistribution(int index, RedirectEventDistribution value)
	{
		// Replaces one slot in place and raises the flag for the whole event array.
		m_RedirectEventDistribution[index] = value;
		setRedirectEventDistributionDirty(true);
	}

	
	public SubscriptionRef getSubscriptionRef() 
	{
		return m_SubscriptionRef;
	}

	public void setSubscriptionRef(SubscriptionRef value)
	{
		m_SubscriptionRef = value;
		setSubscriptionRefDirty(true);
	}

	
	public TargetDefaultDistributionChannel getTargetDefaultDistributionChannel() 
	{
		return m_TargetDefaultDistributionChannel;
	}

	public void setTargetDefaultDistributionChannel(TargetDefaultDistributionChannel value)
	{
		m_TargetDefaultDistributionChannel = value;
		setTargetDefaultDistributionChannelDirty(true);
	}

	
	public boolean isRedirectChargeDistributionDirty()
	{
		return m_IsRedirectChargeDistributionDirty;
	}

	public void setRedirectChargeDistributionDirty(boolean bFlag)
	{
		m_IsRedirectChargeDistributionDirty = bFlag;
	}

	
	public boolean isRedirectEventDistributionDirty()
	{
		return m_IsRedirectEventDistributionDirty;
	}

	public void setRedirectEventDistributionDirty(boolean bFlag)
	{
		m_IsRedirectEventDistributionDirty = bFlag;
	}

	
	public boolean isSubscriptionRefDirty()
	{
		return m_IsSubscriptionRefDirty;
	}

	public void setSubscriptionRefDirty(boolean bFlag)
	{
		m_IsSubscriptionRefDirty = bFlag;
	}

	
	public boolean isTargetDefaultDistributionChannelDirty()
	{
		return m_IsTargetDefaultDistributionChannelDirty;
	}

	public void setTargetDefaultDistributionChannelDirty(boolean bFlag)
	{
		m_IsTargetDefaultDistributionChannelDirty = bFlag;
	}


	

	// Lowers only these four flags; each array element and nested object keeps its own flags.
	public void markAllFieldsClean()
	{
	
		setRedirectChargeDistributionDirty(false);
	
		setRedirectEventDistributionDirty(false);
	
		setSubscriptionRefDirty(false);
	
		setTargetDefaultDistributionChannelDirty(false);
	}

	public Object clone() {
        RedirectDistributionListInput obj = null;
        try {
            // A shallow copy shares both arrays. For example, setRedirectEventDistribution(0, x)
            // on the clone also changes the source's element 0, but raises only the clone's flag.
            obj = (RedirectDistributionListInput)super.clone();
        } catch (Exception e) {
		    // $JL-EXC$ empty block
		}
        return obj;
    }


}
