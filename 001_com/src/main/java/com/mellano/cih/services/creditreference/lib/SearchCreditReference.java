package com.mellano.cih.services.creditreference.lib;

import com.mellano.datatypes.DataType;

/**
 * Search result wrapping a single CreditReferenceHeader, with a dirty flag.
 */
public class SearchCreditReference implements DataType, java.io.Serializable, Cloneable
{
    private static final long serialVersionUID = 117945001695973L;

    private CreditReferenceHeader m_CreditReferenceHeader;

    // Dirty flags
    private boolean m_IsCreditReferenceHeaderDirty;

    /**
     *  Get the value of CreditReferenceHeader
    */
    public CreditReferenceHeader getCreditReferenceHeader()
    {
        return m_CreditReferenceHeader;

    }

    /**
     *  Set the value of CreditReferenceHeader
    */
    public void setCreditReferenceHeader(CreditReferenceHeader value)
    {
        m_CreditReferenceHeader = value;

        // Set on every call, including null.
        setCreditReferenceHeaderDirty(true);
    }


    /**
     *  Get the dirty status of CreditReferenceHeader
    */
    public boolean isCreditReferenceHeaderDirty()
    {
        return m_IsCreditReferenceHeaderDirty;

    }

    /**
     *  Set the dirty status of CreditReferenceHeader
    */
    public void setCreditReferenceHeaderDirty(boolean bFlag)
    {
        m_IsCreditReferenceHeaderDirty = bFlag;
    }


    /**
     *  Marks all the attributes of bean as clean
    */
    public void markAllFieldsClean()
    {
        // Set dirty flag to false for each property
        setCreditReferenceHeaderDirty(false);

    }


    /**
     * clone
     * @return Object
     */

    public Object clone()
    {
        SearchCreditReference obj = null;

        try
        {
            // Shallow copy. The header, including its Dates, is shared rather than cloned.
            obj = (SearchCreditReference) super.clone();
        }
        catch (Exception ignore)
        {
            // a failed clone yields null
        }

        // Null if cloning failed.
        return obj;
    }

}
