/*
 * Holds the full description of a catalog product. It has name and description values, a product
 * code string, a service type string, five boolean flags, a matched percentage, and arrays of
 * catalog attributes, attachments, dynamic attributes and matched item categories. All accessors
 * assign or return fields directly, without validation or copying. Each boolean can be read
 * through getX or isX, both returning the same field. clone() makes a shallow copy that shares
 * every array and referenced object with the original.
 */
package com.mellano.cih.services.orderingproductcatalog.lib;

import com.mellano.cih.common.datatypes.Attachment;
import com.mellano.cih.common.datatypes.DynamicAttribute;
import com.mellano.cih.services.oms.rvt.catalog.description.OrderingCatalogProductDescriptionRVT;
import com.mellano.cih.services.oms.rvt.catalog.name.OrderingCatalogProductNameRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class OrderingCatalogProductDetails implements DataType, Serializable, Cloneable
{
	private static final long								serialVersionUID	= 117945334185687L;
	public static final String								JDK_VERSION			= "5.0";

	private OrderingCatalogProductNameRVT														CatalogProductName;
	private OrderingCatalogProductDescriptionRVT														CatalogProductDescription;
	/**
	 * Plain String with no format check; it starts null and the setter accepts null or an empty
	 * string.
	 */
	private java.lang.String												CatalogProductCode;
	/**
	 * AllowSuspend, GroupLevel, Deleted, Sellable and SoldStandalone all start false, so an object
	 * built without setters reports every flag as off.
	 */
	private boolean												AllowSuspend;
	private boolean												GroupLevel;
	/**
	 * The four array fields start null. Whole-array setters keep the caller's array, and indexed
	 * accessors work only inside it, never resizing it.
	 */
	private OrderingCatalogAttribute 											CatalogAttributes[];
	private Attachment 														Attachments[];
	private DynamicAttribute													DynamicAttributes[];
	private boolean												Deleted;
	private boolean												Sellable;
	/**
	 * Starts at 0.0f and accepts any float, including NaN and values outside 0 to 100; nothing
	 * here enforces a range.
	 */
	private float												MatchedPercentage;
	private OrderingCatalogItemCategory												MatchedItemCategories[];
	private boolean												SoldStandalone;
	/**
	 * Free-form String, null until set, passed through unchanged by its getter and setter.
	 */
	private java.lang.String												ServiceTypeX1;

	public com.mellano.cih.services.oms.rvt.catalog.name.OrderingCatalogProductNameRVT getCatalogProductName()
	{
		return CatalogProductName;
	}

	public void setCatalogProductName( com.mellano.cih.services.oms.rvt.catalog.name.OrderingCatalogProductNameRVT value )
	{
		CatalogProductName = value;
	}

	public com.mellano.cih.services.oms.rvt.catalog.description.OrderingCatalogProductDescriptionRVT getCatalogProductDescription()
	{
		return CatalogProductDescription;
	}

	public void setCatalogProductDescription(
		com.mellano.cih.services.oms.rvt.catalog.description.OrderingCatalogProductDescriptionRVT value )
	{
		CatalogProductDescription = value;
	}

	public java.lang.String getCatalogProductCode()
	{
		return CatalogProductCode;
	}

	public void setCatalogProductCode( java.lang.String value )
	{
		CatalogProductCode = value;
	}

	public boolean getAllowSuspend()
	{
		return AllowSuspend;
	}

	public boolean isAllowSuspend()
	{
		return AllowSuspend;
	}

	public void setAllowSuspend( boolean value )
	{
		AllowSuspend = value;
	}

	public boolean getGroupLevel()
	{
		return GroupLevel;
	}

	public boolean isGroupLevel()
	{
		return GroupLevel;
	}

	public void setGroupLevel( boolean value )
	{
		GroupLevel = value;
	}

	public com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogAttribute[] getCatalogAttributes()
	{
		return CatalogAttributes;
	}

	/**
	 * Throws NullPointerException if setCatalogAttributes has not supplied an array, and
	 * ArrayIndexOutOfBoundsException for an index outside 0 to length-1, for example index 3 on a
	 * three-element array.
	 */
	public com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogAttribute getCatalogAttributes( int index )
	{
		return CatalogAttributes[index];
	}

	public void setCatalogAttributes( com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogAttribute value[] )
	{
		CatalogAttributes = value;
	}

	/**
	 * Replaces one element in place; to add an attribute, build a longer array and pass it to the
	 * whole-array setter.
	 */
	public void setCatalogAttributes( int index, com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogAttribute value )
	{
		CatalogAttributes[index] = value;
	}

	public com.mellano.cih.common.datatypes.Attachment[] getAttachments()
	{
		return Attachments;
	}

	public com.mellano.cih.common.datatypes.Attachment getAttachments( int index )
	{
		return Attachments[index];
	}

	/**
	 * Stores the caller's array by reference, so a later change the caller makes to that array
	 * alters this object too.
	 */
	public void setAttachments( com.mellano.cih.common.datatypes.Attachment value[] )
	{
		Attachments = value;
	}

	public void setAttachments( int index, com.mellano.cih.common.datatypes.Attachment value )
	{
		Attachments[index] = value;
	}

	public com.mellano.cih.common.datatypes.DynamicAttribute[] getDynamicAttributes()
	{
		return DynamicAttributes;
	}

	public com.mellano.cih.common.datatypes.DynamicAttribute getDynamicAttributes( int index )
	{
		return DynamicAttributes[index];
	}

	public void setDynamicAttributes( com.mellano.cih.common.datatypes.DynamicAttribute value[] )
	{
		DynamicAttributes = value;
	}

	public void setDynamicAttributes( int index, com.mellano.cih.common.datatypes.DynamicAttribute value )
	{
		DynamicAttributes[index] = value;
	}

	public boolean getDeleted()
	{
		return Deleted;
	}

	public boolean isDeleted()
	{
		return Deleted;
	}

	public void setDeleted( boolean value )
	{
		Deleted = value;
	}

	public boolean getSellable()
	{
		return Sellable;
	}

	public boolean isSellable()
	{
		return Sellable;
	}

	public void setSellable( boolean value )
	{
		Sellable = value;
	}

	public float getMatchedPercentage()
	{
		return MatchedPercentage;
	}

	public void setMatchedPercentage( float value )
	{
		MatchedPercentage = value;
	}

	public com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogItemCategory[] getMatchedItemCategories()
	{
		return MatchedItemCategories;
	}

	public com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogItemCategory getMatchedItemCategories( int index )
	{
		return MatchedItemCategories[index];
	}

	public void setMatchedItemCategories(
		com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogItemCategory value[] )
	{
		MatchedItemCategories = value;
	}

	/**
	 * Writes into the array last given to setMatchedItemCategories, so any other holder of that
	 * array sees the change.
	 */
	public void setMatchedItemCategories(
		int index, com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogItemCategory value )
	{
		MatchedItemCategories[index] = value;
	}

	public boolean getSoldStandalone()
	{
		return SoldStandalone;
	}

	public boolean isSoldStandalone()
	{
		return SoldStandalone;
	}

	public void setSoldStandalone( boolean value )
	{
		SoldStandalone = value;
	}

	public java.lang.String getServiceTypeX1()
	{
		return ServiceTypeX1;
	}

	public void setServiceTypeX1( java.lang.String value )
	{
		ServiceTypeX1 = value;
	}

	public Object clone()
	{
		try
		{
			// Arrays are copied by reference, so setting an element in a clone's array, for
			// example via setAttachments(0, a), also changes the original's array.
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
