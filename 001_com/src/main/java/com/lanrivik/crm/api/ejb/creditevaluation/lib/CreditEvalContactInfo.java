package com.lanrivik.crm.api.ejb.creditevaluation.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

/**
 * Contact name parts plus the issue date of an identity document; the date is the only mutable
 * field.
 */
public class CreditEvalContactInfo 
	implements DataType,
	Serializable, Cloneable {

	private static final long serialVersionUID = 117945964620407L;
	public static final String JDK_VERSION = "5.0";
    private String FirstNameX2;
    private String SecondNameX2;
    private String LastNameX2;
    private String SecondLastNameX2;
    /**
     * java.util.Date is mutable, and the getter and setter pass the same instance in and out.
     */
    private Date IssueDateOfIDX2;

    /**
     * Gets the value of the FirstNameX2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstNameX2() {
        return FirstNameX2;
    }

    /**
     * Sets the value of the FirstNameX2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstNameX2(String value) {
        this.FirstNameX2 = value;
    }

    /**
     * Gets the value of the SecondNameX2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondNameX2() {
        return SecondNameX2;
    }

    /**
     * Sets the value of the SecondNameX2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondNameX2(String value) {
        this.SecondNameX2 = value;
    }

    /**
     * Gets the value of the LastNameX2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastNameX2() {
        return LastNameX2;
    }

    /**
     * Sets the value of the LastNameX2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastNameX2(String value) {
        this.LastNameX2 = value;
    }

    /**
     * Gets the value of the SecondLastNameX2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondLastNameX2() {
        return SecondLastNameX2;
    }

    /**
     * Sets the value of the SecondLastNameX2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondLastNameX2(String value) {
        this.SecondLastNameX2 = value;
    }

    /**
     * Gets the value of the IssueDateOfIDX2 property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getIssueDateOfIDX2() {
        // Returns the stored Date itself, so a caller calling setTime on it changes this object.
        return IssueDateOfIDX2;
    }

    /**
     * Sets the value of the IssueDateOfIDX2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setIssueDateOfIDX2(Date value) {
        // Keeps the caller's Date; later changes by the caller show up here.
        this.IssueDateOfIDX2 = value;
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
