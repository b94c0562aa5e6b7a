/*
 * Holds a subscriber identifier string, an array of ServiceAction entries and a reason code
 * string, each behind accessors with no checks. The ServiceAction array has whole-array and
 * per-element forms. Per-element calls need the array set first and must stay within its length.
 * clone copies references, so the array and its entries are shared with the original.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Request to change the status of a subscriber's services
 */
public class ChangeServicesStatusRequest implements DataType,
                                                    Serializable,
                                                    Cloneable {
    private static final long serialVersionUID = 117945967223965L;

    public static final String JDK_VERSION = "5.0";

    private String SubscriberIdentifierX11;

    private ServiceAction[] ServiceActionX11;

    private String ReasonCodeX11;

    public String getSubscriberIdentifierX11() {
        return this.SubscriberIdentifierX11;
    }

    public void setSubscriberIdentifierX11(String value) {
        this.SubscriberIdentifierX11 = value;
    }

    public ServiceAction[] getServiceActionX11() {
        return this.ServiceActionX11;
    }

    public ServiceAction getServiceActionX11(int index) {
        return this.ServiceActionX11[index];
    }

    public void setServiceActionX11(ServiceAction[] value) {
        this.ServiceActionX11 = value;
    }

    /**
     * Replaces one slot only. For an array of three actions the valid indexes are 0, 1 and 2;
     * index 3 throws ArrayIndexOutOfBoundsException rather than appending.
     */
    public void setServiceActionX11(int index, ServiceAction value) {
        this.ServiceActionX11[index] = value;
    }

    public String getReasonCodeX11() {
        return this.ReasonCodeX11;
    }

    public void setReasonCodeX11(String value) {
        this.ReasonCodeX11 = value;
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (RuntimeException exc) {
            throw exc;
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
}
