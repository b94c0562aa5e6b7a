/*
 * Subclass of CihGenericSelectionCriteriaUsingObjectPath that adds no fields or flags of its own,
 * so markAllFieldsClean does nothing and clone returns the superclass copy cast to this type.
 */
package com.mellano.cih.services.address.lib;

public class PostalAddressFilterInfo extends com.mellano.cih.common.core.CihGenericSelectionCriteriaUsingObjectPath implements com.mellano.datatypes.DataType, java.io.Serializable, Cloneable
{

	private static final long serialVersionUID = 117945101814690L;


	
	public PostalAddressFilterInfo()
	{
	}




	public void markAllFieldsClean()
	{
	}

	public Object clone()
	{
		PostalAddressFilterInfo obj = null;

		try
		{
			obj = (PostalAddressFilterInfo)super.clone();
			
		}
		catch(Exception ex)
		{}

		return obj;
	}
}
