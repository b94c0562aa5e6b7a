package com.mellano.cih.services.orderingproductcatalog.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * This structure contains all the details of the relation that were defined in the Product Catalog.
 */
public class OrderingCatalogReferenceRelationDetails implements DataType, Serializable, Cloneable
{
	/**
	 * Keep this value unchanged so serialized copies stay readable; changing it makes earlier
	 * streams fail with an InvalidClassException.
	 */
	private static final long serialVersionUID = 117945159827761L;

	public static final String JDK_VERSION = "5.0";

	/**
	 * The minimum quantity of the referenced products.
	 */
	private int MinimumQuantity;

	/**
	 * The maximum quantity of the referenced products.
	 */
	private int MaximumQuantity;

	/**
	 * The default quantity of the referenced products.
	 */
	private int DefaultQuantity;

	/**
	 * The name of this reference relation.
	 */
	private String Name;

	/**
	 * The description of this reference relation.
	 */
	private String Description;

	/**
	 * The referenced Products
	 */
	private com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogReferencedProduct[] ReferencedProducts;

	/**
	 * Constructor
	 */
	public OrderingCatalogReferenceRelationDetails()
	{
		// Ints default to 0 here, so the minimum, maximum and default quantities all read 0 until
		// set; nothing checks that minimum <= default <= maximum.
		Name = null;	// Defaulting to null.
		Description = null;	// Defaulting to null.
	}

	/**
	 * Gets MinimumQuantity value.
	 * @return MinimumQuantity value.
	 */
	public int getMinimumQuantity()
	{
		return MinimumQuantity;
	}

	/**
	 * Sets MinimumQuantity value.
	 * @param value the value.
	 */
	public void setMinimumQuantity( int value )
	{
		MinimumQuantity = value;
	}

	/**
	 * Gets MaximumQuantity value.
	 * @return MaximumQuantity value.
	 */
	public int getMaximumQuantity()
	{
		return MaximumQuantity;
	}

	/**
	 * Sets MaximumQuantity value.
	 * @param value the value.
	 */
	public void setMaximumQuantity( int value )
	{
		MaximumQuantity = value;
	}

	/**
	 * Gets DefaultQuantity value.
	 * @return DefaultQuantity value.
	 */
	public int getDefaultQuantity()
	{
		return DefaultQuantity;
	}

	/**
	 * Sets DefaultQuantity value.
	 * @param value the value.
	 */
	public void setDefaultQuantity( int value )
	{
		DefaultQuantity = value;
	}

	/**
	 * Gets Name value.
	 * @return Name value.
	 */
	public String getName()
	{
		return Name;
	}

	/**
	 * Sets Name value.
	 * @param value the value.
	 */
	public void setName( String value )
	{
		Name = value;
	}

	/**
	 * Gets Description value.
	 * @return Description value.
	 */
	public String getDescription()
	{
		return Description;
	}

	/**
	 * Sets Description value.
	 * @param value the value.
	 */
	public void setDescription( String value )
	{
		Description = value;
	}

	/**
	 * Gets ReferencedProducts array.
	 * @return ReferencedProducts array.
	 */
	public com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogReferencedProduct[] getReferencedProducts()
	{
		return ReferencedProducts;
	}

	/**
	 * Gets referenced Products by index.
	 * @param index index to find Products
	 * @return the OrderingCatalogReferencedProduct.
	 */
	public com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogReferencedProduct getReferencedProducts( int index )
	{
		// This throws NullPointerException if the array was never set, and
		// ArrayIndexOutOfBoundsException outside 0 to length-1.
		return ReferencedProducts[index];
	}

	/**
	 * Sets ReferencedProducts array.
	 * @param value the value.
	 */
	public void setReferencedProducts( com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogReferencedProduct[] value )
	{
		// The caller's array is kept, not copied, so the caller and this object see each other's
		// element changes.
		ReferencedProducts = value;
	}

	/**
	 * Sets referenced Products by index.
	 * @param index index.
	 * @param value the value.
	 */
	public void setReferencedProducts( int index, com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogReferencedProduct value )
	{
		// This writes into the existing array and cannot grow it; set an array of the needed
		// length first, or it throws as the indexed getter does.
		ReferencedProducts[index] = value;
	}


	/**
	 * Clone object.
	 * @return cloned object (OrderingCatalogReferenceRelationDetails).
	 */
	@Override
	public Object clone()
	{
		try
		{
			// The clone is shallow: it shares the ReferencedProducts array, so
			// setReferencedProducts(index, value) on one copy changes the other.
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
