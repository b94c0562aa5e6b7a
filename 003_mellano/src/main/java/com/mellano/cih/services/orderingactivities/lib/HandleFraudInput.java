package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

/**
 * Fraud handling input. MSISDNX9 and ActionX9 are marked required for JAXB binding; CustomerIDX9
 * is optional.
 */
public class HandleFraudInput implements DataType, Serializable, Cloneable {

    private static final long serialVersionUID = 117944203639258L;
    public final static String JDK_VERSION = "5.0";

    private String MSISDNX9;
    private String CustomerIDX9;
    private String ActionX9;

    /**
     * get method for MSISDNX9
     *
     * @return  the MSISDNX9.
     */
    @XmlElement(required = true)
    public String getMSISDNX9() {
        return this.MSISDNX9;
    }

    /**
     * set method for MSISDNX9
     *
     * @param msisdnx9 the input MSISDNX9.
     */
    public void setMSISDNX9(String msisdnx9) {
        this.MSISDNX9 = msisdnx9;
    }

    /**
     * get method for CustomerIDX9
     *
     * @return  the CustomerIDX9.
     */
    public String getCustomerIDX9() {
        return this.CustomerIDX9;
    }

    /**
     * set method for CustomerIDX9
     *
     * @param customeridx9 the input CustomerIDX9.
     */
    public void setCustomerIDX9(String customeridx9) {
        this.CustomerIDX9 = customeridx9;
    }

    /**
     * get method for ActionX9
     *
     * @return  the ActionX9.
     */
    @XmlElement(required = true)
    public String getActionX9() {
        return this.ActionX9;
    }

    /**
     * set method for ActionX9
     *
     * @param actionx9 the input ActionX9.
     */
    public void setActionX9(String actionx9) {
        this.ActionX9 = actionx9;
    }

    /**
     * Clone method.
     * @return a shallow copy of this object.
     */
    public Object clone() {
        try {
            // Shallow copy. With only String fields, the clone is effectively independent.
            return super.clone();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
