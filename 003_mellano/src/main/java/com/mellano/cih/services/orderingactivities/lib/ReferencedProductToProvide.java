package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogRelationID;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * A product to provide within an offer, given by a catalog relation id with sub-product relations
 * and a quantity. ProductQuantity defaults to 0 and is not range-checked here.
 */
public class ReferencedProductToProvide implements DataType, Serializable, Cloneable {
	/** Serial version UID for Serialization */
	private static final long serialVersionUID = 117946225642204L;
	/** JDK version used to generate this class */
	public static final String JDK_VERSION = "5.0";

	/** RelationID data element */
	private OrderingCatalogRelationID RelationID;
	/** ReferencedSubProducts data element */
	private OrderingCatalogRelationID[] ReferencedSubProducts;
	/** ProductQuantity data element */
	private int ProductQuantity;
	
	/** RelationID property getter. */
	public OrderingCatalogRelationID getRelationID() {
		return RelationID;
	}
	
	/** RelationID property setter. */
	public void setRelationID(OrderingCatalogRelationID value) {
		RelationID = value;
	}
	
	/** ReferencedSubProducts property getter. */
	public OrderingCatalogRelationID[] getReferencedSubProducts() {
		return ReferencedSubProducts;
	}
	
	/** ReferencedSubProducts property getter. */
	public OrderingCatalogRelationID getReferencedSubProducts(int index) {
		return ReferencedSubProducts[index];
	}
	
	/** ReferencedSubProducts property setter. */
	public void setReferencedSubProducts(OrderingCatalogRelationID[] value) {
		ReferencedSubProducts = value;
	}
	
	/** ReferencedSubProducts property setter. */
	public void setReferencedSubProducts(int index, OrderingCatalogRelationID value) {
		// Writes into the existing array. It throws if the array is null or if index is out of
		// range, and it never resizes the array.
		ReferencedSubProducts[index] = value;
	}
	
	/** ProductQuantity property getter. */
	public int getProductQuantity() {
		return ProductQuantity;
	}
	
	/** ProductQuantity property setter. */
	public void setProductQuantity(int value) {
		ProductQuantity = value;
	}
	
	/** 
	 * Create a shallow copy of the ReferencedProductToProvide DataType.
	 * @return cloned copy of the ReferencedProductToProvide 
	 */
	@Override
	public Object clone() {
		try {
			// Shallow copy. RelationID and the sub-product array are shared, so mutating them
			// through the clone also changes the original.
			return super.clone();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
}
