package com.mellano.cih.services.creditprofile.lib;

import com.mellano.datatypes.DataType;

/**
 * Wraps a CreditProfileID so it can be carried as a reference, with a dirty flag for the ID.
 */
public class CreditProfileRef implements DataType, java.io.Serializable, Cloneable
{
    private static final long serialVersionUID = 117944308335860L;

    private CreditProfileID m_CreditProfileID;

    // Dirty flags
    private boolean m_IsCreditProfileIDDirty;

    /**
     *  Get the value of CreditProfileID
    */
    public CreditProfileID getCreditProfileID()
    {
        return m_CreditProfileID;

    }

    /**
     *  Set the value of CreditProfileID
    */
    public void setCreditProfileID(CreditProfileID value)
    {
        m_CreditProfileID = value;

        // Marks the ID as assigned even when the value is null.
        setCreditProfileIDDirty(true);
    }


    /**
     *  Get the dirty status of CreditProfileID
    */
    public boolean isCreditProfileIDDirty()
    {
        return m_IsCreditProfileIDDirty;

    }

    /**
     *  Set the dirty status of CreditProfileID
    */
    public void setCreditProfileIDDirty(boolean bFlag)
    {
        m_IsCreditProfileIDDirty = bFlag;
    }


    /**
     *  Marks all the attributes of bean as clean
    */
    public void markAllFieldsClean()
    {
        // Set dirty flag to false for each property
        setCreditProfileIDDirty(false);

    }


    /**
     * clone
     * @return Object
     */
    public Object clone()
    {
        CreditProfileRef obj = null;

        try
        {
            // Shallow copy: the clone shares the same CreditProfileID instance.
            obj = (CreditProfileRef) super.clone();
        }
        catch (Exception ignore)
        {
            // a failed clone yields null
        }

        // Null when cloning threw. The failure itself is swallowed.
        return obj;
    }

}
