package com.mellano.cih.common.datatypes;

import com.mellano.cih.services.oms.rvt.domain.ElementTypeRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Provides a way to identify a single OrT entity from the OM perspective, a
 * combination of the element ID and type which represents the entity uniquely
 * in OM.
 */
public class OrderingEntity implements DataType, Serializable, Cloneable 
{
	/**
	 * SerialVersionUID used by the serialization runtime
	 */
	private static final long serialVersionUID = 117944412535373L;

	/**
	 * String Id for the element.
	 */
	private String m_ElementID;

	/**
	 * ReferenceTable to specify the entity type.
	 */
	private ElementTypeRVT m_ElementType;

	/**
	 * Default constructor.
	 */
	public OrderingEntity() 
	{
	}

	/**
	 * String Id for the element.
	 */
	public String getElementID()
	{
		return m_ElementID;
	}

	/**
	 * String Id for the element.
	 */
	public void setElementID(String value)
	{
		m_ElementID = value;
	}

	/**
	 * ReferenceTable to specify the entity type.
	 */
	public ElementTypeRVT getElementType()
	{
		return m_ElementType;
	}

	/**
	 * ReferenceTable to specify the entity type.
	 */
	public void setElementType(ElementTypeRVT value)
	{
		m_ElementType = value;
	}

	/**
	 *  Clone method
	 *  @return Clone of this.
	 */
	@Override
	public Object clone() 
	{
		OrderingEntity obj = null;
		try
		{
			// Shallow copy. The element ID and the ElementTypeRVT are shared with the original,
			// and null is returned if super.clone throws.
			obj = (OrderingEntity) super.clone();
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
	    // Exact class match, so subclasses never compare equal. Identity is the pair of element ID
	    // and element type, matching the class description.
	    if (o.getClass() != OrderingEntity.class)
	        return false;
	    OrderingEntity t = (OrderingEntity)o;
		// Both parts must match, and null matches only null. The same ID with a different type is
		// a different entity.
		if (t.m_ElementID == null ? m_ElementID != null : !t.m_ElementID.equals(m_ElementID))
			return false;
		if (t.m_ElementType == null ? m_ElementType != null : !t.m_ElementType.equals(m_ElementType))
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
		// Folds in the same two fields that equals compares, so equal entities hash alike.
		int ret = 23;
		ret = mellano.core.util.HashCodeUtil.hash(ret, m_ElementID);
		ret = mellano.core.util.HashCodeUtil.hash(ret, m_ElementType);
		return ret;
	}

}
