/*
 * Identifies an element by an ID string and an ElementTypeRVT value, both unchecked and null until
 * set.
 */
package com.mellano.cih.services.oms.lib;

import com.mellano.cih.services.oms.rvt.domain.ElementTypeRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class OrderingEntity
	implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117946058969251L;

	public static final String JDK_VERSION = "5.0";

	private String ElementID;

	private ElementTypeRVT ElementType;

	/** Getters/Setters **/
	public String getElementID()
	{
		return ElementID;
	}

	public void setElementID(String value)
	{
		this.ElementID = value;
	}

	public ElementTypeRVT getElementType()
	{
		return ElementType;
	}

	public void setElementType(ElementTypeRVT value)
	{
		this.ElementType = value;
	}

	@Override
	public Object clone()
	{
		try
		{
			// Object.clone copies both references; the ID string is immutable, while the type
			// object is shared with the original.
			return super.clone();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
}
