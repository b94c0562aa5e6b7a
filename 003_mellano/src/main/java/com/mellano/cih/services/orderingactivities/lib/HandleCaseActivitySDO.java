package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * BaseSDO subclass with two String fields. Both may be null; nothing here checks them.
 */
public class HandleCaseActivitySDO extends BaseSDO implements DataType, Serializable, Cloneable {

    private static final long serialVersionUID = 117944135296053L;
    public final static String JDK_VERSION = "5.0";

    private String CaseIdX9;
    private String StatusX9;

    /**
     * get method for CaseIdX9
     *
     * @return  the CaseIdX9.
     */
    public String getCaseIdX9() {
        return this.CaseIdX9;
    }

    /**
     * set method for CaseIdX9
     *
     * @param caseidx9 the input CaseIdX9.
     */
    public void setCaseIdX9(String caseidx9) {
        this.CaseIdX9 = caseidx9;
    }

    /**
     * get method for StatusX9
     *
     * @return  the StatusX9.
     */
    public String getStatusX9() {
        return this.StatusX9;
    }

    /**
     * set method for StatusX9
     *
     * @param statusx9 the input StatusX9.
     */
    public void setStatusX9(String statusx9) {
        this.StatusX9 = statusx9;
    }

    /**
     * Clone method.
     * @return a shallow copy of this object.
     */
    public Object clone() {
        try {
            // Shallow copy including the BaseSDO fields.
            return super.clone();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
