package com.mellano.cih.services.oms.interfaces.retrievelinestatistics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for orderingReferenceTableRVT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="orderingReferenceTableRVT">
 *   &lt;complexContent>
 *     &lt;extension base="{http://retrieveLineStatistics.interfaces.oms.services.cih.mellano.com}orderingRVT">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderingReferenceTableRVT")
@XmlSeeAlso({
		// Registers SalesChannelRVT with JAXB; this class is abstract and adds no fields, so only
		// concrete subclasses such as SalesChannelRVT can be instantiated when unmarshalling.
		SalesChannelRVT.class
})
public abstract class OrderingReferenceTableRVT
extends OrderingRVT {

}
