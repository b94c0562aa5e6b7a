package com.mellano.cih.services.hierarchy.lib;

import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * 
 * Hierarchy Link Entity Identifier. See EntityIDBase in Common classes.
 * 
 */
public class HierarchyLinkID extends EntityIDBase implements DataType, Serializable, Cloneable {

	/**
	 * Identifier behaviour comes from EntityIDBase; this class adds only serialization, clean and
	 * clone methods.
	 */
	private static final long serialVersionUID = 117945709654078L;

	/**
	 * This class has no own fields, so there is nothing to mark as clean
	 */
	public void markAllFieldsClean()
	{

	}

	/**
	 * Creates a shallow copy of this object. Returns null if cloning fails.
	 */
	public Object clone()
	{
		// Inherited fields are copied shallowly; if cloning fails, null is returned.
		HierarchyLinkID obj = null;
		try
		{
			// Call the Object.clone() method and cast the value returned by
			// Object.clone() to this objects' type.
			obj = (HierarchyLinkID) super.clone();
		} 
		catch( Exception e )
		{
		}

		return obj;
	}
}
