package com.mellano.cih.services.oms.interfaces.retrievelinestatistics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for timeZone complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="timeZone">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rawOffset" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timeZone", propOrder = {
		"id",
		"rawOffset"
})
public abstract class TimeZone {

	// Maps the Java field id to the element name "ID"; the getter and setter keep the upper-case
	// spelling getID and setID.
	@XmlElement(name = "ID")
	protected String id;
	// A primitive int, so a missing element reads as 0 and is always written when marshalling,
	// matching the schema's required int.
	protected int rawOffset;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getID() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setID(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the rawOffset property.
	 * 
	 */
	public int getRawOffset() {
		return rawOffset;
	}

	/**
	 * Sets the value of the rawOffset property.
	 * 
	 */
	public void setRawOffset(int value) {
		this.rawOffset = value;
	}

}
