package com.mellano.cih.services.oms.interfaces.retrievelinestatistics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieveLineStatisticsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="retrieveLineStatisticsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RetrieveLineStatisticsOutput" type="{}RetrieveLineStatisticsOutput" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveLineStatisticsResponse", propOrder = {
		"retrieveLineStatisticsOutput"
})
public class RetrieveLineStatisticsResponse {

	// The element name is upper-camel and has no namespace (type "{}"), unlike the field name, so
	// it must stay in step with the empty targetNamespace on @WebResult.
	@XmlElement(name = "RetrieveLineStatisticsOutput")
	protected RetrieveLineStatisticsOutput retrieveLineStatisticsOutput;

	/**
	 * Gets the value of the retrieveLineStatisticsOutput property.
	 * 
	 * @return possible object is {@link RetrieveLineStatisticsOutput }
	 * 
	 */
	public RetrieveLineStatisticsOutput getRetrieveLineStatisticsOutput() {
		return retrieveLineStatisticsOutput;
	}

	/**
	 * Sets the value of the retrieveLineStatisticsOutput property.
	 * 
	 * @param value allowed object is {@link RetrieveLineStatisticsOutput }
	 * 
	 */
	public void setRetrieveLineStatisticsOutput(RetrieveLineStatisticsOutput value) {
		this.retrieveLineStatisticsOutput = value;
	}

}
