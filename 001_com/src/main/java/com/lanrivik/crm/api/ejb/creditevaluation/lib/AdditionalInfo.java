package com.lanrivik.crm.api.ejb.creditevaluation.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * A name with up to five string values in fixed slots, Value_1X2 to Value_5X2. Unused slots stay
 * null, and the slot meanings are not fixed by this class.
 */
public class AdditionalInfo 
	implements DataType,
	Serializable, Cloneable {

	/**
	 * Changing this value makes previously serialized instances unreadable by this class.
	 */
	private static final long serialVersionUID = 117946037802907L;
	public static final String JDK_VERSION = "5.0";
    private String NameX2;
    private String Value_1X2;
    private String Value_2X2;
    private String Value_3X2;
    private String Value_4X2;
    private String Value_5X2;

    /**
     * Gets the value of the NameX2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameX2() {
        return NameX2;
    }

    /**
     * Sets the value of the NameX2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameX2(String value) {
        this.NameX2 = value;
    }

    /**
     * Gets the value of the Value_1X2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue_1X2() {
        return Value_1X2;
    }

    /**
     * Sets the value of the Value_1X2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue_1X2(String value) {
        this.Value_1X2 = value;
    }

    /**
     * Gets the value of the Value_2X2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue_2X2() {
        return Value_2X2;
    }

    /**
     * Sets the value of the Value_2X2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue_2X2(String value) {
        this.Value_2X2 = value;
    }

    /**
     * Gets the value of the Value_3X2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue_3X2() {
        return Value_3X2;
    }

    /**
     * Sets the value of the Value_3X2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue_3X2(String value) {
        this.Value_3X2 = value;
    }

    /**
     * Gets the value of the Value_4X2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue_4X2() {
        return Value_4X2;
    }

    /**
     * Sets the value of the Value_4X2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue_4X2(String value) {
        this.Value_4X2 = value;
    }

    /**
     * Gets the value of the Value_5X2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue_5X2() {
        return Value_5X2;
    }

    /**
     * Sets the value of the Value_5X2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue_5X2(String value) {
        this.Value_5X2 = value;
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
