/*
 * Holds the result as an array of ImplementedProduct values, with whole-array and indexed
 * accessors and a shallow clone.
 */
package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.cih.services.orderingactivities.lib.ImplementedProduct;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class GetAssignedProductAsImplementedOutput implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117944676207942L;
	public static final String JDK_VERSION = "5.0";

	private ImplementedProduct[] ImplementedProductX9;
	
			
	public ImplementedProduct[] getImplementedProductX9() {
		return this.ImplementedProductX9;
	}

	public ImplementedProduct getImplementedProductX9(int index) {
		return this.ImplementedProductX9[index];
	}

	/**
	 * Stores the caller's array itself, not a copy, so later changes to that array show through
	 * the getters.
	 */
	public void setImplementedProductX9(ImplementedProduct[] implementedProducts) {
		this.ImplementedProductX9 = implementedProducts;
	}

	/**
	 * Writes into the existing array and never grows it; index 3 on a length-3 array throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public void setImplementedProductX9(int index, ImplementedProduct implementedProducts) {
		this.ImplementedProductX9[index] = implementedProducts;
	}
	
	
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
