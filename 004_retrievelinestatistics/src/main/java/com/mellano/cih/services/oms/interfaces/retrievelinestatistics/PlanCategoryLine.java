package com.mellano.cih.services.oms.interfaces.retrievelinestatistics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for planCategoryLine complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="planCategoryLine">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="planCategoryX11" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="totalLinesX11" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "planCategoryLine", propOrder = {
		"planCategoryX11",
		"totalLinesX11"
})
public class PlanCategoryLine {

	// required = true only marks the element as mandatory in a generated schema; JAXB does not
	// reject a null value here on marshal or unmarshal unless schema validation is turned on.
	@XmlElement(required = true)
	protected String planCategoryX11;
	// Holds the line count as text, not a number, so callers must parse it and handle non-numeric
	// or empty values themselves.
	@XmlElement(required = true)
	protected String totalLinesX11;

	/**
	 * Gets the value of the planCategoryX11 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPlanCategoryX11() {
		return planCategoryX11;
	}

	/**
	 * Sets the value of the planCategoryX11 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPlanCategoryX11(String value) {
		this.planCategoryX11 = value;
	}

	/**
	 * Gets the value of the totalLinesX11 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTotalLinesX11() {
		return totalLinesX11;
	}

	/**
	 * Sets the value of the totalLinesX11 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTotalLinesX11(String value) {
		this.totalLinesX11 = value;
	}

}
