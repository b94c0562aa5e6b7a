package com.mellano.cih.services.hierarchy.lib;

import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * 
 * 
 * Customer Hierarchy Entity Identifier. See EntityIDBase in Common classes.
 * 
 */
public class HierarchyID extends EntityIDBase implements DataType, Serializable, Cloneable {

	/**
	 * Identifier behaviour comes from EntityIDBase; this class adds only a serial id, an empty
	 * clean method and clone.
	 */
	private static final long serialVersionUID = 117945995695908L;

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
		// Fields inherited from EntityIDBase are copied shallowly. If cloning fails, null is
		// returned.
		HierarchyID obj = null;
		try
		{
			// Call the Object.clone() method and cast the value returned by
			// Object.clone() to this objects' type.
			obj = (HierarchyID) super.clone();
		} 
		catch( Exception e )
		{
		}

		return obj;
	}
}
