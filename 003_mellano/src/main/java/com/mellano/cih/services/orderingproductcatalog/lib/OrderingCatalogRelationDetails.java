package com.mellano.cih.services.orderingproductcatalog.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * This structure contains all the details of the relation that were defined in the Product Catalog.
 */
public class OrderingCatalogRelationDetails implements DataType, Serializable, Cloneable
{
	/**
	 * Changing this value makes earlier serialized forms of this class unreadable.
	 */
	private static final long serialVersionUID = 117944988346224L;

	public static final String JDK_VERSION = "5.0";

	/**
	 * The minimum quantity of the complement product.
	 */
	private int MinimumQuantity;

	/**
	 * The maximum quantity of the complement product.
	 */
	private int MaximumQuantity;

	/**
	 * The default quantity of the complement product.
	 */
	private int DefaultQuantity;

	/**
	 * Is this complement product mandatory.
	 */
	private boolean Mandatory;

	/**
	 * Is this complement product bulk or not.
	 */
	private boolean Bulk;

	/**
	 * The dynamic attributes of this relation.
	 */
	private com.mellano.cih.common.datatypes.DynamicAttribute[] DynamicAttributes;

	/**
	 * Whether the relation has been deleted.
	 */
	private boolean Deleted;

	/**
	 * Constructor
	 */
	public OrderingCatalogRelationDetails()
	{
	}

	/**
	 * Gets MinimumQuantity value.
	 * @return MinimumQuantity value.
	 */
	public int getMinimumQuantity()
	{
		// All three quantities start at 0 and accept any int; no ordering between minimum, default
		// and maximum is enforced.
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
	 * Gets Mandatory value.
	 * @return Mandatory value.
	 */
	public boolean getMandatory()
	{
		return Mandatory;
	}

	/**
	 * Indicates if Mandatory value.
	 * @return true, if field is set.
	 */
	public boolean isMandatory()
	{
		// This returns the same value as getMandatory(); both accessors exist, so keep them in
		// step if the field changes.
		return Mandatory;
	}

	/**
	 * Sets Mandatory value.
	 * @param value the value.
	 */
	public void setMandatory( boolean value )
	{
		Mandatory = value;
	}

	/**
	 * Gets Bulk value.
	 * @return Bulk value.
	 */
	public boolean getBulk()
	{
		return Bulk;
	}

	/**
	 * Indicates if Bulk value.
	 * @return true, if field is set.
	 */
	public boolean isBulk()
	{
		return Bulk;
	}

	/**
	 * Sets Bulk value.
	 * @param value the value.
	 */
	public void setBulk( boolean value )
	{
		Bulk = value;
	}

	/**
	 * Gets DynamicAttributes array.
	 * @return DynamicAttributes array.
	 */
	public com.mellano.cih.common.datatypes.DynamicAttribute[] getDynamicAttributes()
	{
		return DynamicAttributes;
	}

	/**
	 * Gets dynamic attributes of this relation by index.
	 * @param index index to find DynamicAttributes
	 * @return the DynamicAttribute.
	 */
	public com.mellano.cih.common.datatypes.DynamicAttribute getDynamicAttributes( int index )
	{
		// This throws NullPointerException when DynamicAttributes was never set, or
		// ArrayIndexOutOfBoundsException for an index outside the array.
		return DynamicAttributes[index];
	}

	/**
	 * Sets DynamicAttributes array.
	 * @param value the value.
	 */
	public void setDynamicAttributes( com.mellano.cih.common.datatypes.DynamicAttribute[] value )
	{
		DynamicAttributes = value;
	}

	/**
	 * Sets dynamic attributes of this relation by index.
	 * @param index index.
	 * @param value the value.
	 */
	public void setDynamicAttributes( int index, com.mellano.cih.common.datatypes.DynamicAttribute value )
	{
		// This writes into the existing array only; it neither creates nor extends it.
		DynamicAttributes[index] = value;
	}

	/**
	 * Gets Deleted value.
	 * @return Deleted value.
	 */
	public boolean getDeleted()
	{
		return Deleted;
	}

	/**
	 * Indicates if Deleted value.
	 * @return true, if field is set.
	 */
	public boolean isDeleted()
	{
		return Deleted;
	}

	/**
	 * Sets Deleted value.
	 * @param value the value.
	 */
	public void setDeleted( boolean value )
	{
		// This only records the flag; the object keeps all its other values when Deleted is true.
		Deleted = value;
	}


	/**
	 * Clone object.
	 * @return cloned object (OrderingCatalogRelationDetails).
	 */
	@Override
	public Object clone()
	{
		try
		{
			// The clone is shallow: the DynamicAttributes array is shared, so per-index sets on
			// either copy are seen by both.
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
