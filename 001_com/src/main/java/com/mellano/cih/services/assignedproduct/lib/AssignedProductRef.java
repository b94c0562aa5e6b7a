/*
 * Identifies an assigned product together with the order action, subscription and deposit it
 * relates to; the four values are plain fields set and read independently, with no check that they
 * belong together.
 */
package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.cih.services.orderaction.lib.OrderActionID;
import com.mellano.cih.services.subscription.lib.SubscriptionID;

public class AssignedProductRef implements com.mellano.datatypes.DataType, java.io.Serializable, java.lang.Cloneable
{
	private static final long	serialVersionUID	= 117944156974126L;

	private AssignedProductID m_AssignedProductID;

	private OrderActionID m_OrderActionID;

	private SubscriptionID m_SubscriptionID;

	private String m_DepositID;

	public AssignedProductID getAssignedProductID()
	{
		return m_AssignedProductID;
	}

	public void setAssignedProductID(AssignedProductID value)
	{
		m_AssignedProductID = value;
	}

	public OrderActionID getOrderActionID()
	{
		return m_OrderActionID;
	}

	public void setOrderActionID(OrderActionID value)
	{
		m_OrderActionID = value;
	}

	public SubscriptionID getSubscriptionID()
	{
		return m_SubscriptionID;
	}

	public void setSubscriptionID(SubscriptionID value)
	{
		m_SubscriptionID = value;
	}

	public String getDepositID()
	{
		return m_DepositID;
	}

	public void setDepositID(String value)
	{
		m_DepositID = value;
	}

	/**
	 * ! clone method
	 * 
	 * @return Object
	 */
	public Object clone()
	{
		AssignedProductRef obj = null;
		try
		{
			// Shallow copy through Object.clone, so the ID objects are shared with the original;
			// the class implements Cloneable, so the catch is not reached and the result is not
			// null.
			obj = (AssignedProductRef) super.clone();
		}
		catch (Exception e)
		{
		}
		return obj;
	}
}
