package com.lanrivik.crm.api.ejb.creditevaluation.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Holds the category, type and name of one accreditation document as plain strings with no
 * validation.
 */
public class AccreditationDocument 
	implements DataType,
	Serializable, Cloneable {

	/**
	 * Changing this value makes previously serialized instances unreadable by this class.
	 */
	private static final long serialVersionUID = 117945422059653L;
	public static final String JDK_VERSION = "5.0";
    private String DocumentCategoryX2;
    private String DocumentTypeX2;
    private String DocumentNameX2;

    /**
     * Gets the value of the DocumentCategoryX2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentCategoryX2() {
        return DocumentCategoryX2;
    }

    /**
     * Sets the value of the DocumentCategoryX2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentCategoryX2(String value) {
        this.DocumentCategoryX2 = value;
    }

    /**
     * Gets the value of the DocumentTypeX2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentTypeX2() {
        return DocumentTypeX2;
    }

    /**
     * Sets the value of the DocumentTypeX2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentTypeX2(String value) {
        this.DocumentTypeX2 = value;
    }

    /**
     * Gets the value of the DocumentNameX2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentNameX2() {
        return DocumentNameX2;
    }

    /**
     * Sets the value of the DocumentNameX2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentNameX2(String value) {
        this.DocumentNameX2 = value;
    }
    
	/**
	 * Does nothing, because this class keeps no per-field dirty state to reset.
	 */
	public void markAllFieldsClean() {
	}
	
	@Override
	public Object clone() {
		try {
			return super.clone();
		} catch(RuntimeException e) {
			throw e;
		} catch(Exception e) {
			// Cloneable is implemented, so this wrap is only reached for unexpected checked
			// exceptions.
			throw new RuntimeException(e);
		}
	}
}
