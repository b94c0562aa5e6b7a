package com.lanrivik.crm.api.ejb.creditevaluation.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

/**
 * Holds one accreditation name and value pair. Both fields are marked required for XML binding, so
 * marshalling expects them set, yet the setters accept null without checking.
 */
public class AccreditationData 
	implements DataType,
	Serializable, Cloneable {

	/**
	 * Changing this value makes previously serialized instances unreadable by this class.
	 */
	private static final long serialVersionUID = 117944912608276L;
	public static final String JDK_VERSION = "5.0";
    @XmlElement(required = true)
    private String AccreditationNameX2;
    @XmlElement(required = true)
    private String AccreditationValueX2;

    /**
     * Gets the value of the AccreditationNameX2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccreditationNameX2() {
        return AccreditationNameX2;
    }

    /**
     * Sets the value of the AccreditationNameX2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccreditationNameX2(String value) {
        this.AccreditationNameX2 = value;
    }

    /**
     * Gets the value of the AccreditationValueX2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccreditationValueX2() {
        return AccreditationValueX2;
    }

    /**
     * Sets the value of the AccreditationValueX2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccreditationValueX2(String value) {
        this.AccreditationValueX2 = value;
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
			// Cloneable is implemented, so a CloneNotSupportedException cannot arise here; any
			// checked exception is still wrapped so callers need no throws clause.
			throw new RuntimeException(e);
		}
	}
}
