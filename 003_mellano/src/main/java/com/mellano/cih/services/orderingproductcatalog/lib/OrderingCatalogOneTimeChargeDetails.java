/*
 * Holds the name and description values of a one-time charge, each stored and returned by
 * reference with no validation.
 */
package com.mellano.cih.services.orderingproductcatalog.lib;

import com.mellano.cih.services.oms.rvt.catalog.description.OrderingCatalogOneTimeChargeDescriptionRVT;
import com.mellano.cih.services.oms.rvt.catalog.name.OrderingCatalogOneTimeChargeNameRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class OrderingCatalogOneTimeChargeDetails implements DataType, Serializable, Cloneable
{
	/**
	 * Serialized forms stay readable only while this value and the field layout stay compatible;
	 * changing it makes old serialized data unreadable.
	 */
	private static final long							serialVersionUID	= 117945176512433L;
	public static final String							JDK_VERSION			= "5.0";

	/**
	 * Both fields default to null; the setters accept null, which clears them.
	 */
	private OrderingCatalogOneTimeChargeNameRVT												Name;
	private OrderingCatalogOneTimeChargeDescriptionRVT												Description;

	public com.mellano.cih.services.oms.rvt.catalog.name.OrderingCatalogOneTimeChargeNameRVT getName()
	{
		return Name;
	}

	public void setName( com.mellano.cih.services.oms.rvt.catalog.name.OrderingCatalogOneTimeChargeNameRVT value )
	{
		Name = value;
	}

	public com.mellano.cih.services.oms.rvt.catalog.description.OrderingCatalogOneTimeChargeDescriptionRVT getDescription()
	{
		return Description;
	}

	public void setDescription(
		com.mellano.cih.services.oms.rvt.catalog.description.OrderingCatalogOneTimeChargeDescriptionRVT value )
	{
		Description = value;
	}

	public Object clone()
	{
		try
		{
			// The copy shares the Name and Description objects with the original, so any change
			// made inside those shared objects is seen through both.
			return super.clone(); //uses Object.clone()
		}
		catch( RuntimeException e )
		{ // don't wrap runtime exceptions
			throw e;
		}
		catch( Exception e )
		{ // wrap checked exceptions of cloning
			throw new RuntimeException( e );
		}
	}
}
