package com.mellano.cih.services.oms.interfaces.retrievelinestatistics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieveLineStatisticsInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="retrieveLineStatisticsInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customerIdX11" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveLineStatisticsInput", propOrder = {
		"customerIdX11"
})
public class RetrieveLineStatisticsInput {

	// Marked required, but a null ID is still accepted by JAXB without validation, so service code
	// should check for it.
	@XmlElement(required = true)
	protected String customerIdX11;

	/**
	 * Gets the value of the customerIdX11 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerIdX11() {
		return customerIdX11;
	}

	/**
	 * Sets the value of the customerIdX11 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCustomerIdX11(String value) {
		this.customerIdX11 = value;
	}

}
