package com.mellano.cih.services.creditreference.lib;

import com.mellano.datatypes.DataType;

/**
 * Wraps the filter info used to select credit references, with a dirty flag for it.
 */
public class CreditReferenceSelectionCriteria implements DataType, java.io.Serializable, Cloneable
{
    private static final long serialVersionUID = 117945551260328L;

    private CreditReferenceFilterInfo m_CreditReferenceFilterInfo;

    // Dirty flags
    private boolean m_IsCreditReferenceFilterInfoDirty;

    /**
     *  Get the value of CreditReferenceFilterInfo
    */
    public CreditReferenceFilterInfo getCreditReferenceFilterInfo()
    {
        return m_CreditReferenceFilterInfo;

    }

    /**
     *  Set the value of CreditReferenceFilterInfo
    */
    public void setCreditReferenceFilterInfo(CreditReferenceFilterInfo value)
    {
        m_CreditReferenceFilterInfo = value;

        // Marks the filter as assigned, even when null.
        setCreditReferenceFilterInfoDirty(true);
    }


    /**
     *  Get the dirty status of CreditReferenceFilterInfo
    */
    public boolean isCreditReferenceFilterInfoDirty()
    {
        return m_IsCreditReferenceFilterInfoDirty;

    }

    /**
     *  Set the dirty status of CreditReferenceFilterInfo
    */
    public void setCreditReferenceFilterInfoDirty(boolean bFlag)
    {
        m_IsCreditReferenceFilterInfoDirty = bFlag;
    }


    /**
     *  Marks all the attributes of bean as clean
    */
    public void markAllFieldsClean()
    {
        // Set dirty flag to false for each property
        setCreditReferenceFilterInfoDirty(false);

    }


    /**
     * clone
     * @return Object
     */

    public Object clone()
    {
        CreditReferenceSelectionCriteria obj = null;

        try
        {
            // Shallow copy: the clone shares the same filter info object, so changing the filter
            // through one is seen by both.
            obj = (CreditReferenceSelectionCriteria) super.clone();
        }
        catch (Exception ignore)
        {
            // a failed clone yields null
        }

        // Null when cloning threw.
        return obj;
    }

}
