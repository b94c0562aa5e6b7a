package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOfferID;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * An offer to provide, given as a catalog offer id with its products and a quantity. OfferQuantity
 * defaults to 0 until it is set, and no range is enforced here.
 */
public class ReferencedOfferToProvide implements DataType, Serializable, Cloneable {
	/** Serial version UID for Serialization */
	private static final long serialVersionUID = 117944767929679L;
	/** JDK version used to generate this class */
	public static final String JDK_VERSION = "5.0";

	/** Offer data element */
	private OrderingCatalogOfferID Offer;
	/** Products data element */
	private ReferencedProductToProvide[] Products;
	/** OfferQuantity data element */
	private int OfferQuantity;
	
	/** Offer property getter. */
	public OrderingCatalogOfferID getOffer() {
		return Offer;
	}
	
	/** Offer property setter. */
	public void setOffer(OrderingCatalogOfferID value) {
		Offer = value;
	}
	
	/** Products property getter. */
	public ReferencedProductToProvide[] getProducts() {
		return Products;
	}
	
	/** Products property getter. */
	public ReferencedProductToProvide getProducts(int index) {
		return Products[index];
	}
	
	/** Products property setter. */
	public void setProducts(ReferencedProductToProvide[] value) {
		Products = value;
	}
	
	/** Products property setter. */
	public void setProducts(int index, ReferencedProductToProvide value) {
		// Writes into the existing array. It throws if Products is null or if index is out of
		// range.
		Products[index] = value;
	}
	
	/** OfferQuantity property getter. */
	public int getOfferQuantity() {
		return OfferQuantity;
	}
	
	/** OfferQuantity property setter. */
	public void setOfferQuantity(int value) {
		OfferQuantity = value;
	}
	
	/** 
	 * Create a shallow copy of the ReferencedOfferToProvide DataType.
	 * @return cloned copy of the ReferencedOfferToProvide 
	 */
	@Override
	public Object clone() {
		try {
			// Shallow copy. The offer id and the Products array are shared with the original.
			return super.clone();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
}
