package com.mellano.cih.services.orderingproductcatalog.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * The representation of a complete relation, that includes all details.
 */
public class OrderingCatalogReferenceRelation implements DataType, Serializable, Cloneable
{
	/**
	 * Changing this value makes previously serialized instances of this class fail to deserialize,
	 * so keep it fixed while the field layout stays compatible.
	 */
	private static final long serialVersionUID = 117945291901905L;

	public static final String JDK_VERSION = "5.0";

	/**
	 * The Id of this relation.
	 */
	private OrderingCatalogReferenceRelationID CatalogReferenceRelationID;

	/**
	 * The Details of this relation.
	 */
	private OrderingCatalogReferenceRelationDetails CatalogReferenceRelationDetails;

	/**
	 * Constructor
	 */
	public OrderingCatalogReferenceRelation()
	{
	}

	/**
	 * Gets CatalogReferenceRelationID value.
	 * @return CatalogReferenceRelationID value.
	 */
	public OrderingCatalogReferenceRelationID getCatalogReferenceRelationID()
	{
		return CatalogReferenceRelationID;
	}

	/**
	 * Sets CatalogReferenceRelationID value.
	 * @param value the value.
	 */
	public void setCatalogReferenceRelationID( OrderingCatalogReferenceRelationID value )
	{
		// The reference is stored as given, with no copy and no null check, so later changes to
		// the passed object show through this relation.
		CatalogReferenceRelationID = value;
	}

	/**
	 * Gets CatalogReferenceRelationDetails value.
	 * @return CatalogReferenceRelationDetails value.
	 */
	public OrderingCatalogReferenceRelationDetails getCatalogReferenceRelationDetails()
	{
		return CatalogReferenceRelationDetails;
	}

	/**
	 * Sets CatalogReferenceRelationDetails value.
	 * @param value the value.
	 */
	public void setCatalogReferenceRelationDetails( OrderingCatalogReferenceRelationDetails value )
	{
		CatalogReferenceRelationDetails = value;
	}


	/**
	 * Clone object.
	 * @return cloned object (OrderingCatalogReferenceRelation).
	 */
	@Override
	public Object clone()
	{
		try
		{
			// Object.clone is shallow: the clone shares the same ID and details objects with the
			// original, so mutating either nested object affects both.
			return super.clone();
		}
		catch ( RuntimeException e )
		{
			throw e;
		}
		catch ( Exception e )
		{
			throw new RuntimeException( e );
		}
	}
}
