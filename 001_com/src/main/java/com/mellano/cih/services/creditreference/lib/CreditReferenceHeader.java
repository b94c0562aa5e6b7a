package com.mellano.cih.services.creditreference.lib;

import com.mellano.datatypes.DataType;

/**
 * Search-result header for a credit reference: the details fields plus a CreditReferenceUid, each
 * with a dirty flag.
 */
public class CreditReferenceHeader implements DataType, java.io.Serializable, Cloneable
{
    private static final long serialVersionUID = 117945697214736L;

    /**
     * Primitive int: 0 when never set, which only the dirty flag distinguishes from an explicit 0.
     */
    private int m_CreditReferenceUid;
    private String m_CreditAgency;
    private String m_CreditReference;
    /**
     * Same 0 default as the uid, with its own dirty flag.
     */
    private int m_CreditScore;
    private java.util.Date m_ValidityEnd;
    private java.util.Date m_ValidityStart;

    // Dirty flags
    private boolean m_IsCreditReferenceUidDirty;
    private boolean m_IsCreditAgencyDirty;
    private boolean m_IsCreditReferenceDirty;
    private boolean m_IsCreditScoreDirty;
    private boolean m_IsValidityEndDirty;
    private boolean m_IsValidityStartDirty;

    /**
     *  Get the value of CreditReferenceUid
    */
    public int getCreditReferenceUid()
    {
        return m_CreditReferenceUid;

    }

    /**
     *  Set the value of CreditReferenceUid
    */
    public void setCreditReferenceUid(int value)
    {
        m_CreditReferenceUid = value;

        // Marks the uid as assigned even when the value is 0.
        setCreditReferenceUidDirty(true);
    }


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
     *  Get the dirty status of CreditReferenceUid
    */
    public boolean isCreditReferenceUidDirty()
    {
        return m_IsCreditReferenceUidDirty;

    }

    /**
     *  Set the dirty status of CreditReferenceUid
    */
    public void setCreditReferenceUidDirty(boolean bFlag)
    {
        m_IsCreditReferenceUidDirty = bFlag;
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
        setCreditReferenceUidDirty(false);
        setCreditAgencyDirty(false);
        setCreditReferenceDirty(false);
        setCreditScoreDirty(false);
        setValidityEndDirty(false);
        // Clears every flag without touching the values.
        setValidityStartDirty(false);

    }


    /**
     * clone
     * @return Object
     */

    public Object clone()
    {
        CreditReferenceHeader obj = null;

        try
        {
            obj = (CreditReferenceHeader) super.clone();
            // Both Dates are copied because they are mutable. Without this, the clone and the
            // original would share the same instances. Nulls stay null.
            obj.m_ValidityEnd = (m_ValidityEnd == null ? null : (java.util.Date) m_ValidityEnd.clone());
            obj.m_ValidityStart = (m_ValidityStart == null ? null : (java.util.Date) m_ValidityStart.clone());
        }
        catch (Exception ignore)
        {
            // a failed clone yields null
        }

        // Null if anything in the try block threw.
        return obj;
    }

}
