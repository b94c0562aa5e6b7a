/*
 * Carries two arrays from the ordering product catalog library, one of products and one of
 * relations, each readable and writable as a whole or one element at a time. The two arrays are
 * independent: nothing here links a relation to a product or keeps their lengths in step.
 */
package com.mellano.cih.services.oms.lib;

import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProduct;
import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogRelation;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class AllBasicOrderingCatalogProductsOutput implements
		DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117945888755505L;
	public static final String JDK_VERSION = "5.0";

	private OrderingCatalogProduct[] OrderingCatalogProducts;
	private OrderingCatalogRelation[] OrderingCatalogRelations;

	public AllBasicOrderingCatalogProductsOutput() {
	}

	public OrderingCatalogProduct[] getOrderingCatalogProducts() {
		return this.OrderingCatalogProducts;
	}

	/**
	 * For a three-element array the valid indexes are 0 to 2. Index 3, or an unset array, throws
	 * instead of returning null.
	 */
	public OrderingCatalogProduct getOrderingCatalogProducts(int index) {
		return this.OrderingCatalogProducts[index];
	}

	/**
	 * Keeps the caller's array rather than a copy.
	 */
	public void setOrderingCatalogProducts(OrderingCatalogProduct[] value) {
		this.OrderingCatalogProducts = value;
	}

	public void setOrderingCatalogProducts(int index,
			OrderingCatalogProduct value) {
		this.OrderingCatalogProducts[index] = value;
	}

	public OrderingCatalogRelation[] getOrderingCatalogRelations() {
		return this.OrderingCatalogRelations;
	}

	public OrderingCatalogRelation getOrderingCatalogRelations(int index) {
		return this.OrderingCatalogRelations[index];
	}

	public void setOrderingCatalogRelations(OrderingCatalogRelation[] value) {
		this.OrderingCatalogRelations = value;
	}

	public void setOrderingCatalogRelations(int index,
			OrderingCatalogRelation value) {
		this.OrderingCatalogRelations[index] = value;
	}

	/**
	 * Shallow copy: both arrays and their elements are shared with the original.
	 */
	public Object clone() {
		try {
			return super.clone();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
