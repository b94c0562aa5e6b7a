/*
 * Describes an offer relation through the array of related offer IDs, a role value and a
 * description value. Accessors assign and return fields without checks or copies, and clone()
 * yields a shallow copy.
 */
package com.mellano.cih.services.orderingproductcatalog.lib;

import com.mellano.cih.services.oms.rvt.catalog.description.OrderingCatalogOfferRelationDescriptionRVT;
import com.mellano.cih.services.oms.rvt.domain.OrderingCatalogOfferRelationRoleRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class OrderingCatalogOfferRelationDetails implements DataType, Serializable, Cloneable
{
	private static final long							serialVersionUID	= 117944691416320L;
	public static final String							JDK_VERSION			= "5.0";

	/**
	 * Null until a setter runs; the indexed accessors depend on it having been set to an array of
	 * the needed length.
	 */
	private OrderingCatalogOfferID												RelatedOfferIDs[];
	private OrderingCatalogOfferRelationRoleRVT									Role;
	private OrderingCatalogOfferRelationDescriptionRVT									Description;

	public com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOfferID[] getRelatedOfferIDs()
	{
		return RelatedOfferIDs;
	}

	/**
	 * Throws ArrayIndexOutOfBoundsException for an index below 0 or at or above the array length,
	 * and NullPointerException when no array is set.
	 */
	public com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOfferID getRelatedOfferIDs( int index )
	{
		return RelatedOfferIDs[index];
	}

	public void setRelatedOfferIDs(
		com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOfferID value[] )
	{
		RelatedOfferIDs = value;
	}

	/**
	 * Writes into the array held here, which is the one the caller passed in, so the caller's
	 * array changes too.
	 */
	public void setRelatedOfferIDs(
		int index, com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOfferID value )
	{
		RelatedOfferIDs[index] = value;
	}

	public com.mellano.cih.services.oms.rvt.domain.OrderingCatalogOfferRelationRoleRVT getRole()
	{
		return Role;
	}

	public void setRole( com.mellano.cih.services.oms.rvt.domain.OrderingCatalogOfferRelationRoleRVT value )
	{
		Role = value;
	}

	public com.mellano.cih.services.oms.rvt.catalog.description.OrderingCatalogOfferRelationDescriptionRVT getDescription()
	{
		return Description;
	}

	public void setDescription(
		com.mellano.cih.services.oms.rvt.catalog.description.OrderingCatalogOfferRelationDescriptionRVT value )
	{
		Description = value;
	}

	public Object clone()
	{
		try
		{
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
