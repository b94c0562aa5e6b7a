package com.mellano.cih.services.customerprofile.lib;

import java.io.Serializable;

//##########################################################################
// 
// CustomerProfileFilterInfo
//
// Declares the AM Documentn CustomerProfileFilterInfo DataType class 
// 
//##########################################################################
public class CustomerProfileFilterInfo extends com.mellano.cih.common.core.CihGenericSelectionCriteriaUsingObjectPath implements com.mellano.datatypes.DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117946117281659L;

	//##########################################################################
	// 
	// Class Definition
	//
	// Declares the AM Documentn CustomerProfileFilterInfo Class
	//
	//##########################################################################

	// Constructor, Auxillary methods

	public void markAllFieldsClean()
	{
	   // No dirty flags of its own to reset
	}

	
	/**
	 * Any copying beyond the fields this class declares is left to the superclass clone.
	 */
	public Object clone()
	{
		CustomerProfileFilterInfo obj = null;
		try
		{
			// The cast holds because super.clone keeps the runtime class of this object.
			obj = (CustomerProfileFilterInfo)super.clone();
		}
		catch (Exception ignore)
		{
		}
		return obj;
	}
}
