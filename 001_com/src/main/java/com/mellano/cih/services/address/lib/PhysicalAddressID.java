/*
 * Identifier type that adds no fields or flags of its own to EntityIDBase, so markAllFieldsClean
 * has nothing to reset and clone returns the superclass copy cast to this type.
 */
package com.mellano.cih.services.address.lib;

public class PhysicalAddressID extends com.mellano.cih.common.core.EntityIDBase implements com.mellano.datatypes.DataType, java.io.Serializable, Cloneable
{

	private static final long serialVersionUID = 117946073576181L;


	
	public PhysicalAddressID()
	{
	}




	public void markAllFieldsClean()
	{
	}

	public Object clone()
	{
		PhysicalAddressID obj = null;

		try
		{
			obj = (PhysicalAddressID)super.clone();
			
		}
		catch(Exception ex)
		{}

		return obj;
	}
}
