package com.mellano.cih.services.order.lib;

import java.io.Serializable;

/**
 * Value holder that points at an order only through its ID. Equality and hashing depend
 * on that ID alone, so two refs holding equal IDs are interchangeable as map keys.
 */
public class OrderRef implements com.mellano.datatypes.DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117945520416537L;

	private OrderID m_OrderID;

	/**
	 Unique identifier of the referenced entity
	@return OrderID <code>OrderID</code>
	*/
	public OrderID getOrderID() {
		return m_OrderID;
	}

	/**
	 Unique identifier of the referenced entity
	@param value <code>OrderID</code>
	 */
	public void setOrderID(OrderID value) {
		m_OrderID = value;
	}

	/**
	  Creates and returns a copy of this object.
	  The method performes a "shallow copy". You should override this method
	  if you wish to perform a "deep copy" of the object.
	  @return cloned object that is a copy of this object.
	  */
	public Object clone()
	{
		OrderRef obj = null;
		try
		{
			// Shallow copy: the clone shares the same OrderID instance, so mutating that
			// ID through one copy shows up in the other.
			obj = (OrderRef)super.clone();
		}
		catch (Exception ex)
		{
		}
		return (obj);
	}    //end clone


	/**
	 * Overrides java.lang.Object.equals
	 * @param obj Object to compare to
	 * @return  boolean
	 */
	public boolean equals(Object obj) {
	
		// null
		if (obj == null) { 
			return false; 
		}
	
		if (obj == this) {
			return true;
		}
		
		// another type
		if (obj.getClass() != OrderRef.class) {
			return false;
		}
		
		// case equals
		OrderRef t = (OrderRef) obj;
	
		// compare fields
		if (!(t.m_OrderID == null? m_OrderID == null:t.m_OrderID.equals(m_OrderID))) {
			return false;
		}
	
		return true;
	}
	
	/**
	Overrides java.lang.Object.hashCode
	@return       int
	*/
	public int hashCode() {
	
		int ret = 23;
		// The ID must stay in the hash for as long as equals compares it; a null ID is passed as
		// is.
		ret = mellano.core.util.HashCodeUtil.hash(ret, m_OrderID);
		return ret;
	}
}
