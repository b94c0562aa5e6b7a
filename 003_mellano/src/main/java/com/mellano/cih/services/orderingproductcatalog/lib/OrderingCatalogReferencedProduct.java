package com.mellano.cih.services.orderingproductcatalog.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * The details of the referenced product in a reference relation.
 */
public class OrderingCatalogReferencedProduct implements DataType, Serializable, Cloneable
{
	/**
	 * Changing this value breaks deserialization of instances that were serialized earlier.
	 */
	private static final long serialVersionUID = 117945324247456L;

	public static final String JDK_VERSION = "5.0";

	/**
	 * The CatalogProductID of the referenced product.
	 */
	private OrderingCatalogProductID CatalogProductID;

	/**
	 * The relevant top level CatalogProductIDs of this referenced product.
	 */
	private com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProductID[] RelevantTopLevelCatalogProductIDs;

	/**
	 * The relevant CatalogOfferIDs of this referenced product.
	 */
	private com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOfferID[] RelevantCatalogOfferIDs;

	/**
	 * Constructor
	 */
	public OrderingCatalogReferencedProduct()
	{
	}

	/**
	 * Gets CatalogProductID value.
	 * @return CatalogProductID value.
	 */
	public OrderingCatalogProductID getCatalogProductID()
	{
		return CatalogProductID;
	}

	/**
	 * Sets CatalogProductID value.
	 * @param value the value.
	 */
	public void setCatalogProductID( OrderingCatalogProductID value )
	{
		CatalogProductID = value;
	}

	/**
	 * Gets RelevantTopLevelCatalogProductIDs array.
	 * @return RelevantTopLevelCatalogProductIDs array.
	 */
	public com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProductID[] getRelevantTopLevelCatalogProductIDs()
	{
		return RelevantTopLevelCatalogProductIDs;
	}

	/**
	 * Gets relevant top level CatalogProductIDs of this referenced product by index.
	 * @param index index to find RelevantTopLevelCatalogProductIDs
	 * @return the OrderingCatalogProductID.
	 */
	public com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProductID getRelevantTopLevelCatalogProductIDs( int index )
	{
		// This throws NullPointerException when the array is unset and
		// ArrayIndexOutOfBoundsException for an index outside its bounds.
		return RelevantTopLevelCatalogProductIDs[index];
	}

	/**
	 * Sets RelevantTopLevelCatalogProductIDs array.
	 * @param value the value.
	 */
	public void setRelevantTopLevelCatalogProductIDs( com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProductID[] value )
	{
		// The array is held by reference; later edits the caller makes to it change this object.
		RelevantTopLevelCatalogProductIDs = value;
	}

	/**
	 * Sets relevant top level CatalogProductIDs of this referenced product by index.
	 * @param index index.
	 * @param value the value.
	 */
	public void setRelevantTopLevelCatalogProductIDs( int index, com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProductID value )
	{
		// This needs an array already set and long enough for the index; it replaces one element
		// and never resizes.
		RelevantTopLevelCatalogProductIDs[index] = value;
	}

	/**
	 * Gets RelevantCatalogOfferIDs array.
	 * @return RelevantCatalogOfferIDs array.
	 */
	public com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOfferID[] getRelevantCatalogOfferIDs()
	{
		return RelevantCatalogOfferIDs;
	}

	/**
	 * Gets relevant CatalogOfferIDs of this referenced product by index.
	 * @param index index to find RelevantCatalogOfferIDs
	 * @return the OrderingCatalogOfferID.
	 */
	public com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOfferID getRelevantCatalogOfferIDs( int index )
	{
		// This has the same failure cases as the other indexed getter: a null array or an index
		// out of range throws.
		return RelevantCatalogOfferIDs[index];
	}

	/**
	 * Sets RelevantCatalogOfferIDs array.
	 * @param value the value.
	 */
	public void setRelevantCatalogOfferIDs( com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOfferID[] value )
	{
		RelevantCatalogOfferIDs = value;
	}

	/**
	 * Sets relevant CatalogOfferIDs of this referenced product by index.
	 * @param index index.
	 * @param value the value.
	 */
	public void setRelevantCatalogOfferIDs( int index, com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOfferID value )
	{
		// This writes one slot of the existing offer array; set a long enough array with
		// setRelevantCatalogOfferIDs(array) first.
		RelevantCatalogOfferIDs[index] = value;
	}


	/**
	 * Clone object.
	 * @return cloned object (OrderingCatalogReferencedProduct).
	 */
	@Override
	public Object clone()
	{
		try
		{
			// The clone is shallow: both arrays and the product ID are shared with the original,
			// not copied.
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
