/*
 * Pairs a product type string with an int count; getters return what setters stored.
 */
package com.lanrivik.aif.ws.customer.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class PartDetails implements DataType, Serializable, Cloneable 
{
	private static final long serialVersionUID = 117946023770235L;
	public static final String JDK_VERSION = "5.0";

	private String ProductType;
	/**
	 * Reads 0 when unset; negative values are accepted because nothing checks them.
	 */
	private int NumProduct;
	
	public String getProductType() {
		return ProductType;
	}
	
	public void setProductType(String value) {
		this.ProductType = value;	
	}
	
	public int getNumProduct() {
		return NumProduct;
	}
	
	public void setNumProduct(int value) {
		this.NumProduct = value;	
	}
	
	public  void markAllFieldsClean() {
	}
		
	/**
	 * With only String and int fields, the shallow copy is fully independent.
	 */
	public Object clone() {
		try {
			return super.clone();
		} 
		catch (RuntimeException e) {
			throw e;
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	
}
