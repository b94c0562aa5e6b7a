/*
 * Gathers product structures, an effective version string and price plan relation IDs, all
 * optional and unchecked. Both arrays are kept by reference and accessed per index in place, and
 * nothing links their lengths. clone copies field references only, so the arrays stay shared
 * between copies.
 */
package com.mellano.cih.services.oms.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class OrderingCatalogProductInput
	implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117944849840660L;

	public static final String JDK_VERSION = "5.0";

	private com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProductStruct[] OrderingCatalogProducts;

	private String EffectiveVersion;

	private String[] PricePlanRelationIDs;

	/** Getters/Setters **/
	public com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProductStruct[] getOrderingCatalogProducts()
	{
		return OrderingCatalogProducts;
	}

	public com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProductStruct getOrderingCatalogProducts(
		int index)
	{
		return OrderingCatalogProducts[index];
	}

	public void setOrderingCatalogProducts(
		com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProductStruct[] value)
	{
		this.OrderingCatalogProducts = value;
	}

	public void setOrderingCatalogProducts(
		int index,
		com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProductStruct value)
	{
		// Indexed setters do not allocate: call setOrderingCatalogProducts with a sized array
		// first. For example, a length-2 array accepts indexes 0 and 1 only.
		this.OrderingCatalogProducts[index] = value;
	}

	public String getEffectiveVersion()
	{
		return EffectiveVersion;
	}

	public void setEffectiveVersion(String value)
	{
		this.EffectiveVersion = value;
	}

	public String[] getPricePlanRelationIDs()
	{
		return PricePlanRelationIDs;
	}

	public String getPricePlanRelationIDs(int index)
	{
		return PricePlanRelationIDs[index];
	}

	public void setPricePlanRelationIDs(String[] value)
	{
		this.PricePlanRelationIDs = value;
	}

	public void setPricePlanRelationIDs(int index, String value)
	{
		// Follows the same in-place rule as the product array; a null array here throws
		// NullPointerException.
		this.PricePlanRelationIDs[index] = value;
	}

	@Override
	public Object clone()
	{
		try
		{
			return super.clone();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
}
