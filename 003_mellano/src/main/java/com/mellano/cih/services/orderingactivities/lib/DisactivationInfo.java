/*
 * Pairs an MSISDNX9 string with a reason string for one entry, exposed through JAXB-annotated
 * getters so the XML binding sees both as required elements.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

public class DisactivationInfo
    implements DataType, Serializable, Cloneable {


    public static final String JDK_VERSION = "5.0";

    /**
     * Fields
     */
    private static final long serialVersionUID = 117945012984154L;
    /**
     * The required = true marking on each getter applies to JAXB schema generation; the setters
     * still accept null, so nothing here enforces it at runtime.
     */
    private String MSISDNX9;
    private String ReasonX9;


    /**
     * Getters and setters for fields
     */


    @XmlElement(required = true)
    public String getMSISDNX9() {
        return this.MSISDNX9;
    }


    public void setMSISDNX9(String value) {
        this.MSISDNX9 = value;
    }

    @XmlElement(required = true)
    public String getReasonX9() {
        return this.ReasonX9;
    }


    public void setReasonX9(String value) {
        this.ReasonX9 = value;
    }



    /**
     * @see java.lang.Object#clone()
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
