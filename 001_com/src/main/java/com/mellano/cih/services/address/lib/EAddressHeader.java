/*
 * Holds header data for one electronic address: its identifier, type and value string. Each field
 * has a flag that its setter raises. A reader can check the flags to tell which header fields were
 * written since creation or since markAllFieldsClean. Fields start null with flags false.
 */
package com.mellano.cih.services.address.lib;

import com.mellano.cih.common.datatypes.rvt.EAddressType;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * This class contains electronic address specific information. It contains
 * EAddressType and EAddressValue.
 *
 */
public class EAddressHeader implements DataType, Serializable, Cloneable {

    private static final long serialVersionUID = 117946085227529L;

    private EAddressID m_EAddressID;
    private EAddressType m_EAddressType;
    private String m_EAddressValue;

    private boolean m_IsEAddressIDDirty;
    private boolean m_IsEAddressTypeDirty;
    private boolean m_IsEAddressValueDirty;

    public EAddressID getEAddressID() {
        return m_EAddressID;
    }

    public void setEAddressID(EAddressID value) {
        m_EAddressID = value;
        // The flag goes true on every call, null or repeated values included.
        setEAddressIDDirty(true);
    }

    public EAddressType getEAddressType() {
        return m_EAddressType;
    }

    public void setEAddressType(EAddressType value) {
        m_EAddressType = value;
        setEAddressTypeDirty(true);
    }

    public String getEAddressValue() {
        return m_EAddressValue;
    }

    public void setEAddressValue(String value) {
        m_EAddressValue = value;
        setEAddressValueDirty(true);
    }

    public boolean isEAddressIDDirty() {
        return m_IsEAddressIDDirty;
    }

    public void setEAddressIDDirty(boolean bFlag) {
        m_IsEAddressIDDirty = bFlag;
    }

    public boolean isEAddressTypeDirty() {
        return m_IsEAddressTypeDirty;
    }

    public void setEAddressTypeDirty(boolean bFlag) {
        m_IsEAddressTypeDirty = bFlag;
    }

    public boolean isEAddressValueDirty() {
        return m_IsEAddressValueDirty;
    }

    public void setEAddressValueDirty(boolean bFlag) {
        m_IsEAddressValueDirty = bFlag;
    }

    /**
     * Only flags are reset; identifier, type and value are kept.
     */
    public void markAllFieldsClean() {
        setEAddressIDDirty(false);
        setEAddressTypeDirty(false);
        setEAddressValueDirty(false);
    }

    /**
     * Shallow copy: the identifier and type objects are shared with the original, and the dirty
     * flags are copied. Cloning errors are swallowed and null is returned.
     */
    public Object clone() {
        EAddressHeader obj = null;
        try {
            obj = (EAddressHeader) super.clone();
        } catch (Exception e) {
        }
        return obj;
    }

}
