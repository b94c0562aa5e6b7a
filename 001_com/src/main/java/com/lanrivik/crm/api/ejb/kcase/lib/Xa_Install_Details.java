/*
 * Holds one installation entry of five strings: Subscriberid, Serialnumber, Codigo, Producto and
 * Descripcion. RegisterCaseWFM keeps an array of these entries.
 */
package com.lanrivik.crm.api.ejb.kcase.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class Xa_Install_Details implements DataType, Serializable, Cloneable{
	private static final long serialVersionUID = 117944972838006L;
	public static final String JDK_VERSION="5.0";
	/**
	 * Every field is a String, and no setter checks or trims its argument, so null and empty
	 * values pass through unchanged.
	 */
	private String SubscriberidX2;
	private String SerialnumberX2;
	private String CodigoX2;
	private String ProductoX2;
	private String DescripcionX2;
								
	public String getSubscriberidX2() {
		return SubscriberidX2;
	}
	public void setSubscriberidX2(String subscriberidX2) {
		SubscriberidX2 = subscriberidX2;
	}
	public String getSerialnumberX2() {
		return SerialnumberX2;
	}
	public void setSerialnumberX2(String serialnumberX2) {
		SerialnumberX2 = serialnumberX2;
	}
	public String getCodigoX2() {
		return CodigoX2;
	}
	public void setCodigoX2(String codigoX2) {
		CodigoX2 = codigoX2;
	}
	public String getProductoX2() {
		return ProductoX2;
	}
	public void setProductoX2(String productoX2) {
		ProductoX2 = productoX2;
	}
	public String getDescripcionX2() {
		return DescripcionX2;
	}
	public void setDescripcionX2(String descripcionX2) {
		DescripcionX2 = descripcionX2;
	}
															
	public void markAllFieldsClean() {
	}

	@Override
	public Object clone() {
		try {
			return super.clone();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception r) {
			throw new RuntimeException(r);
		}
	}
}
