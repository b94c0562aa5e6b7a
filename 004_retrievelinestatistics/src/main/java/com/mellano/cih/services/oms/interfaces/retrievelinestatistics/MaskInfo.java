package com.mellano.cih.services.oms.interfaces.retrievelinestatistics;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for maskInfo complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="maskInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="maskPropertyPathList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "maskInfo", propOrder = {
        "maskPropertyPathList"
})
public class MaskInfo {

    // Optional and nillable: the list may be empty, and nil items arrive as null strings.
    @XmlElement(nillable = true)
    protected List<String> maskPropertyPathList;

    /**
     * Gets the value of the maskPropertyPathList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maskPropertyPathList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaskPropertyPathList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getMaskPropertyPathList() {
        // Creates the list on first access so callers never see null.
        if (maskPropertyPathList == null) {
            maskPropertyPathList = new ArrayList<String>();
        }
        return this.maskPropertyPathList;
    }

}
