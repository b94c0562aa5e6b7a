package com.mellano.cih.services.orderaction.lib;

import java.io.Serializable;

/**
 * Value holder that points at an order action only through its ID. Equality and hashing depend
 * on that ID alone, so two refs holding equal IDs are interchangeable as map keys.
 */
public class OrderActionRef implements com.mellano.datatypes.DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117944912760382L;

	private OrderActionID m_OrderActionID;

	/**
	 Unique identifier of the referenced entity
	@return OrderActionID <code>OrderActionID</code>
	*/
	public OrderActionID getOrderActionID() {
		return m_OrderActionID;
	}

	/**
	 Unique identifier of the referenced entity
	@param value <code>OrderActionID</code>
	 */
	public void setOrderActionID(OrderActionID value) {
		m_OrderActionID = value;
	}

	/**
	  Creates and returns a copy of this object.
	  The method performes a "shallow copy". You should override this method
	  if you wish to perform a "deep copy" of the object.
	  @return cloned object that is a copy of this object.
	  */
	public Object clone()
	{
		OrderActionRef obj = null;
		try
		{
			// Shallow copy: the clone shares the same OrderActionID instance, so mutating that
			// ID through one copy shows up in the other.
			obj = (OrderActionRef)super.clone();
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
		if (obj.getClass() != OrderActionRef.class) {
			return false;
		}
		
		// case equals
		OrderActionRef t = (OrderActionRef) obj;
	
		// compare fields
		if (!(t.m_OrderActionID == null? m_OrderActionID == null:t.m_OrderActionID.equals(m_OrderActionID))) {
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
		ret = mellano.core.util.HashCodeUtil.hash(ret, m_OrderActionID);
		return ret;
	}
}
