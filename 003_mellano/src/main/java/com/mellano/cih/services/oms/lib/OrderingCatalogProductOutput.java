/*
 * Carries two arrays, products and pricings, each with whole-array and indexed accessors. This
 * class keeps no link between them, so it does not enforce that index i in one matches index i in
 * the other, and their lengths may differ. Setters store the caller's array itself and clone
 * copies only references, so every holder sees in-place element changes.
 */
package com.mellano.cih.services.oms.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class OrderingCatalogProductOutput
	implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117946141114359L;

	public static final String JDK_VERSION = "5.0";

	private com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProduct[] OrderingCatalogProducts;

	private com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogPricing[] OrderingCatalogPricings;

	/** Getters/Setters **/
	public com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProduct[] getOrderingCatalogProducts()
	{
		return OrderingCatalogProducts;
	}

	public com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProduct getOrderingCatalogProducts(
		int index)
	{
		return OrderingCatalogProducts[index];
	}

	public void setOrderingCatalogProducts(
		com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProduct[] value)
	{
		this.OrderingCatalogProducts = value;
	}

	public void setOrderingCatalogProducts(
		int index,
		com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProduct value)
	{
		// Replaces an element without resizing; an index outside 0..length-1 throws
		// ArrayIndexOutOfBoundsException.
		this.OrderingCatalogProducts[index] = value;
	}

	public com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogPricing[] getOrderingCatalogPricings()
	{
		return OrderingCatalogPricings;
	}

	public com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogPricing getOrderingCatalogPricings(
		int index)
	{
		return OrderingCatalogPricings[index];
	}

	public void setOrderingCatalogPricings(
		com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogPricing[] value)
	{
		this.OrderingCatalogPricings = value;
	}

	public void setOrderingCatalogPricings(
		int index,
		com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogPricing value)
	{
		// The pricing array follows the same rule: it must be set before any indexed write, or a
		// NullPointerException results.
		this.OrderingCatalogPricings[index] = value;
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
