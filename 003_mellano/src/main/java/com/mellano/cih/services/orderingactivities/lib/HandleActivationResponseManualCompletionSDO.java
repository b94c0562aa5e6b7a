package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.oms.rvt.domain.ActivationStatusRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

/**
 * Extends BaseSDO, so the superclass also holds state. clone copies those fields too, by
 * reference.
 */
public class HandleActivationResponseManualCompletionSDO extends BaseSDO implements DataType, Serializable, Cloneable {

    private static final long serialVersionUID = 117945048832273L;
    public final static String JDK_VERSION = "5.0";

    private ActivationStatusRVT StatusX1;
    /**
     * java.util.Date is mutable. The getter and setter hand out the same instance, so a caller can
     * change it in place.
     */
    private Date ProvisioningDateX1;
    private String MessageX1;

    /**
     * get method for StatusX1
     *
     * @return  the StatusX1.
     */
    public ActivationStatusRVT getStatusX1() {
        return this.StatusX1;
    }

    /**
     * set method for StatusX1
     *
     * @param statusx1 the input StatusX1.
     */
    public void setStatusX1(ActivationStatusRVT statusx1) {
        this.StatusX1 = statusx1;
    }

    /**
     * get method for ProvisioningDateX1
     *
     * @return  the ProvisioningDateX1.
     */
    public Date getProvisioningDateX1() {
        return this.ProvisioningDateX1;
    }

    /**
     * set method for ProvisioningDateX1
     *
     * @param provisioningdatex1 the input ProvisioningDateX1.
     */
    public void setProvisioningDateX1(Date provisioningdatex1) {
        this.ProvisioningDateX1 = provisioningdatex1;
    }

    /**
     * get method for MessageX1
     *
     * @return  the MessageX1.
     */
    public String getMessageX1() {
        return this.MessageX1;
    }

    /**
     * set method for MessageX1
     *
     * @param messagex1 the input MessageX1.
     */
    public void setMessageX1(String messagex1) {
        this.MessageX1 = messagex1;
    }

    /**
     * Clone method.
     * @return a shallow copy of this object.
     */
    public Object clone() {
        try {
            // Shallow copy: ProvisioningDateX1 is the same Date object in the clone, so changing
            // it in one changes both.
            return super.clone();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
