/*
 * Holds three strings (an accreditation name, its value and an encryption code) as a plain mutable
 * holder with one getter and setter per field, and can be serialized or cloned. Nothing is
 * validated, so any field stays null until it is set.
 */
package com.mellano.cih.services.oms.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class AccreditationData implements DataType,
		Serializable, Cloneable {

	private static final long serialVersionUID = 117946042251192L;
	public static final String JDK_VERSION = "5.0";

	private String AccreditationNameX9;
	private String AccreditationValueX9;
	private String EncryptionCodeX9;

	public AccreditationData() {
	}

	public String getAccreditationNameX9() {
		return this.AccreditationNameX9;
	}

	public void setAccreditationNameX9(String value) {
		this.AccreditationNameX9 = value;
	}

	public String getAccreditationValueX9() {
		return this.AccreditationValueX9;
	}

	public void setAccreditationValueX9(String value) {
		this.AccreditationValueX9 = value;
	}

	public String getEncryptionCodeX9() {
		return this.EncryptionCodeX9;
	}

	public void setEncryptionCodeX9(String value) {
		this.EncryptionCodeX9 = value;
	}

	/**
	 * Returns a shallow copy through Object.clone. Checked exceptions from super.clone are wrapped
	 * in RuntimeException so callers need not catch them, and runtime exceptions are rethrown
	 * unwrapped.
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
