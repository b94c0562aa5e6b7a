package com.mellano.cih.services.oms.interfaces.retrievelinestatistics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for salesChannelRVT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="salesChannelRVT">
 *   &lt;complexContent>
 *     &lt;extension base="{http://retrieveLineStatistics.interfaces.oms.services.cih.mellano.com}orderingReferenceTableRVT">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "salesChannelRVT")
public class SalesChannelRVT
extends OrderingReferenceTableRVT {

}
