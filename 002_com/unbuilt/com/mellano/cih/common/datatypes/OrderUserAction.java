package com.mellano.cih.common.datatypes;

import com.mellano.cih.services.oms.rvt.domain.OrderUserActionRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * An OrderUserAction identifies an action that was performed by a user of the
 * Order Taking application.
 */
public class OrderUserAction extends Action implements DataType, Serializable, Cloneable
{
	/**
	 * SerialVersionUID used by the serialization runtime
	 */
	private static final long serialVersionUID = 117945314621325L;

	/**
	 * The ReferenceTable OrderUserActionRVT that specifies this user action.
	 */
	private OrderUserActionRVT m_Action;

	/**
	 * Default constructor.
	 */
	public OrderUserAction()
	{
	}

	/**
	 * The ReferenceTable OrderUserActionRVT that specifies this user action.
	 */
	public OrderUserActionRVT getAction()
	{
		return m_Action;
	}

	/**
	 * The ReferenceTable OrderUserActionRVT that specifies this user action.
	 */
	public void setAction(OrderUserActionRVT value)
	{
		m_Action = value;
	}

	/**
	 *  Clone method
	 *  @return Clone of this.
	 */
	@Override
	public Object clone()
	{
		OrderUserAction obj = null;
		try
		{
			// This is a shallow copy, so the clone shares the same OrderUserActionRVT instance. If
			// super.clone throws, the exception is swallowed and null is returned.
			obj = (OrderUserAction) super.clone();
		}
		catch (Exception ignored) { }
		return obj;
	}
	
	/**
	 * Determines if another object is equal.
	 * @param o object to compare to.
	 * @return Boolean
	 */
	@Override
	public boolean equals(Object o)
	{
	    if (o == null)
	        return false;
	    if (o == this)
	        return true;
	    // Exact class match, so an instance of a subclass is never equal to an OrderUserAction,
	    // which keeps equals symmetric.
	    if (o.getClass() != OrderUserAction.class)
	        return false;
	    OrderUserAction t = (OrderUserAction)o;
	    // The fields inherited from Action must match too, so two actions with the same m_Action
	    // but different base data are not equal.
	    if (!super.equals(o))
	        return false;
		// Two null actions count as equal. A null on only one side makes the objects unequal.
		if (t.m_Action == null ? m_Action != null : !t.m_Action.equals(m_Action))
			return false;
		return true;
	}

	/**
	 * Gets the hash code for this object.
	 * @return hash code
	 */
	@Override
	public int hashCode()
	{
		// Starts from the Action hash so that objects equal under equals, which also checks the
		// base fields, get the same hash.
		int ret = super.hashCode();
		ret = mellano.core.util.HashCodeUtil.hash(ret, m_Action);
		return ret;
	}

}
