/*
 * Carries the CRMX2 value, an order id, a list of order action ids, and a cancel reason code with
 * its description for a cancel-register request. Scalar fields are stored as given. The order
 * action ids sit in an array that can be replaced as a whole or edited one slot at a time. Cloning
 * copies field references, so a clone shares the same array with its source.
 */
package com.lanrivik.crm.ws.esb.kcase.cancelregister.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class XESBCancelRegisterActivityRequest
implements DataType, Serializable, Cloneable {
    private static final long serialVersionUID = 117945382487809L;
    public static final String JDK_VERSION = "5.0";
    private String CRMX2;
    private String OrderIdX2;
    /**
     * Null until setOrderActionIdX2(String[]) runs; the indexed accessors depend on it being set
     * first.
     */
    private String[] OrderActionIdX2;
    private String CancelReasonCodeX2;
    private String CancelReasonDescriptionX2;

    public String getCRMX2() {
        return this.CRMX2;
    }

    public void setCRMX2(String newvalue) {
        this.CRMX2 = newvalue;
    }

    public String getOrderIdX2() {
        return this.OrderIdX2;
    }

    public void setOrderIdX2(String newvalue) {
        this.OrderIdX2 = newvalue;
    }

    public String[] getOrderActionIdX2() {
        return this.OrderActionIdX2;
    }

    /**
     * Throws NullPointerException if no array was set and ArrayIndexOutOfBoundsException for an
     * index below 0 or at least the array length; with a 3-element array, the valid indexes are 0,
     * 1 and 2.
     */
    public String getOrderActionIdX2(int index) {
        return this.OrderActionIdX2[index];
    }

    public void setOrderActionIdX2(String[] newvalue) {
        this.OrderActionIdX2 = newvalue;
    }

    public void setOrderActionIdX2(int index, String newvalue) {
        this.OrderActionIdX2[index] = newvalue;
    }

    public String getCancelReasonCodeX2() {
        return this.CancelReasonCodeX2;
    }

    public void setCancelReasonCodeX2(String newvalue) {
        this.CancelReasonCodeX2 = newvalue;
    }

    public String getCancelReasonDescriptionX2() {
        return this.CancelReasonDescriptionX2;
    }

    public void setCancelReasonDescriptionX2(String newvalue) {
        this.CancelReasonDescriptionX2 = newvalue;
    }

    public void markAllFieldsClean() {
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
