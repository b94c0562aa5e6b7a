package com.mellano.cih.services.oms.interfaces.retrievelinestatistics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for orderingRVT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="orderingRVT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="valueAsString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderingRVT", propOrder = {
		"valueAsString"
})
@XmlSeeAlso({
		// Listing the subclass here lets the JAXB context built from this class also know
		// OrderingReferenceTableRVT, so xsi:type values naming it can be bound.
		OrderingReferenceTableRVT.class
})
public abstract class OrderingRVT {

	// With minOccurs="0", an absent element leaves this null after unmarshalling, and a null value
	// is left out when marshalling.
	protected String valueAsString;

	/**
	 * Gets the value of the valueAsString property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValueAsString() {
		return valueAsString;
	}

	/**
	 * Sets the value of the valueAsString property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setValueAsString(String value) {
		this.valueAsString = value;
	}

}
