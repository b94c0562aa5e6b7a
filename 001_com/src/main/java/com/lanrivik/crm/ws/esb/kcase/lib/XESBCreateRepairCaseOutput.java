/*
 * Carries an external ticket id and a ticket system name as two strings that the setters store and
 * the getters return unchanged; both are null until set.
 */
package com.lanrivik.crm.ws.esb.kcase.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class XESBCreateRepairCaseOutput
implements DataType, Serializable, Cloneable {
    private static final long serialVersionUID = 117945972310481L;
    public static final String JDK_VERSION = "5.0";
    private String ExternalTicketIDX2;
    private String ExternalTicketSystemNameX2;

    public String getExternalTicketIDX2() {
        return this.ExternalTicketIDX2;
    }

    public void setExternalTicketIDX2(String newvalue) {
        this.ExternalTicketIDX2 = newvalue;
    }

    public String getExternalTicketSystemNameX2() {
        return this.ExternalTicketSystemNameX2;
    }

    public void setExternalTicketSystemNameX2(String newvalue) {
        this.ExternalTicketSystemNameX2 = newvalue;
    }

    /**
     * The body is empty, so both fields keep their values when it is called.
     */
    public void markAllFieldsClean() {
    }

    @Override
    public Object clone() {
        // Both instance fields are immutable strings, so the shallow copy from Object.clone can be
        // changed through its setters without affecting the source.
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
