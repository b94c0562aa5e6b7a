/*
 * Holds the three references used to pick charges (customer, charge and cycle control) and records
 * for each one whether it has been assigned since the last reset. Each setter stores its value and
 * raises that field's dirty flag; markAllFieldsClean lowers all three flags, and clone gives a
 * shallow copy.
 */
package com.mellano.cih.services.invoicing.lib;

import com.mellano.cih.services.customerprofile.lib.CustomerProfileRef;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class RetrieveChargeSelectionCriteria implements DataType, Serializable, Cloneable {
    private static final long serialVersionUID = 117945884416996L;
    private CustomerProfileRef m_CustomerRef;
    private ChargeRef m_ChargeRef;
    private CycleControl m_CycleControl;
    /**
     * A flag turns true on any set, even a set to null, so after setCustomerRef(null) the value is
     * null but isCustomerRefDirty is true, which marks the field as cleared on purpose rather than
     * never touched.
     */
    private boolean m_IsCustomerRefDirty;
    private boolean m_IsChargeRefDirty;
    private boolean m_IsCycleControlDirty;

    public CustomerProfileRef getCustomerRef() {
        return this.m_CustomerRef;
    }

    public void setCustomerRef(CustomerProfileRef value) {
        this.m_CustomerRef = value;
        setCustomerRefDirty(true);
    }

    public ChargeRef getChargeRef() {
        return this.m_ChargeRef;
    }

    public void setChargeRef(ChargeRef value) {
        this.m_ChargeRef = value;
        setChargeRefDirty(true);
    }

    public CycleControl getCycleControl() {
        return this.m_CycleControl;
    }

    public void setCycleControl(CycleControl value) {
        this.m_CycleControl = value;
        setCycleControlDirty(true);
    }

    public boolean isCustomerRefDirty() {
        return this.m_IsCustomerRefDirty;
    }

    public void setCustomerRefDirty(boolean bFlag) {
        this.m_IsCustomerRefDirty = bFlag;
    }

    public boolean isChargeRefDirty() {
        return this.m_IsChargeRefDirty;
    }

    public void setChargeRefDirty(boolean bFlag) {
        this.m_IsChargeRefDirty = bFlag;
    }

    public boolean isCycleControlDirty() {
        return this.m_IsCycleControlDirty;
    }

    public void setCycleControlDirty(boolean bFlag) {
        this.m_IsCycleControlDirty = bFlag;
    }

    /**
     * Only the flags change here; the stored references keep their values.
     */
    public void markAllFieldsClean() {
        setCustomerRefDirty(false);
        setChargeRefDirty(false);
        setCycleControlDirty(false);
    }

    /**
     * Object.clone copies the fields one by one, so the copy shares the referenced objects and
     * keeps the same dirty flags as this instance.
     */
    public Object clone() {
        RetrieveChargeSelectionCriteria obj = null;
        try {
            obj = (RetrieveChargeSelectionCriteria) super.clone();
        } catch (Exception e) {
        }
        return obj;
    }
}
