package com.mellano.cih.services.oms.interfaces.retrievelinestatistics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieveLineStatisticsOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="retrieveLineStatisticsOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customerLineStatisticsX11" type="{http://retrieveLineStatistics.interfaces.oms.services.cih.mellano.com}customerLineStatistics"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveLineStatisticsOutput", propOrder = {
		"customerLineStatisticsX11"
})
public class RetrieveLineStatisticsOutput {

	// The single required result element; if it is left null on output, the element is just
	// omitted and the response no longer matches the schema.
	@XmlElement(required = true)
	protected CustomerLineStatistics customerLineStatisticsX11;

	/**
	 * Gets the value of the customerLineStatisticsX11 property.
	 * 
	 * @return possible object is {@link CustomerLineStatistics }
	 * 
	 */
	public CustomerLineStatistics getCustomerLineStatisticsX11() {
		return customerLineStatisticsX11;
	}

	/**
	 * Sets the value of the customerLineStatisticsX11 property.
	 * 
	 * @param value allowed object is {@link CustomerLineStatistics }
	 * 
	 */
	public void setCustomerLineStatisticsX11(CustomerLineStatistics value) {
		this.customerLineStatisticsX11 = value;
	}

}
