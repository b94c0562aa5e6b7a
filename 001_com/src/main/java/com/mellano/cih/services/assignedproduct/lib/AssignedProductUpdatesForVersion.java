/*
 * Describes one change to an assigned product for a version: its name, product action, catalog
 * entity type, service ID, product ID and derived status. It is a plain bean whose accessors read
 * and write fields directly, and its clone is a shallow copy.
 */
package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.cih.services.oms.rvt.domain.CatalogEntityTypeRVT;
import com.mellano.cih.services.oms.rvt.domain.DerivedStatusRVT;
import com.mellano.cih.services.oms.rvt.domain.ProductActionRVT;

public class AssignedProductUpdatesForVersion implements com.mellano.datatypes.DataType, java.io.Serializable, java.lang.Cloneable
{
	/**
	 * Kept fixed so instances serialized earlier still deserialize.
	 */
	private static final long			serialVersionUID	= 117945928150328L;

	public static final String			JDK_VERSION			= "5.0";

	private String						Name;

	private ProductActionRVT			Action;

	private CatalogEntityTypeRVT		EntityType;

	private String						ServiceID;

	private AssignedProductID			AssignedProductID;

	private DerivedStatusRVT			DerivedStatusX1;

	public String getName()
	{
		return Name;
	}

	public void setName(String value)
	{
		Name = value;
	}

	public ProductActionRVT getAction()
	{
		return Action;
	}

	public void setAction(ProductActionRVT value)
	{
		Action = value;
	}

	public CatalogEntityTypeRVT getEntityType()
	{
		return EntityType;
	}

	public void setEntityType(CatalogEntityTypeRVT value)
	{
		EntityType = value;
	}

	public String getServiceID()
	{
		return ServiceID;
	}

	public void setServiceID(String value)
	{
		ServiceID = value;
	}

	public AssignedProductID getAssignedProductID()
	{
		return AssignedProductID;
	}

	public void setAssignedProductID(AssignedProductID value)
	{
		AssignedProductID = value;
	}

	public DerivedStatusRVT getDerivedStatusX1()
	{
		return DerivedStatusX1;
	}

	public void setDerivedStatusX1(DerivedStatusRVT value)
	{
		DerivedStatusX1 = value;
	}

	public void markAllFieldsClean()
	{
	}

	/**
	 * ! clone method
	 * 
	 * @return Object
	 */
	public Object clone()
	{
		try
		{
			// Object.clone copies field references, so the copy shares the same ID and RVT
			// objects; the class implements Cloneable, so no CloneNotSupportedException arises.
			return super.clone();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			// Any checked exception is wrapped so clone needs no throws clause.
			throw new RuntimeException(e);
		}
	}
}
