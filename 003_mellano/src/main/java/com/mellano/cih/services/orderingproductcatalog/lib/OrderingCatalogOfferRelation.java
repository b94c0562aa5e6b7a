/*
 * Pairs a relation identifier with the relation's details in one serializable, cloneable value
 * object whose accessors read and write the two fields directly.
 */
package com.mellano.cih.services.orderingproductcatalog.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class OrderingCatalogOfferRelation implements DataType, Serializable, Cloneable
{
	/**
	 * Changing this value makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long							serialVersionUID	= 117944568548066L;
	public static final String							JDK_VERSION			= "5.0";

	private OrderingCatalogOfferRelationID												RelationID;
	private OrderingCatalogOfferRelationDetails											RelationDetails;

	public com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOfferRelationID getRelationID()
	{
		return RelationID;
	}

	public void setRelationID(
		com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOfferRelationID value )
	{
		RelationID = value;
	}

	public com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOfferRelationDetails getRelationDetails()
	{
		return RelationDetails;
	}

	public void setRelationDetails(
		com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOfferRelationDetails value )
	{
		RelationDetails = value;
	}

	public Object clone()
	{
		try
		{
			// Object.clone() copies the field references only, so the clone and the original share
			// the same ID and details objects.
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
