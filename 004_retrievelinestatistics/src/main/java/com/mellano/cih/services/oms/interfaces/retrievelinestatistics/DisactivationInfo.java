package com.mellano.cih.services.oms.interfaces.retrievelinestatistics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for disactivationInfo complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="disactivationInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MSISDNX11" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reasonX11" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disactivationInfo", propOrder = {
        "msisdnx11",
        "reasonX11"
})
public class DisactivationInfo {

    // The XML element name is upper-case MSISDNX11 while the field is lower-case; the annotation
    // keeps the wire name.
    @XmlElement(name = "MSISDNX11", required = true)
    protected String msisdnx11;
    // Required by the schema; no check is made when it is null.
    @XmlElement(required = true)
    protected String reasonX11;

    /**
     * Gets the value of the msisdnx11 property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMSISDNX11() {
        // Getter keeps the upper-case wire spelling, unlike the field.
        return msisdnx11;
    }

    /**
     * Sets the value of the msisdnx11 property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMSISDNX11(String value) {
        this.msisdnx11 = value;
    }

    /**
     * Gets the value of the reasonX11 property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getReasonX11() {
        return reasonX11;
    }

    /**
     * Sets the value of the reasonX11 property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setReasonX11(String value) {
        this.reasonX11 = value;
    }

}
