/*
 * Groups an accreditation type and a sale channel with two arrays, one of AccreditationData
 * entries and one of AccreditationDocuments entries. Each array is exposed both whole and by
 * index. The indexed accessors read or overwrite a slot in the array already stored and cannot
 * grow it, so a whole array must be set first.
 */
package com.mellano.cih.services.oms.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class AccreditationInfo implements DataType,
		Serializable, Cloneable {

	private static final long serialVersionUID = 117946042412220L;
	public static final String JDK_VERSION = "5.0";

	private String AccreditationTypeX9;
	private String OnBehalfSaleChannelX9;
	private AccreditationData[] AccreditationDataX9;
	private AccreditationDocuments[] AccreditationDocumentsX9;

	public AccreditationInfo() {
	}

	public String getAccreditationTypeX9() {
		return this.AccreditationTypeX9;
	}

	public void setAccreditationTypeX9(String value) {
		this.AccreditationTypeX9 = value;
	}

	public String getOnBehalfSaleChannelX9() {
		return this.OnBehalfSaleChannelX9;
	}

	public void setOnBehalfSaleChannelX9(String value) {
		this.OnBehalfSaleChannelX9 = value;
	}

	public AccreditationData[] getAccreditationDataX9() {
		return this.AccreditationDataX9;
	}

	/**
	 * Throws NullPointerException if no array has been set, and ArrayIndexOutOfBoundsException for
	 * an index outside 0 to length-1.
	 */
	public AccreditationData getAccreditationDataX9(int index) {
		return this.AccreditationDataX9[index];
	}

	/**
	 * Stores the caller's array itself, so later changes made through either reference are seen by
	 * both.
	 */
	public void setAccreditationDataX9(AccreditationData[] value) {
		this.AccreditationDataX9 = value;
	}

	public void setAccreditationDataX9(int index, AccreditationData value) {
		this.AccreditationDataX9[index] = value;
	}

	public AccreditationDocuments[] getAccreditationDocumentsX9() {
		return this.AccreditationDocumentsX9;
	}

	public AccreditationDocuments getAccreditationDocumentsX9(int index) {
		return this.AccreditationDocumentsX9[index];
	}

	public void setAccreditationDocumentsX9(AccreditationDocuments[] value) {
		this.AccreditationDocumentsX9 = value;
	}

	public void setAccreditationDocumentsX9(int index,
			AccreditationDocuments value) {
		this.AccreditationDocumentsX9[index] = value;
	}

	/**
	 * Shallow copy: the clone shares both arrays with this object, so an indexed set on one is
	 * visible in the other.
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
