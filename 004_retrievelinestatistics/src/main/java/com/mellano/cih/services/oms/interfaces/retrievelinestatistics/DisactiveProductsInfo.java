package com.mellano.cih.services.oms.interfaces.retrievelinestatistics;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for disactiveProductsInfo complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="disactiveProductsInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="disactivationInfoX11" type="{http://retrieveLineStatistics.interfaces.oms.services.cih.mellano.com}disactivationInfo" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="productStatusX11" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disactiveProductsInfo", propOrder = {
        "disactivationInfoX11",
        "productStatusX11"
})
public class DisactiveProductsInfo {

    // Required list whose items may be nil, received here as null entries.
    @XmlElement(required = true, nillable = true)
    protected List<DisactivationInfo> disactivationInfoX11;
    // Required string; nothing here checks it before marshalling.
    @XmlElement(required = true)
    protected String productStatusX11;

    /**
     * Gets the value of the disactivationInfoX11 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the disactivationInfoX11 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisactivationInfoX11().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisactivationInfo }
     *
     *
     */
    public List<DisactivationInfo> getDisactivationInfoX11() {
        // Never returns null; an empty list stands for no items.
        if (disactivationInfoX11 == null) {
            disactivationInfoX11 = new ArrayList<DisactivationInfo>();
        }
        return this.disactivationInfoX11;
    }

    /**
     * Gets the value of the productStatusX11 property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getProductStatusX11() {
        return productStatusX11;
    }

    /**
     * Sets the value of the productStatusX11 property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setProductStatusX11(String value) {
        this.productStatusX11 = value;
    }

}
