package com.mellano.cih.services.orderingproductcatalog.lib;

import java.io.Serializable;

/**
 * Value holder that points at a catalog offer.
 */
public class OrderingCatalogOfferRef implements com.mellano.datatypes.DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117945163301948L;

	/**
	  Creates and returns a copy of this object.
	  The method performes a "shallow copy". You should override this method
	  if you wish to perform a "deep copy" of the object.
	  @return cloned object that is a copy of this object.
	  */
	public Object clone()
	{
		OrderingCatalogOfferRef obj = null;
		try
		{
			obj = (OrderingCatalogOfferRef)super.clone();
		}
		catch (Exception ex)
		{
		}
		return (obj);
	}    //end clone
}
