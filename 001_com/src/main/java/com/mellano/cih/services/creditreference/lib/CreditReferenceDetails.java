package com.mellano.cih.services.creditreference.lib;

import com.mellano.datatypes.DataType;

/**
 * Credit reference details with a dirty flag for every field.
 */
public class CreditReferenceDetails implements DataType, java.io.Serializable, Cloneable
{
    private static final long serialVersionUID = 117945264831457L;

    private String m_CreditAgency;
    private String m_CreditReference;
    /**
     * Primitive int defaulting to 0. Its dirty flag is the only way to know whether a score of 0
     * was actually set.
     */
    private int m_CreditScore;
    private java.util.Date m_ValidityEnd;
    private java.util.Date m_ValidityStart;

    // Dirty flags
    private boolean m_IsCreditAgencyDirty;
    private boolean m_IsCreditReferenceDirty;
    private boolean m_IsCreditScoreDirty;
    private boolean m_IsValidityEndDirty;
    private boolean m_IsValidityStartDirty;

    /**
     *  Get the value of CreditAgency
    */
    public String getCreditAgency()
    {
        return m_CreditAgency;

    }

    /**
     *  Set the value of CreditAgency
    */
    public void setCreditAgency(String value)
    {
        m_CreditAgency = value;

        setCreditAgencyDirty(true);
    }


    /**
     *  Get the value of CreditReference
    */
    public String getCreditReference()
    {
        return m_CreditReference;

    }

    /**
     *  Set the value of CreditReference
    */
    public void setCreditReference(String value)
    {
        m_CreditReference = value;

        setCreditReferenceDirty(true);
    }


    /**
     *  Get the value of CreditScore
    */
    public int getCreditScore()
    {
        return m_CreditScore;

    }

    /**
     *  Set the value of CreditScore
    */
    public void setCreditScore(int value)
    {
        m_CreditScore = value;

        // Marks the score as assigned, even when the value is 0.
        setCreditScoreDirty(true);
    }


    /**
     *  Get the value of ValidityEnd
    */
    public java.util.Date getValidityEnd()
    {
        return m_ValidityEnd;

    }

    /**
     *  Set the value of ValidityEnd
    */
    public void setValidityEnd(java.util.Date value)
    {
        m_ValidityEnd = value;

        setValidityEndDirty(true);
    }


    /**
     *  Get the value of ValidityStart
    */
    public java.util.Date getValidityStart()
    {
        return m_ValidityStart;

    }

    /**
     *  Set the value of ValidityStart
    */
    public void setValidityStart(java.util.Date value)
    {

        m_ValidityStart = value;

        setValidityStartDirty(true);
    }


    /**
     *  Get the dirty status of CreditAgency
    */
    public boolean isCreditAgencyDirty()
    {
        return m_IsCreditAgencyDirty;

    }

    /**
     *  Set the dirty status of CreditAgency
    */
    public void setCreditAgencyDirty(boolean bFlag)
    {
        m_IsCreditAgencyDirty = bFlag;
    }


    /**
     *  Get the dirty status of CreditReference
    */
    public boolean isCreditReferenceDirty()
    {
        return m_IsCreditReferenceDirty;

    }

    /**
     *  Set the dirty status of CreditReference
    */
    public void setCreditReferenceDirty(boolean bFlag)
    {
        m_IsCreditReferenceDirty = bFlag;
    }


    /**
     *  Get the dirty status of CreditScore
    */
    public boolean isCreditScoreDirty()
    {
        return m_IsCreditScoreDirty;

    }

    /**
     *  Set the dirty status of CreditScore
    */
    public void setCreditScoreDirty(boolean bFlag)
    {
        m_IsCreditScoreDirty = bFlag;
    }


    /**
     *  Get the dirty status of ValidityEnd
    */
    public boolean isValidityEndDirty()
    {
        return m_IsValidityEndDirty;

    }

    /**
     *  Set the dirty status of ValidityEnd
    */
    public void setValidityEndDirty(boolean bFlag)
    {
        m_IsValidityEndDirty = bFlag;
    }


    /**
     *  Get the dirty status of ValidityStart
    */
    public boolean isValidityStartDirty()
    {
        return m_IsValidityStartDirty;

    }

    /**
     *  Set the dirty status of ValidityStart
    */
    public void setValidityStartDirty(boolean bFlag)
    {
        m_IsValidityStartDirty = bFlag;
    }


    /**
     *  Marks all the attributes of bean as clean
    */
    public void markAllFieldsClean()
    {
        // Set dirty flag to false for each property
        setCreditAgencyDirty(false);
        setCreditReferenceDirty(false);
        setCreditScoreDirty(false);
        setValidityEndDirty(false);
        // Values are kept. Only the change tracking is reset.
        setValidityStartDirty(false);

    }


    /**
     * clone
     * @return Object
     */

    public Object clone()
    {
        CreditReferenceDetails obj = null;

        try
        {
            obj = (CreditReferenceDetails) super.clone();
            // Date is mutable, so both Dates are copied to keep changes on the clone from reaching
            // the original. A null Date stays null.
            obj.m_ValidityEnd = (m_ValidityEnd == null ? null : (java.util.Date) m_ValidityEnd.clone());
            obj.m_ValidityStart = (m_ValidityStart == null ? null : (java.util.Date) m_ValidityStart.clone());
        }
        catch (Exception ignore)
        {
            // a failed clone yields null
        }

        // Null if super.clone or a Date copy threw. Any partly built clone is discarded.
        return obj;
    }

}
