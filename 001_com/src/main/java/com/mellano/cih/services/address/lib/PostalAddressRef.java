package com.mellano.cih.services.address.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Reference to a postal address that holds only its ID, with one dirty flag that its setter
 * raises.
 */
public class PostalAddressRef implements DataType, Serializable, Cloneable {

    private static final long serialVersionUID = 117944543487159L;
    // /Attributes
    private PostalAddressID m_PostalAddressID;
    // /End Attributes

    // /Attribute Dirty Flags
    private boolean m_IsPostalAddressIDDirty;
    // /End Attribute Dirty Flags

    /*
     * Getter and setter methods for attributes
     */

    /**
     * @return com.mellano.cih.services.address.lib.PostalAddressID
     */
    public PostalAddressID getPostalAddressID() {
        return m_PostalAddressID;
    }

    /**
     * @param value
     */
    public void setPostalAddressID(
            com.mellano.cih.services.address.lib.PostalAddressID value) {
        m_PostalAddressID = value;
        // The flag is raised even for null or an unchanged value.
        setPostalAddressIDDirty(true);
    }

    /**
     * @return boolean
     */
    public boolean isPostalAddressIDDirty() {
        return m_IsPostalAddressIDDirty;
    }

    /**
     * @param bFlag
     */
    public void setPostalAddressIDDirty(boolean bFlag) {
        m_IsPostalAddressIDDirty = bFlag;
    }

    public void markAllFieldsClean() {
        setPostalAddressIDDirty(false);
    }

    // /Implementation of Cloneable Interface
    public Object clone() {
        PostalAddressRef obj = null;
        try {
            // Shallow copy: the clone shares the same PostalAddressID instance.
            obj = (PostalAddressRef) super.clone();
        } catch (Exception e) {
            // do nothing - record is already set to null
        }
        // Null if cloning fails, since the exception is swallowed.
        return obj;
    }

}
