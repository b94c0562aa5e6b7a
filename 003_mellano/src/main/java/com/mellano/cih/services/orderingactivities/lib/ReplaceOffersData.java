/*
 * Bundles the products being replaced with the offers replacing them, as two arrays behind plain
 * accessors that read or write the fields directly without copying or checking.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ReplaceOffersData implements DataType, Serializable, Cloneable {
	private static final long serialVersionUID = 117944875465879L;
	public static final String JDK_VERSION = "5.0";

	private ImplementedProduct[] SourceProducts;
	private ImplementedOffer[] TargetOffers;

	public ImplementedProduct[] getSourceProducts() {
		return this.SourceProducts;
	}

	/**
	 * Indexes the stored array in place: a null array throws NullPointerException, and index 2 on
	 * a two-element array throws ArrayIndexOutOfBoundsException.
	 */
	public ImplementedProduct getSourceProducts(int index) {
		return this.SourceProducts[index];
	}

	public void setSourceProducts(ImplementedProduct[] newSourceProducts) {
		this.SourceProducts = newSourceProducts;
	}

	public void setSourceProducts(int index, ImplementedProduct newValue) {
		this.SourceProducts[index] = newValue;
	}

	public ImplementedOffer[] getTargetOffers() {
		return this.TargetOffers;
	}

	public ImplementedOffer getTargetOffers(int index) {
		return this.TargetOffers[index];
	}

	public void setTargetOffers(ImplementedOffer[] newTargetOffers) {
		this.TargetOffers = newTargetOffers;
	}

	public void setTargetOffers(int index, ImplementedOffer newValue) {
		this.TargetOffers[index] = newValue;
	}

	/**
	 * Object.clone makes a shallow copy, so both copies share the two arrays and a
	 * setTargetOffers(0, x) on one shows in the other.
	 */
	@Override
	public Object clone() {
		try {
			return super.clone();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
