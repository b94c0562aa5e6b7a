/*
 * Wraps one array of OrderingAttributeDataType entries from the ordering product catalog library,
 * with whole-array and indexed accessors. The indexed ones require an array to be set first and an
 * index within its bounds.
 */
package com.mellano.cih.services.oms.lib;

import com.mellano.cih.services.orderingproductcatalog.lib.OrderingAttributeDataType;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class AllOrderingAttributeDataTypesOutput implements
		DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117945785475069L;
	public static final String JDK_VERSION = "5.0";

	private OrderingAttributeDataType[] OrderingAttributeDataTypes;

	public AllOrderingAttributeDataTypesOutput() {
	}

	public OrderingAttributeDataType[] getOrderingAttributeDataTypes() {
		return this.OrderingAttributeDataTypes;
	}

	public OrderingAttributeDataType getOrderingAttributeDataTypes(int index) {
		return this.OrderingAttributeDataTypes[index];
	}

	public void setOrderingAttributeDataTypes(OrderingAttributeDataType[] value) {
		this.OrderingAttributeDataTypes = value;
	}

	/**
	 * Overwrites a slot in place and cannot extend the array.
	 */
	public void setOrderingAttributeDataTypes(int index,
			OrderingAttributeDataType value) {
		this.OrderingAttributeDataTypes[index] = value;
	}

	/**
	 * Shallow copy that shares the array with the original.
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
