package com.mellano.cih.services.orderingproductcatalog.lib;

import java.io.Serializable;

/**
 * Value holder that points at a catalog product.
 */
public class OrderingCatalogProductRef implements com.mellano.datatypes.DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117945878022417L;

	/**
	  Creates and returns a copy of this object.
	  The method performes a "shallow copy". You should override this method
	  if you wish to perform a "deep copy" of the object.
	  @return cloned object that is a copy of this object.
	  */
	public Object clone()
	{
		OrderingCatalogProductRef obj = null;
		try
		{
			obj = (OrderingCatalogProductRef)super.clone();
		}
		catch (Exception ex)
		{
		}
		return (obj);
	}    //end clone
}
