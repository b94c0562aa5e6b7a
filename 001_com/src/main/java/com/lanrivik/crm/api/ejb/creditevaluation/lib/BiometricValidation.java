package com.lanrivik.crm.api.ejb.creditevaluation.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Result of a biometric validation: type, error code and description, and an audit number.
 */
public class BiometricValidation 
	implements DataType,
	Serializable, Cloneable {

	private static final long serialVersionUID = 117945531072097L;
	public static final String JDK_VERSION = "5.0";
    private String TypeX2;
    private String ErrorCodeX2;
    private String ErrorDescX2;
    private String AuditNumberX2;
    /**
     * A flag kept as a String rather than a boolean, so callers must agree on its text form; null
     * is also possible.
     */
    private String IsPreviredAllowedX2;

    /**
     * Gets the value of the TypeX2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeX2() {
        return TypeX2;
    }

    /**
     * Sets the value of the TypeX2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeX2(String value) {
        this.TypeX2 = value;
    }

    /**
     * Gets the value of the ErrorCodeX2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorCodeX2() {
        return ErrorCodeX2;
    }

    /**
     * Sets the value of the ErrorCodeX2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorCodeX2(String value) {
        this.ErrorCodeX2 = value;
    }

    /**
     * Gets the value of the ErrorDescX2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorDescX2() {
        return ErrorDescX2;
    }

    /**
     * Sets the value of the ErrorDescX2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorDescX2(String value) {
        this.ErrorDescX2 = value;
    }

    /**
     * Gets the value of the AuditNumberX2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuditNumberX2() {
        return AuditNumberX2;
    }

    /**
     * Sets the value of the AuditNumberX2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuditNumberX2(String value) {
        this.AuditNumberX2 = value;
    }

    /**
     * Gets the value of the IsPreviredAllowedX2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsPreviredAllowedX2() {
        return IsPreviredAllowedX2;
    }

    /**
     * Sets the value of the IsPreviredAllowedX2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsPreviredAllowedX2(String value) {
        this.IsPreviredAllowedX2 = value;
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
