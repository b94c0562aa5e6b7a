package com.lanrivik.crm.api.ejb.creditevaluation.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * One accreditation entry with its own key, value and type, an array of name and value pairs, and
 * a single document despite the plural field name.
 */
public class AccreditationInfo 
	implements DataType,
	Serializable, Cloneable {

	private static final long serialVersionUID = 117944912769304L;
	public static final String JDK_VERSION = "5.0";
    private String KeyX2;
    private String ValueX2;
    private String AccreditationTypeX2;
    private String OnBehalfSaleChannelX2;
    /**
     * May be null; the indexed accessors below throw NullPointerException until an array is set.
     */
    private AccreditationData[] AccreditationDataX2;
    private AccreditationDocument AccreditationDocumentsX2;

    /**
     * Gets the value of the KeyX2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyX2() {
        return KeyX2;
    }

    /**
     * Sets the value of the KeyX2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyX2(String value) {
        this.KeyX2 = value;
    }

    /**
     * Gets the value of the ValueX2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueX2() {
        return ValueX2;
    }

    /**
     * Sets the value of the ValueX2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueX2(String value) {
        this.ValueX2 = value;
    }

    /**
     * Gets the value of the AccreditationTypeX2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccreditationTypeX2() {
        return AccreditationTypeX2;
    }

    /**
     * Sets the value of the AccreditationTypeX2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccreditationTypeX2(String value) {
        this.AccreditationTypeX2 = value;
    }

    /**
     * Gets the value of the OnBehalfSaleChannelX2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnBehalfSaleChannelX2() {
        return OnBehalfSaleChannelX2;
    }

    /**
     * Sets the value of the OnBehalfSaleChannelX2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnBehalfSaleChannelX2(String value) {
        this.OnBehalfSaleChannelX2 = value;
    }

    /**
     * Gets the value of the AccreditationDataX2 property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link AccreditationData }
     * 
     */
    public AccreditationData[] getAccreditationDataX2() {
        // Returns the stored array itself, so writes through it change this object.
        return AccreditationDataX2;
    }
    
    /**
     * Gets the element at the given index of the AccreditationDataX2 property.
     * 
     */
    public AccreditationData getAccreditationDataX2(int index) {
        // Throws ArrayIndexOutOfBoundsException when index is outside 0 to length minus 1, and
        // NullPointerException when no array is set.
        return AccreditationDataX2[index];
    }

    /**
     * Sets the value of the AccreditationDataX2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccreditationData }
     *     
     */
    public void setAccreditationDataX2(AccreditationData[] value) {
        // Stores the caller's array without copying; later changes by the caller show up here.
        this.AccreditationDataX2 = value;
    }
    
    /**
     * Sets the element at the given index of the AccreditationDataX2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccreditationData }
     *     
     */
    public void setAccreditationDataX2(int index,AccreditationData value) {
        // Replaces an element in place and cannot grow the array; an index equal to the length
        // throws.
        this.AccreditationDataX2[index] = value;
    }

    /**
     * Gets the value of the AccreditationDocumentsX2 property.
     * 
     * @return
     *     possible object is
     *     {@link AccreditationDocument }
     *     
     */
    public AccreditationDocument getAccreditationDocumentsX2() {
        return AccreditationDocumentsX2;
    }

    /**
     * Sets the value of the AccreditationDocumentsX2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccreditationDocument }
     *     
     */
    public void setAccreditationDocumentsX2(AccreditationDocument value) {
        this.AccreditationDocumentsX2 = value;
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
			throw new RuntimeException(e);
		}
	}
}
