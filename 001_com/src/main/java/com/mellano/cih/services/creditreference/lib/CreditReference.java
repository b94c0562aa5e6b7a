package com.mellano.cih.services.creditreference.lib;

import com.mellano.datatypes.DataType;

/**
 * Bean pairing credit reference details with their reference, each tracked by its own dirty flag.
 */
public class CreditReference implements DataType, java.io.Serializable, Cloneable
{
    private static final long serialVersionUID = 117944380233891L;

    private CreditReferenceDetails m_CreditReferenceDetails;
    private CreditReferenceRef m_CreditReferenceRef;

    // Dirty flags
    private boolean m_IsCreditReferenceDetailsDirty;
    private boolean m_IsCreditReferenceRefDirty;

    /**
     *  Get the value of CreditReferenceDetails
    */
    public CreditReferenceDetails getCreditReferenceDetails()
    {
        return m_CreditReferenceDetails;

    }

    /**
     *  Set the value of CreditReferenceDetails
    */
    public void setCreditReferenceDetails(CreditReferenceDetails value)
    {
        m_CreditReferenceDetails = value;

        // The flag is set after the assignment and stays true until markAllFieldsClean or an
        // explicit reset.
        setCreditReferenceDetailsDirty(true);
    }


    /**
     *  Get the value of CreditReferenceRef
    */
    public CreditReferenceRef getCreditReferenceRef()
    {
        return m_CreditReferenceRef;

    }

    /**
     *  Set the value of CreditReferenceRef
    */
    public void setCreditReferenceRef(CreditReferenceRef value)
    {
        m_CreditReferenceRef = value;

        setCreditReferenceRefDirty(true);
    }


    /**
     *  Get the dirty status of CreditReferenceDetails
    */
    public boolean isCreditReferenceDetailsDirty()
    {
        return m_IsCreditReferenceDetailsDirty;

    }

    /**
     *  Set the dirty status of CreditReferenceDetails
    */
    public void setCreditReferenceDetailsDirty(boolean bFlag)
    {
        m_IsCreditReferenceDetailsDirty = bFlag;
    }


    /**
     *  Get the dirty status of CreditReferenceRef
    */
    public boolean isCreditReferenceRefDirty()
    {
        return m_IsCreditReferenceRefDirty;

    }

    /**
     *  Set the dirty status of CreditReferenceRef
    */
    public void setCreditReferenceRefDirty(boolean bFlag)
    {
        m_IsCreditReferenceRefDirty = bFlag;
    }


    /**
     *  Marks all the attributes of bean as clean
    */
    public void markAllFieldsClean()
    {
        // Set dirty flag to false for each property
        setCreditReferenceDetailsDirty(false);
        // Only the dirty flags are cleared. Both member objects are kept.
        setCreditReferenceRefDirty(false);

    }


    /**
     * clone
     * @return Object
     */

    public Object clone()
    {
        CreditReference obj = null;

        try
        {
            // Shallow copy. The details and reference objects are shared with the original, and
            // the nested Dates are not copied.
            obj = (CreditReference) super.clone();
        }
        catch (Exception ignore)
        {
            // a failed clone yields null
        }

        // Null when cloning threw, so callers must check for null.
        return obj;
    }

}
