/*
 * Wraps an array of XIMEIAvo entries for an IMEI-list result, with whole-array and per-index
 * access to the same stored array.
 */
package com.lanrivik.crm.ws.esb.imei.lib;

import com.mellano.datatypes.DataType;
import com.lanrivik.crm.isales.account.vo.XIMEIAvo;

import java.io.Serializable;

public class XESBGetIMEIListOutput
implements DataType, Serializable, Cloneable {
    private static final long serialVersionUID = 117944374447119L;
    public static final String JDK_VERSION = "5.0";
    private XIMEIAvo[] IMEIStatusX2;

    /**
     * Returns the stored array itself, not a copy, so changes to its elements are seen by this
     * object.
     */
    public XIMEIAvo[] getIMEIStatusX2() {
        return this.IMEIStatusX2;
    }

    public XIMEIAvo getIMEIStatusX2(int index) {
        return this.IMEIStatusX2[index];
    }

    public void setIMEIStatusX2(XIMEIAvo[] newvalue) {
        this.IMEIStatusX2 = newvalue;
    }

    /**
     * Writes into the existing array and cannot grow it: it throws NullPointerException before an
     * array has been set, and ArrayIndexOutOfBoundsException for an index outside 0 to length-1.
     */
    public void setIMEIStatusX2(int index, XIMEIAvo newvalue) {
        this.IMEIStatusX2[index] = newvalue;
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
