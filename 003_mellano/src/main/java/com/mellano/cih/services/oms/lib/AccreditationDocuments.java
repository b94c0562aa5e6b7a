/*
 * Carries a document's category, type and name as three independent strings with paired getters
 * and setters. Fields start null and are never checked, and the object can be serialized or
 * shallow-copied.
 */
package com.mellano.cih.services.oms.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class AccreditationDocuments implements DataType,
		Serializable, Cloneable {

	/**
	 * Fixed serial version; changing it stops instances serialized before the change from
	 * deserializing.
	 */
	private static final long serialVersionUID = 117945540697238L;
	public static final String JDK_VERSION = "5.0";

	private String DocumentCategoryX9;
	private String DocumentTypeX9;
	private String DocumentNameX9;

	public AccreditationDocuments() {
	}

	public String getDocumentCategoryX9() {
		return this.DocumentCategoryX9;
	}

	public void setDocumentCategoryX9(String value) {
		this.DocumentCategoryX9 = value;
	}

	public String getDocumentTypeX9() {
		return this.DocumentTypeX9;
	}

	public void setDocumentTypeX9(String value) {
		this.DocumentTypeX9 = value;
	}

	public String getDocumentNameX9() {
		return this.DocumentNameX9;
	}

	public void setDocumentNameX9(String value) {
		this.DocumentNameX9 = value;
	}

	/**
	 * Copies only field references, which for immutable strings leaves the copy effectively
	 * independent.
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
