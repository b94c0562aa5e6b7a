/*
 * Carries a feasibility check request: a contact id, an address id and an array of per-item info
 * requests. Each item holds a product, a technology, a priority and extra attributes. Arrays are
 * stored and returned by reference, so callers and this object see the same elements.
 */
package com.lanrivik.crm.api.ejb.feasibilitycheck.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class XFeasibilityCheckEJBRequest implements DataType, Serializable, Cloneable{
	private static final long serialVersionUID = 117945387610381L;
	public static final String JDK_VERSION="5.0";
	private String ContactIDX2;
	private String AddressIDX2;
	private XFeasibilityCheckInfoEJBRequest[] FeasibilityCheckInfoRequestX2;
												
	public String getContactIDX2() {
		return ContactIDX2;
	}
	public void setContactIDX2(String contactIDX2) {
		ContactIDX2 = contactIDX2;
	}
	public String getAddressIDX2() {
		return AddressIDX2;
	}
	public void setAddressIDX2(String addressIDX2) {
		AddressIDX2 = addressIDX2;
	}
	public XFeasibilityCheckInfoEJBRequest[] getFeasibilityCheckInfoRequestX2() {
		return FeasibilityCheckInfoRequestX2;
	}
	/**
	 * Reads one element of the current array. It throws if the array is null or if the index is
	 * outside its length.
	 */
	public XFeasibilityCheckInfoEJBRequest getFeasibilityCheckInfoRequestX2(int index) {
		return FeasibilityCheckInfoRequestX2[index];
	}
	public void setFeasibilityCheckInfoRequestX2(
			XFeasibilityCheckInfoEJBRequest[] feasibilityCheckInfoRequestX2) {
		FeasibilityCheckInfoRequestX2 = feasibilityCheckInfoRequestX2;
	}

	/**
	 * Replaces an element in place. The array must already be set and long enough, because this
	 * never allocates or grows it.
	 */
	public void setFeasibilityCheckInfoRequestX2(int index, XFeasibilityCheckInfoEJBRequest value) {
			this.FeasibilityCheckInfoRequestX2[index] = value;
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
