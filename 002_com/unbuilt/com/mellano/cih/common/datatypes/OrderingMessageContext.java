package com.mellano.cih.common.datatypes;

import com.mellano.cih.services.oms.rvt.catalog.name.OrderingCatalogProductNameRVT;
import com.mellano.cih.services.oms.rvt.domain.OrderActionTypeRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Contains the context information for Message Responses. Extends the base
 * MessageContext class with Ordering specific information.
 */
public class OrderingMessageContext extends MessageContext implements DataType, Serializable, Cloneable 
{
	/**
	 * SerialVersionUID used by the serialization runtime
	 */
	private static final long serialVersionUID = 117945141844344L;

	/**
	 * OrderActionType related to the message.
	 */
	private OrderActionTypeRVT m_OrderActionType;

	/**
	 * Product name related to the message.
	 */
	private OrderingCatalogProductNameRVT m_ProductName;

	/**
	 * Service ID related to the message.
	 */
	private String m_ServiceID;

	/**
	 * Default constructor.
	 */
	public OrderingMessageContext() 
	{
	}

	/**
	 * OrderActionType related to the message.
	 */
	public OrderActionTypeRVT getOrderActionType() 
	{
		return m_OrderActionType;
	}

	/**
	 * OrderActionType related to the message.
	 */
	public void setOrderActionType(OrderActionTypeRVT value)
	{
		m_OrderActionType = value;
	}

	/**
	 * Product name related to the message.
	 */
	public OrderingCatalogProductNameRVT getProductName()
	{
		return m_ProductName;
	}

	/**
	 * Product name related to the message.
	 */
	public void setProductName(OrderingCatalogProductNameRVT value)
	{
		m_ProductName = value;
	}

	/**
	 * Service ID related to the message.
	 */
	public String getServiceID()
	{
		return m_ServiceID;
	}

	/**
	 * Service ID related to the message.
	 */
	public void setServiceID(String value)
	{
		m_ServiceID = value;
	}

	/**
	 *  Clone method
	 *  @return Clone of this.
	 */
	@Override
	public Object clone() 
	{
		OrderingMessageContext obj = null;
		try
		{
			// Shallow copy. The RVT values and the inherited MessageContext state are whatever
			// super.clone produces. Null is returned if super.clone throws.
			obj = (OrderingMessageContext) super.clone();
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
	    // Exact class match. This keeps a plain MessageContext from ever being equal to an
	    // OrderingMessageContext, even though the base-class fields could match.
	    if (o.getClass() != OrderingMessageContext.class)
	        return false;
	    OrderingMessageContext t = (OrderingMessageContext)o;
	    // The inherited MessageContext fields are checked first, then the three ordering-specific
	    // fields. Null matches only null.
	    if (!super.equals(o))
	        return false;
		if (t.m_OrderActionType == null ? m_OrderActionType != null : !t.m_OrderActionType.equals(m_OrderActionType))
			return false;
		if (t.m_ProductName == null ? m_ProductName != null : !t.m_ProductName.equals(m_ProductName))
			return false;
		if (t.m_ServiceID == null ? m_ServiceID != null : !t.m_ServiceID.equals(m_ServiceID))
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
		// Seeded with the MessageContext hash so that it stays consistent with equals, which also
		// requires the base fields to be equal.
		int ret = super.hashCode();
		ret = mellano.core.util.HashCodeUtil.hash(ret, m_OrderActionType);
		ret = mellano.core.util.HashCodeUtil.hash(ret, m_ProductName);
		ret = mellano.core.util.HashCodeUtil.hash(ret, m_ServiceID);
		return ret;
	}

}
