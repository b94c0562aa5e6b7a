package com.mellano.cih.services.oms.interfaces.retrievelinestatistics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retentionCase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="retentionCase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="retentionCaseIDX11" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="retentionMSISDNX11" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retentionCase", propOrder = {
		"retentionCaseIDX11",
		"retentionMSISDNX11"
})
public class RetentionCase {

	// Both fields are optional in the schema, so either may be null when the element is missing
	// from the message.
	protected String retentionCaseIDX11;
	// The field order in propOrder fixes the XML order: the case ID element is always written
	// before this one.
	protected String retentionMSISDNX11;

	/**
	 * Gets the value of the retentionCaseIDX11 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRetentionCaseIDX11() {
		return retentionCaseIDX11;
	}

	/**
	 * Sets the value of the retentionCaseIDX11 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRetentionCaseIDX11(String value) {
		this.retentionCaseIDX11 = value;
	}

	/**
	 * Gets the value of the retentionMSISDNX11 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRetentionMSISDNX11() {
		return retentionMSISDNX11;
	}

	/**
	 * Sets the value of the retentionMSISDNX11 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRetentionMSISDNX11(String value) {
		this.retentionMSISDNX11 = value;
	}

}
