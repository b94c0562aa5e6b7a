/*
 * Carries a product ID string, an array of attribute ID strings and a RetrieveAttributeDataOnly
 * flag, with direct accessors and a shallow clone().
 */
package com.mellano.cih.services.orderingproductcatalog.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class OrderingCatalogProductStruct implements DataType, Serializable, Cloneable
{
	private static final long				   serialVersionUID	= 117945192989710L;
	public static final String				  JDK_VERSION		  = "5.0";

	private String														CatalogProductID;
	/**
	 * Null until set; indexed access needs a prior setAttributeIDs(String[]) call with a long
	 * enough array, otherwise it throws NullPointerException or ArrayIndexOutOfBoundsException.
	 */
	private String								 AttributeIDs[];
	/**
	 * Starts false; getRetrieveAttributeDataOnly and isRetrieveAttributeDataOnly both return this
	 * same field.
	 */
	private boolean												RetrieveAttributeDataOnly;

	public String getCatalogProductID()
	{
		return CatalogProductID;
	}

	public void setCatalogProductID( String value )
	{
		CatalogProductID = value;
	}

	public java.lang.String[] getAttributeIDs()
	{
		return AttributeIDs;
	}

	public java.lang.String getAttributeIDs( int index )
	{
		return AttributeIDs[index];
	}

	public void setAttributeIDs( java.lang.String value[] )
	{
		AttributeIDs = value;
	}

	public void setAttributeIDs( int index, String value )
	{
		AttributeIDs[index] = value;
	}

	public boolean getRetrieveAttributeDataOnly()
	{
		return RetrieveAttributeDataOnly;
	}

	public boolean isRetrieveAttributeDataOnly()
	{
		return RetrieveAttributeDataOnly;
	}

	public void setRetrieveAttributeDataOnly( boolean value )
	{
		RetrieveAttributeDataOnly = value;
	}

	public Object clone()
	{
		try
		{
			// The clone shares the AttributeIDs array with the original, so changing an element
			// through one changes it in both.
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
