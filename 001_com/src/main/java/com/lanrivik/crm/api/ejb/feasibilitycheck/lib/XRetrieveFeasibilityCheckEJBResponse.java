/*
 * Returns the result of retrieving feasibility checks: a contact id, an address id and an array of
 * per-item results. Each result holds a product, a technology, a priority and extra attributes.
 * Its shape matches the request side, where XFeasibilityCheckEJBRequest carries
 * XFeasibilityCheckInfoEJBRequest items.
 */
package com.lanrivik.crm.api.ejb.feasibilitycheck.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class XRetrieveFeasibilityCheckEJBResponse implements DataType, Serializable, Cloneable{
	private static final long serialVersionUID = 117945266159745L;
	public static final String JDK_VERSION="5.0";
	private String ContactIDX2;
	private String AddressIDX2;
	private XRetrieveFeasibilityCheckInfoEJBResponse[] RetrieveFeasibilityCheckInfoResponseX2;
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
	/**
	 * Returns the stored array itself, so edits by the caller change this response.
	 */
	public XRetrieveFeasibilityCheckInfoEJBResponse[] getRetrieveFeasibilityCheckInfoResponseX2() {
		return RetrieveFeasibilityCheckInfoResponseX2;
	}
	/**
	 * Throws if no array has been set or if the index is not below its length.
	 */
	public XRetrieveFeasibilityCheckInfoEJBResponse getRetrieveFeasibilityCheckInfoResponseX2(int index) {
		return RetrieveFeasibilityCheckInfoResponseX2[index];
	}
	public void setRetrieveFeasibilityCheckInfoResponseX2(
			XRetrieveFeasibilityCheckInfoEJBResponse[] retrieveFeasibilityCheckInfoResponseX2) {
		RetrieveFeasibilityCheckInfoResponseX2 = retrieveFeasibilityCheckInfoResponseX2;
	}

	/**
	 * Overwrites one slot of the existing array and never resizes it. To add results, build a
	 * larger array and pass it to the array setter.
	 */
	public void setRetrieveFeasibilityCheckInfoResponseX2(int index, XRetrieveFeasibilityCheckInfoEJBResponse value) {
			this.RetrieveFeasibilityCheckInfoResponseX2[index] = value;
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
