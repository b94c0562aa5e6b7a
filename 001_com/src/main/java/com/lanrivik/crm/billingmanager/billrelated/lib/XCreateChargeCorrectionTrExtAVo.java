/*
 * Extends CreateChargeCorrectionTrAVo with two string properties, CorrectionReason and
 * DisplayOnBillInd, stored without checks.
 */
package com.lanrivik.crm.billingmanager.billrelated.lib;

import com.mellano.datatypes.DataType;
import com.clarify.billingmanager.ig.vo.CreateChargeCorrectionTrAVo;

public class XCreateChargeCorrectionTrExtAVo extends CreateChargeCorrectionTrAVo implements DataType, java.io.Serializable, Cloneable {
    private static final long serialVersionUID = 117944227685499L;
    public static final String JDK_VERSION = "5.0";

    private java.lang.String CorrectionReasonX2;
    /**
     * Held as a String rather than a boolean, so null and any text are accepted.
     */
    private java.lang.String DisplayOnBillIndX2;

    public java.lang.String getCorrectionReasonX2() {
        return CorrectionReasonX2;
    }

    public void setCorrectionReasonX2(java.lang.String value) {
        CorrectionReasonX2 = value;
    }

    public java.lang.String getDisplayOnBillIndX2() {
        return DisplayOnBillIndX2;
    }

    public void setDisplayOnBillIndX2(java.lang.String value) {
        DisplayOnBillIndX2 = value;
    }

    public void markAllFieldsClean() {
    }

    /**
     * super.clone() runs the parent class's clone; the two fields added here are Strings, so
     * copying their references covers them. A checked exception from the parent is rethrown
     * wrapped in RuntimeException.
     */
    public Object clone() {
        try {
            return super.clone();
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
}
