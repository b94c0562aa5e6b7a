/*
 * Wraps a single pay-means header with one dirty flag, which setPayMeansHeader raises and
 * markAllFieldsClean clears.
 */
package com.mellano.cih.services.paymeans.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

//CHECKSTYLE:OFF


public class SearchPayMeans implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117945464257173L;
	private PayMeansHeader m_PayMeansHeader;
	private boolean m_IsPayMeansHeaderDirty;

	public PayMeansHeader getPayMeansHeader() {
		return this.m_PayMeansHeader;
	}

	public void setPayMeansHeader(PayMeansHeader value) {
		this.m_PayMeansHeader = value;
		this.setPayMeansHeaderDirty(true);
	}

	public boolean isPayMeansHeaderDirty() {
		return this.m_IsPayMeansHeaderDirty;
	}

	public void setPayMeansHeaderDirty(boolean bFlag) {
		this.m_IsPayMeansHeaderDirty = bFlag;
	}

	public void markAllFieldsClean() {
		this.setPayMeansHeaderDirty(false);
	}

	/**
	 * Shallow copy that shares the header object; null if super.clone throws.
	 */
	public Object clone() {
		SearchPayMeans obj = null;
		try {
			obj = (SearchPayMeans) super.clone();
		}
		catch (Exception e) {
			/* do nothing */
		}
		return obj;
	}
}
