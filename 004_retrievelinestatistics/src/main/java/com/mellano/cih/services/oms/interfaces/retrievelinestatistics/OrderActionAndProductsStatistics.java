package com.mellano.cih.services.oms.interfaces.retrievelinestatistics;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for orderActionAndProductsStatistics complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="orderActionAndProductsStatistics">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="disactiveProductsInfoX11" type="{http://retrieveLineStatistics.interfaces.oms.services.cih.mellano.com}disactiveProductsInfo" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="totalActiveLinesNoCreditStudyX11" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="totalPendingCeaseLinesX11" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderActionAndProductsStatistics", propOrder = {
        "disactiveProductsInfoX11",
        "totalActiveLinesNoCreditStudyX11",
        "totalPendingCeaseLinesX11"
})
public class OrderActionAndProductsStatistics {

    // Required list; nil items show up as null entries.
    @XmlElement(required = true, nillable = true)
    protected List<DisactiveProductsInfo> disactiveProductsInfoX11;
    // Counts are strings; the caller parses them and handles bad numbers.
    @XmlElement(required = true)
    protected String totalActiveLinesNoCreditStudyX11;
    // String count, required, unchecked here.
    @XmlElement(required = true)
    protected String totalPendingCeaseLinesX11;

    /**
     * Gets the value of the disactiveProductsInfoX11 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the disactiveProductsInfoX11 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisactiveProductsInfoX11().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisactiveProductsInfo }
     *
     *
     */
    public List<DisactiveProductsInfo> getDisactiveProductsInfoX11() {
        // Never returns null; an empty list stands for no items.
        if (disactiveProductsInfoX11 == null) {
            disactiveProductsInfoX11 = new ArrayList<DisactiveProductsInfo>();
        }
        return this.disactiveProductsInfoX11;
    }

    /**
     * Gets the value of the totalActiveLinesNoCreditStudyX11 property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTotalActiveLinesNoCreditStudyX11() {
        return totalActiveLinesNoCreditStudyX11;
    }

    /**
     * Sets the value of the totalActiveLinesNoCreditStudyX11 property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTotalActiveLinesNoCreditStudyX11(String value) {
        this.totalActiveLinesNoCreditStudyX11 = value;
    }

    /**
     * Gets the value of the totalPendingCeaseLinesX11 property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTotalPendingCeaseLinesX11() {
        return totalPendingCeaseLinesX11;
    }

    /**
     * Sets the value of the totalPendingCeaseLinesX11 property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTotalPendingCeaseLinesX11(String value) {
        this.totalPendingCeaseLinesX11 = value;
    }

}
