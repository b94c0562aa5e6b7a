package com.mellano.cih.services.oms.interfaces.retrievelinestatistics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieveLineStatistics complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="retrieveLineStatistics">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://retrieveLineStatistics.interfaces.oms.services.cih.mellano.com}applicationContext" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://retrieveLineStatistics.interfaces.oms.services.cih.mellano.com}orderingContext" minOccurs="0"/>
 *         &lt;element name="arg2" type="{http://retrieveLineStatistics.interfaces.oms.services.cih.mellano.com}retrieveLineStatisticsInput" minOccurs="0"/>
 *         &lt;element name="arg3" type="{http://retrieveLineStatistics.interfaces.oms.services.cih.mellano.com}maskInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveLineStatistics", propOrder = {
		"arg0",
		"arg1",
		"arg2",
		"arg3"
})
public class RetrieveLineStatistics_Type {

	// arg0 to arg3 mirror the positional @WebParam names of the service method; the names and
	// propOrder must match the interface for the request wrapper to map each part.
	protected ApplicationContext arg0;
	// Every argument is optional in the wrapper schema, so any of these may arrive as null even
	// where the inner type has required fields.
	protected OrderingContext arg1;
	// Carries the customer ID input; a missing arg2 element leaves this null rather than an empty
	// input object.
	protected RetrieveLineStatisticsInput arg2;
	// Last in propOrder, so this element must follow arg2 in the request XML.
	protected MaskInfo arg3;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link ApplicationContext }
	 * 
	 */
	public ApplicationContext getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value allowed object is {@link ApplicationContext }
	 * 
	 */
	public void setArg0(ApplicationContext value) {
		this.arg0 = value;
	}

	/**
	 * Gets the value of the arg1 property.
	 * 
	 * @return possible object is {@link OrderingContext }
	 * 
	 */
	public OrderingContext getArg1() {
		return arg1;
	}

	/**
	 * Sets the value of the arg1 property.
	 * 
	 * @param value allowed object is {@link OrderingContext }
	 * 
	 */
	public void setArg1(OrderingContext value) {
		this.arg1 = value;
	}

	/**
	 * Gets the value of the arg2 property.
	 * 
	 * @return possible object is {@link RetrieveLineStatisticsInput }
	 * 
	 */
	public RetrieveLineStatisticsInput getArg2() {
		return arg2;
	}

	/**
	 * Sets the value of the arg2 property.
	 * 
	 * @param value allowed object is {@link RetrieveLineStatisticsInput }
	 * 
	 */
	public void setArg2(RetrieveLineStatisticsInput value) {
		this.arg2 = value;
	}

	/**
	 * Gets the value of the arg3 property.
	 * 
	 * @return possible object is {@link MaskInfo }
	 * 
	 */
	public MaskInfo getArg3() {
		return arg3;
	}

	/**
	 * Sets the value of the arg3 property.
	 * 
	 * @param value allowed object is {@link MaskInfo }
	 * 
	 */
	public void setArg3(MaskInfo value) {
		this.arg3 = value;
	}

}
