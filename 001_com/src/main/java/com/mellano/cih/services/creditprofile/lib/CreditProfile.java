package com.mellano.cih.services.creditprofile.lib;

import com.mellano.datatypes.DataType;

/**
 * Bean pairing credit profile details with their reference. Each setter raises a dirty flag for
 * its field, so callers can tell which fields were assigned, even when the value is null or
 * unchanged.
 */
public class CreditProfile implements DataType, java.io.Serializable, Cloneable
{
    private static final long serialVersionUID = 117945468685537L;

    private CreditProfileDetails m_CreditProfileDetails;
    private CreditProfileRef m_CreditProfileRef;

    // Dirty flags
    private boolean m_IsCreditProfileDetailsDirty;
    private boolean m_IsCreditProfileRefDirty;

    /**
     *  Get the value of CreditProfileDetails
    */
    public CreditProfileDetails getCreditProfileDetails()
    {
        return m_CreditProfileDetails;
    }

    /**
     *  Set the value of CreditProfileDetails
    */
    public void setCreditProfileDetails(CreditProfileDetails value)
    {
        m_CreditProfileDetails = value;
        // Set after the assignment. Assigning the same value again still marks the field dirty.
        setCreditProfileDetailsDirty(true);
    }


    /**
     *  Get the value of CreditProfileRef
    */
    public CreditProfileRef getCreditProfileRef()
    {
        return m_CreditProfileRef;
    }

    /**
     *  Set the value of CreditProfileRef
    */
    public void setCreditProfileRef(CreditProfileRef value)
    {
        m_CreditProfileRef = value;
        setCreditProfileRefDirty(true);
    }


    /**
     *  Get the dirty status of CreditProfileDetails
    */
    public boolean isCreditProfileDetailsDirty()
    {
        return m_IsCreditProfileDetailsDirty;
    }

    /**
     *  Set the dirty status of CreditProfileDetails
    */
    public void setCreditProfileDetailsDirty(boolean bFlag)
    {
        m_IsCreditProfileDetailsDirty = bFlag;
    }


    /**
     *  Get the dirty status of CreditProfileRef
    */
    public boolean isCreditProfileRefDirty()
    {
        return m_IsCreditProfileRefDirty;
    }

    /**
     *  Set the dirty status of CreditProfileRef
    */
    public void setCreditProfileRefDirty(boolean bFlag)
    {
        m_IsCreditProfileRefDirty = bFlag;
    }


    /**
     *  Marks all the attributes of bean as clean
    */
    public void markAllFieldsClean()
    {
        // Set dirty flag to false for each property
        setCreditProfileDetailsDirty(false);
        // Only the flags are reset. The field values stay as they are.
        setCreditProfileRefDirty(false);

    }


    /**
     * clone
     * @return Object
     */

    public Object clone()
    {
        CreditProfile obj = null;

        try
        {
            // Shallow copy. The clone shares the details and reference objects with this instance
            // and copies the dirty flags as they stand.
            obj = (CreditProfile) super.clone();
        }
        catch (Exception ignore)
        {
            // a failed clone yields null
        }

        // Null only if the clone call threw. Callers must check for null.
        return obj;
    }

}
