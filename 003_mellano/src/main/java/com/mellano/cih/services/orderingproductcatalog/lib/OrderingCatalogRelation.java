package com.mellano.cih.services.orderingproductcatalog.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * The representation of a complete relation, that includes all details.
 */
public class OrderingCatalogRelation implements DataType, Serializable, Cloneable
{
	/**
	 * Keep this value stable so serialized instances of this class can still be read back.
	 */
	private static final long serialVersionUID = 117944796122798L;

	public static final String JDK_VERSION = "5.0";

	/**
	 * The Id of this relation.
	 */
	private OrderingCatalogRelationID CatalogRelationID;

	/**
	 * The Details of this relation.
	 */
	private OrderingCatalogRelationDetails CatalogRelationDetails;

	/**
	 * Constructor
	 */
	public OrderingCatalogRelation()
	{
	}

	/**
	 * Gets CatalogRelationID value.
	 * @return CatalogRelationID value.
	 */
	public OrderingCatalogRelationID getCatalogRelationID()
	{
		return CatalogRelationID;
	}

	/**
	 * Sets CatalogRelationID value.
	 * @param value the value.
	 */
	public void setCatalogRelationID( OrderingCatalogRelationID value )
	{
		CatalogRelationID = value;
	}

	/**
	 * Gets CatalogRelationDetails value.
	 * @return CatalogRelationDetails value.
	 */
	public OrderingCatalogRelationDetails getCatalogRelationDetails()
	{
		return CatalogRelationDetails;
	}

	/**
	 * Sets CatalogRelationDetails value.
	 * @param value the value.
	 */
	public void setCatalogRelationDetails( OrderingCatalogRelationDetails value )
	{
		// The details object is stored by reference, so changes made through another holder are
		// visible here.
		CatalogRelationDetails = value;
	}


	/**
	 * Clone object.
	 * @return cloned object (OrderingCatalogRelation).
	 */
	@Override
	public Object clone()
	{
		try
		{
			// The clone is shallow; the clone and the original share the ID and details objects.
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
