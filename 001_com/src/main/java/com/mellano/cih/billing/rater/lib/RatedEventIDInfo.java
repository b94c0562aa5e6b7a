/*
 * Groups five object references, each paired with a dirty flag. Every value setter stores its
 * argument and then raises that field's flag, so a caller can tell which fields were assigned
 * since the object was built or since markAllFieldsClean last ran. The dirty-flag setters change
 * only the flag. clone produces a copy that carries both the values and the flags.
 */
package com.mellano.cih.billing.rater.lib;

import com.mellano.cih.services.billing.rater.lib.EventType;
import com.mellano.cih.services.billing.rater.lib.FlexibleCycle;
import com.mellano.cih.services.billing.rater.lib.RatedEventID;
import com.mellano.cih.services.subscription.lib.SubscriptionRef;
import com.mellano.datatypes.DataType;

public class RatedEventIDInfo implements DataType, java.io.Serializable, Cloneable
{
	/**
	 * Kept fixed so serialized instances stay readable; changing it makes Java reject streams
	 * written with the old value.
	 */
	private static final long serialVersionUID = 117945976618915L;

	private EventType m_EventType;

	private FlexibleCycle m_FlexCycle;

	private RaterCustomerBillingProfileRef m_RaterCustomerBillingProfileRef;

	private RatedEventID m_RatedEventID;

	private SubscriptionRef m_SubscriptionRef;

	/**
	 * Every flag starts false on a new object. The setters below raise it, and markAllFieldsClean
	 * clears it.
	 */
	private boolean m_IsEventTypeDirty;

	private boolean m_IsFlexCycleDirty;

	private boolean m_IsRaterCustomerBillingProfileRefDirty;

	private boolean m_IsRatedEventIDDirty;

	private boolean m_IsSubscriptionRefDirty;

	public EventType getEventType ()
	{
		return m_EventType;
	}

	public void setEventType (EventType value)
	{
		// Null is stored as given. The flag is raised even when the new value equals the old one,
		// so dirty means assigned, not changed.
		m_EventType = value;
		setEventTypeDirty (true);
	}

	public FlexibleCycle getFlexCycle ()
	{
		return m_FlexCycle;
	}

	public void setFlexCycle (FlexibleCycle value)
	{
		m_FlexCycle = value;
		setFlexCycleDirty (true);
	}

	public RaterCustomerBillingProfileRef getRaterCustomerBillingProfileRef ()
	{
		return m_RaterCustomerBillingProfileRef;
	}

	public void setRaterCustomerBillingProfileRef (RaterCustomerBillingProfileRef value)
	{
		m_RaterCustomerBillingProfileRef = value;
		setRaterCustomerBillingProfileRefDirty (true);
	}

	public RatedEventID getRatedEventID ()
	{
		return m_RatedEventID;
	}

	public void setRatedEventID (RatedEventID value)
	{
		m_RatedEventID = value;
		setRatedEventIDDirty (true);
	}

	public SubscriptionRef getSubscriptionRef ()
	{
		return m_SubscriptionRef;
	}

	public void setSubscriptionRef (SubscriptionRef value)
	{
		m_SubscriptionRef = value;
		setSubscriptionRefDirty (true);
	}

	public boolean isEventTypeDirty ()
	{
		return m_IsEventTypeDirty;
	}

	public void setEventTypeDirty (boolean bFlag)
	{
		m_IsEventTypeDirty = bFlag;
	}

	public boolean isFlexCycleDirty ()
	{
		return m_IsFlexCycleDirty;
	}

	public void setFlexCycleDirty (boolean bFlag)
	{
		m_IsFlexCycleDirty = bFlag;
	}

	public boolean isRaterCustomerBillingProfileRefDirty ()
	{
		return m_IsRaterCustomerBillingProfileRefDirty;
	}

	public void setRaterCustomerBillingProfileRefDirty (boolean bFlag)
	{
		m_IsRaterCustomerBillingProfileRefDirty = bFlag;
	}

	public boolean isRatedEventIDDirty ()
	{
		return m_IsRatedEventIDDirty;
	}

	public void setRatedEventIDDirty (boolean bFlag)
	{
		m_IsRatedEventIDDirty = bFlag;
	}

	public boolean isSubscriptionRefDirty ()
	{
		return m_IsSubscriptionRefDirty;
	}

	public void setSubscriptionRefDirty (boolean bFlag)
	{
		m_IsSubscriptionRefDirty = bFlag;
	}

	/**
	 * Clears all five flags without touching any value. After this, only a setter call makes a
	 * field dirty again.
	 */
	public void markAllFieldsClean ()
	{
		setEventTypeDirty (false);
		setFlexCycleDirty (false);
		setRaterCustomerBillingProfileRefDirty (false);
		setRatedEventIDDirty (false);
		setSubscriptionRefDirty (false);
	}

	public Object clone ()
	{
		RatedEventIDInfo obj = null;
		try
		{
			// Object.clone copies field by field, so the copy shares the same referenced objects
			// as this one and starts with the same dirty flags. If this call threw, the catch
			// would leave null as the result.
			obj = (RatedEventIDInfo) super.clone ();
		}
		catch (Exception e)
		{}
		return obj;
	}
}
