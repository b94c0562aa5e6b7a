/*
 * Holds one stock lookup result as four independently settable values: store, material, available
 * quantity and a valued flag. Callers fill it through the setters and read it back through the
 * getters, and clone returns a field-by-field copy made by Object.clone.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Stock response
 * 
 */
public class StockResponse implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117944525293355L;
	public static final String JDK_VERSION = "5.0";

	//store ID
	private String StoreX11;
	//material ID
	private String MaterialX11;
	//available qantity
	private Integer StockAvailableX11;
	//is stock valued?
	private String ValuedX11;

	public String getStoreX11() {
		return StoreX11;
	}

	public void setStoreX11(String arg) {
		this.StoreX11 = arg;
	}

	public String getMaterialX11() {
		return MaterialX11;
	}

	public void setMaterialX11(String arg) {
		this.MaterialX11 = arg;
	}

	/**
	 * StockAvailableX11 is an Integer, so it stays null until it is set, and a caller that unboxes
	 * it to int before then gets a NullPointerException.
	 */
	public Integer getStockAvailableX11() {
		return StockAvailableX11;
	}

	public void setStockAvailableX11(Integer arg) {
		this.StockAvailableX11 = arg;
	}

	public String getValuedX11() {
		return ValuedX11;
	}

	public void setValuedX11(String arg) {
		this.ValuedX11 = arg;
	}


	@Override
	public Object clone() {
		try {
			Object o = super.clone();
			return o;
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
}
