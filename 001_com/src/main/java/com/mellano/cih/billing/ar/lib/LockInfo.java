package com.mellano.cih.billing.ar.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * 
 * Account lock information.
 * <BR>
 * The following fields are declared in the class:
 *          m_AccountTimeStamp.
 */
public class LockInfo implements DataType, Serializable, Cloneable
{

    /**
     * serialVersionUID is used during deserialization 
     * to verify that the senders and receivers of a 
     * serialized object have loaded classes for that object that are 
     * compatible with respect to serialization.
     */
    private static final long serialVersionUID = 117944199714714L;

    /**
    * Account time stamp used as lock information.
    */
    private long m_AccountTimeStamp;

    /**
     * Dirty flag for field m_AccountTimeStamp.
     */
    private boolean m_IsAccountTimeStampDirty;

    /**
     * Gets the value of the account time stamp.
     * @return the AccountTimeStamp
     */
    public long getAccountTimeStamp()
    {
        return m_AccountTimeStamp;
    }


    /**
     * Sets the value of the account time stamp.
     * @param value the AccountTimeStamp to set
     */
    public void setAccountTimeStamp(long value)
    {
        // The long is stored exactly as given; since it is a primitive, an unset stamp reads as 0,
        // not null.
        this.m_AccountTimeStamp = value;
        setAccountTimeStampDirty(true);
    }


    /**
     * Checks whether is IsAccountTimeStamp is dirty or not.
     * @return boolean value for m_IsAccountTimeStampDirty field
     */
    public boolean isAccountTimeStampDirty()
    {
        return m_IsAccountTimeStampDirty;
    }


    /**
     * Sets flag to true/false for dirty state of m_IsAccountTimeStampDirty field.
     * @param bFlag flag to set
     */
    public void setAccountTimeStampDirty(boolean bFlag)
    {
        this.m_IsAccountTimeStampDirty = bFlag;
    }

    /**
     * Marks all the fields as clean.
     */
    public void markAllFieldsClean()
    {
           // Only the flag is reset; the time stamp value stays as it is.
           setAccountTimeStampDirty(false);
    }

    /**
     * Creates a shallow field-by-field copy of the object.
     * Returns null if cloning fails.
     */
    public Object clone()
    {
        LockInfo obj = null;
        try
        {
            // The primitive stamp and its flag are copied by value, so the copy is fully
            // independent.
            obj = (LockInfo) super.clone();
        }
        catch (Exception e)
        {
        }
        
        // Null is returned only if super.clone() throws.
        return obj;
    }
}
