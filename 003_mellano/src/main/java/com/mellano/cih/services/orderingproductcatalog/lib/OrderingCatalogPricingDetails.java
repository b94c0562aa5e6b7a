/*
 * Carries the descriptive and selection data of a pricing reference. It holds name, description
 * and price plan type values, six boolean flags, a matched percentage, and arrays of dynamic
 * attributes, attachments and matched item categories. Every setter assigns its field directly and
 * every getter returns it, with no range checks or defensive copies. Each boolean has both a getX
 * and an isX getter that return the same field, so either naming convention reads the same value.
 * clone() is shallow, so a clone shares all arrays and referenced objects with the original.
 */
package com.mellano.cih.services.orderingproductcatalog.lib;

import com.mellano.cih.common.datatypes.Attachment;
import com.mellano.cih.common.datatypes.DynamicAttribute;
import com.mellano.cih.services.oms.rvt.catalog.description.OrderingCatalogPricingReferenceDescriptionRVT;
import com.mellano.cih.services.oms.rvt.catalog.name.OrderingCatalogPricingReferenceNameRVT;
import com.mellano.cih.services.oms.rvt.domain.PricePlanTypeRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class OrderingCatalogPricingDetails implements DataType, Serializable, Cloneable
{
	private static final long					serialVersionUID	= 117945837396366L;
	public static final String					JDK_VERSION			= "5.0";

	private OrderingCatalogPricingReferenceNameRVT												Name;
	private OrderingCatalogPricingReferenceDescriptionRVT												Description;
	private PricePlanTypeRVT												PricePlanType;
	/**
	 * The boolean flags all default to false when never set, so a freshly built object reads as
	 * not mandatory, not enabled, not default, not sellable and not deleted.
	 */
	private boolean												Mandatory;
	private boolean												EnabledForSelection;
	private boolean												Default;
	/**
	 * The three array fields start null. Each has a whole-array setter that keeps the caller's
	 * array, plus an indexed getter and setter that work inside that array only.
	 */
	private DynamicAttribute											DynamicAttributes[];
	private Attachment											Attachments[];
	private boolean												Sellable;
	private boolean												Deleted;
	/**
	 * A float defaulting to 0.0f; the setter takes any float, including negatives, values above
	 * 100 and NaN, so callers must enforce any range.
	 */
	private float												MatchedPercentage;
	private OrderingCatalogItemCategory											MatchedItemCategories[];

	public com.mellano.cih.services.oms.rvt.catalog.name.OrderingCatalogPricingReferenceNameRVT getName()
	{
		return Name;
	}

	public void setName( com.mellano.cih.services.oms.rvt.catalog.name.OrderingCatalogPricingReferenceNameRVT value )
	{
		Name = value;
	}

	public com.mellano.cih.services.oms.rvt.catalog.description.OrderingCatalogPricingReferenceDescriptionRVT getDescription()
	{
		return Description;
	}

	public void setDescription(
		com.mellano.cih.services.oms.rvt.catalog.description.OrderingCatalogPricingReferenceDescriptionRVT value )
	{
		Description = value;
	}

	public com.mellano.cih.services.oms.rvt.domain.PricePlanTypeRVT getPricePlanType()
	{
		return PricePlanType;
	}

	public void setPricePlanType( com.mellano.cih.services.oms.rvt.domain.PricePlanTypeRVT value )
	{
		PricePlanType = value;
	}

	public boolean getMandatory()
	{
		return Mandatory;
	}

	public boolean isMandatory()
	{
		return Mandatory;
	}

	public void setMandatory( boolean value )
	{
		Mandatory = value;
	}

	public boolean getEnabledForSelection()
	{
		return EnabledForSelection;
	}

	public boolean isEnabledForSelection()
	{
		return EnabledForSelection;
	}

	public void setEnabledForSelection( boolean value )
	{
		EnabledForSelection = value;
	}

	public boolean getDefault()
	{
		return Default;
	}

	public boolean isDefault()
	{
		return Default;
	}

	public void setDefault( boolean value )
	{
		Default = value;
	}

	public com.mellano.cih.common.datatypes.DynamicAttribute[] getDynamicAttributes()
	{
		return DynamicAttributes;
	}

	/**
	 * Fails with NullPointerException when the array is unset and ArrayIndexOutOfBoundsException
	 * when index is outside 0 to length-1.
	 */
	public com.mellano.cih.common.datatypes.DynamicAttribute getDynamicAttributes( int index )
	{
		return DynamicAttributes[index];
	}

	public void setDynamicAttributes( com.mellano.cih.common.datatypes.DynamicAttribute value[] )
	{
		DynamicAttributes = value;
	}

	/**
	 * Cannot add entries; to grow the list, pass a new, longer array to
	 * setDynamicAttributes(DynamicAttribute[]).
	 */
	public void setDynamicAttributes( int index, com.mellano.cih.common.datatypes.DynamicAttribute value )
	{
		DynamicAttributes[index] = value;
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
	 * Keeps a reference to the caller's array, so edits the caller makes to it afterwards also
	 * change this object.
	 */
	public void setAttachments( com.mellano.cih.common.datatypes.Attachment value[] )
	{
		Attachments = value;
	}

	public void setAttachments( int index, com.mellano.cih.common.datatypes.Attachment value )
	{
		Attachments[index] = value;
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

	public com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogItemCategory getMatchedItemCategories(
		int index )
	{
		return MatchedItemCategories[index];
	}

	public void setMatchedItemCategories(
		com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogItemCategory value[] )
	{
		MatchedItemCategories = value;
	}

	/**
	 * Writes through to whatever array was last passed to setMatchedItemCategories, including an
	 * array the caller still holds.
	 */
	public void setMatchedItemCategories(
		int index, com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogItemCategory value )
	{
		MatchedItemCategories[index] = value;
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
