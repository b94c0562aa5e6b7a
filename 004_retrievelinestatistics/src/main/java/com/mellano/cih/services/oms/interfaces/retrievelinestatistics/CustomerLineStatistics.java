package com.mellano.cih.services.oms.interfaces.retrievelinestatistics;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customerLineStatistics complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="customerLineStatistics">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gamaStatisticsX11" type="{http://retrieveLineStatistics.interfaces.oms.services.cih.mellano.com}gamaStatistics" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="orderActionAndProductsStatisticsX11" type="{http://retrieveLineStatistics.interfaces.oms.services.cih.mellano.com}orderActionAndProductsStatistics"/>
 *         &lt;element name="retentionCaseX11" type="{http://retrieveLineStatistics.interfaces.oms.services.cih.mellano.com}retentionCase" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerLineStatistics", propOrder = {
        "gamaStatisticsX11",
        "orderActionAndProductsStatisticsX11",
        "retentionCaseX11"
})
public class CustomerLineStatistics {

    // Required and nillable: items may be nil in XML, which appear here as null list entries.
    @XmlElement(required = true, nillable = true)
    protected List<GamaStatistics> gamaStatisticsX11;
    // Required by the schema but not enforced here; null until set.
    @XmlElement(required = true)
    protected OrderActionAndProductsStatistics orderActionAndProductsStatisticsX11;
    // Same rule as gamaStatisticsX11: required, with nil items allowed as null entries.
    @XmlElement(required = true, nillable = true)
    protected List<RetentionCase> retentionCaseX11;

    /**
     * Gets the value of the gamaStatisticsX11 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gamaStatisticsX11 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGamaStatisticsX11().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GamaStatistics }
     *
     *
     */
    public List<GamaStatistics> getGamaStatisticsX11() {
        // Lazy creation means an empty list, not null, is returned when no items were received.
        if (gamaStatisticsX11 == null) {
            gamaStatisticsX11 = new ArrayList<GamaStatistics>();
        }
        // Live list; edits change what is marshalled.
        return this.gamaStatisticsX11;
    }

    /**
     * Gets the value of the orderActionAndProductsStatisticsX11 property.
     *
     * @return possible object is
     * {@link OrderActionAndProductsStatistics }
     *
     */
    public OrderActionAndProductsStatistics getOrderActionAndProductsStatisticsX11() {
        return orderActionAndProductsStatisticsX11;
    }

    /**
     * Sets the value of the orderActionAndProductsStatisticsX11 property.
     *
     * @param value allowed object is
     * {@link OrderActionAndProductsStatistics }
     *
     */
    public void setOrderActionAndProductsStatisticsX11(OrderActionAndProductsStatistics value) {
        this.orderActionAndProductsStatisticsX11 = value;
    }

    /**
     * Gets the value of the retentionCaseX11 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the retentionCaseX11 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRetentionCaseX11().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RetentionCase }
     *
     *
     */
    public List<RetentionCase> getRetentionCaseX11() {
        // Same lazy rule: never returns null.
        if (retentionCaseX11 == null) {
            retentionCaseX11 = new ArrayList<RetentionCase>();
        }
        return this.retentionCaseX11;
    }

}
