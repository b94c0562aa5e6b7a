/*
 * Carries three independent arrays from the ordering product catalog library (offers, products and
 * relations), each with a whole-array getter and setter plus indexed forms. The whole-array
 * setters store the given reference, and the indexed accessors then read or overwrite elements of
 * that same array. A whole array must therefore be set before any indexed call. Nothing ties
 * entries across the three arrays.
 */
package com.mellano.cih.services.oms.lib;

import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOffer;
import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProduct;
import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogRelation;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class AllOrderingCatalogOffersOutput implements DataType,
		Serializable, Cloneable {

	private static final long serialVersionUID = 117945851735336L;
	public static final String JDK_VERSION = "5.0";

	private OrderingCatalogOffer[] OrderingCatalogOffers;
	private OrderingCatalogProduct[] OrderingCatalogProducts;
	private OrderingCatalogRelation[] OrderingCatalogRelations;

	public AllOrderingCatalogOffersOutput() {
	}

	public OrderingCatalogOffer[] getOrderingCatalogOffers() {
		return this.OrderingCatalogOffers;
	}

	/**
	 * An unset array gives NullPointerException; an index outside 0 to length-1 gives
	 * ArrayIndexOutOfBoundsException.
	 */
	public OrderingCatalogOffer getOrderingCatalogOffers(int index) {
		return this.OrderingCatalogOffers[index];
	}

	public void setOrderingCatalogOffers(OrderingCatalogOffer[] value) {
		this.OrderingCatalogOffers = value;
	}

	public void setOrderingCatalogOffers(int index,
			OrderingCatalogOffer value) {
		this.OrderingCatalogOffers[index] = value;
	}

	public OrderingCatalogProduct[] getOrderingCatalogProducts() {
		return this.OrderingCatalogProducts;
	}

	public OrderingCatalogProduct getOrderingCatalogProducts(int index) {
		return this.OrderingCatalogProducts[index];
	}

	/**
	 * Passing null clears the products and leaves the other two arrays unaffected.
	 */
	public void setOrderingCatalogProducts(
			OrderingCatalogProduct[] value) {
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

	public void setOrderingCatalogRelations(
			OrderingCatalogRelation[] value) {
		this.OrderingCatalogRelations = value;
	}

	/**
	 * The array length is fixed; to add a relation, build a larger array and pass it to the
	 * whole-array setter.
	 */
	public void setOrderingCatalogRelations(int index,
			OrderingCatalogRelation value) {
		this.OrderingCatalogRelations[index] = value;
	}

	/**
	 * Shallow copy: all three arrays are shared, so indexed writes on a clone show up in the
	 * original.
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
