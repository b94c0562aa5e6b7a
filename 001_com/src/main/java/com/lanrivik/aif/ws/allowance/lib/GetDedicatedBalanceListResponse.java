/*
 * Wraps the dedicated balance list result as one DedicatedBalance array with whole and indexed
 * accessors; the array is kept by reference and shared with any clone.
 */
package com.lanrivik.aif.ws.allowance.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class GetDedicatedBalanceListResponse implements DataType, Serializable, Cloneable {

    private static final long serialVersionUID = 117944315679490L;

    public static final String JDK_VERSION = "5.0";

    private DedicatedBalance[] DedicatedBalanceList;

    public GetDedicatedBalanceListResponse() {
    }

    public DedicatedBalance[] getDedicatedBalanceList() {
        return DedicatedBalanceList;
    }

    /**
     * Fails with NullPointerException before the array is set, and with
     * ArrayIndexOutOfBoundsException outside 0 to length minus 1.
     */
    public DedicatedBalance getDedicatedBalanceList(int i) {
        return DedicatedBalanceList[i];
    }

    public void setDedicatedBalanceList(DedicatedBalance[] value) {
        this.DedicatedBalanceList = value;
    }

    public void setDedicatedBalanceList(int i, DedicatedBalance value) {
        // Replaces an existing slot only; the array is never resized.
        this.DedicatedBalanceList[i] = value;
    }

    public void markAllFieldsClean() {
    }

    @Override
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
