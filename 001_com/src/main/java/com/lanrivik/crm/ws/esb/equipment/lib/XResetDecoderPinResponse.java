/*
 * Holds a status and an error description for a PIN-reset operation as a mutable bean whose
 * accessors store and return values unchanged, with null as the only default.
 */
package com.lanrivik.crm.ws.esb.equipment.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class XResetDecoderPinResponse
implements DataType, Serializable, Cloneable {
    private static final long serialVersionUID = 117946206081327L;
    public static final String JDK_VERSION = "5.0";
    private String OperationStatusX2;
    private String ErrorDescriptionX2;

    public String getOperationStatusX2() {
        return this.OperationStatusX2;
    }

    public void setOperationStatusX2(String newvalue) {
        this.OperationStatusX2 = newvalue;
    }

    public String getErrorDescriptionX2() {
        return this.ErrorDescriptionX2;
    }

    public void setErrorDescriptionX2(String newvalue) {
        this.ErrorDescriptionX2 = newvalue;
    }

    /**
     * The body is empty, so calling it leaves both fields as they are.
     */
    public void markAllFieldsClean() {
    }

    @Override
    public Object clone() {
        // Checked exceptions from Object.clone are rethrown wrapped in RuntimeException, so
        // clone() declares none; runtime exceptions pass through unwrapped.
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
