package com.mellano.cih.services.creditprofile.lib;

import com.mellano.datatypes.DataType;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Detail fields of a credit profile, with per-field dirty flags. CreditClassCode and
 * CreditClassABPRef have no dirty flag, so setting them is never tracked.
 */
public class CreditProfileDetails implements DataType, java.io.Serializable, Cloneable
{
    private static final long serialVersionUID = 117945946462685L;

    private java.util.Date CreateDate;
    private String CreditClass;
    private String CreditClassCode;
    private mellano.core.Money DepositAmount;
    /**
     * Primitive int, so an unset value reads as 0 and cannot be told apart from an explicit 0
     * except through its dirty flag.
     */
    private int MaxNumOfSubscription;
    /**
     * Also a primitive int that defaults to 0. Only its dirty flag shows whether it was assigned.
     */
    private int Overridden;
    private java.util.Date ValidityEnd;
    private java.util.Date ValidityStart;
    private String CreditClassABPRef;

    // Dirty flags
    private boolean m_IsCreateDateDirty;
    private boolean m_IsCreditClassDirty;
    private boolean m_IsDepositAmountDirty;
    private boolean m_IsMaxNumOfSubscriptionDirty;
    private boolean m_IsOverriddenDirty;
    private boolean m_IsValidityEndDirty;
    private boolean m_IsValidityStartDirty;
    /**
     * Public constant that no code in this class reads.
     */
    public static final String JDK_VERSION = "5.0";


    /**
     *  Get the value of CreateDate
    */
    public java.util.Date getCreateDate()
    {
        return CreateDate;
    }

    /**
     *  Set the value of CreateDate
    */
    public void setCreateDate(java.util.Date value)
    {
        CreateDate = value;
        setCreateDateDirty(true);
    }


    /**
     *  Get the value of CreditClass
    */
    public String getCreditClass()
    {
        return CreditClass;
    }

    /**
     *  Set the value of CreditClass
    */
    public void setCreditClass(String value)
    {
        CreditClass = value;
        setCreditClassDirty(true);
    }


    /**
     *  Get the value of CreditClassCode
    */
    public String getCreditClassCode()
    {
        return CreditClassCode;
    }

    /**
     *  Set the value of CreditClassCode
    */
    public void setCreditClassCode(String value)
    {
        // No dirty flag is raised here, unlike most setters. markAllFieldsClean also leaves this
        // field alone.
        CreditClassCode = value;
    }


    /**
     *  Get the value of DepositAmount
    */
    public mellano.core.Money getDepositAmount()
    {
        return DepositAmount;
    }

    /**
     *  Set the value of DepositAmount
    */
    public void setDepositAmount(mellano.core.Money value)
    {
        DepositAmount = value;
        setDepositAmountDirty(true);
    }


    /**
     *  Get the value of MaxNumOfSubscription
    */
    public int getMaxNumOfSubscription()
    {
        return MaxNumOfSubscription;
    }

    /**
     *  Set the value of MaxNumOfSubscription
    */
    public void setMaxNumOfSubscription(int value)
    {
        MaxNumOfSubscription = value;
        setMaxNumOfSubscriptionDirty(true);
    }


    /**
     *  Get the value of Overridden
    */
    public int getOverridden()
    {
        return Overridden;
    }

    /**
     *  Set the value of Overridden
    */
    public void setOverridden(int value)
    {
        Overridden = value;
        setOverriddenDirty(true);
    }


    /**
     *  Get the value of ValidityEnd
    */
    public java.util.Date getValidityEnd()
    {
        return ValidityEnd;
    }

    /**
     *  Set the value of ValidityEnd
    */
    public void setValidityEnd(java.util.Date value)
    {
        ValidityEnd = value;
        setValidityEndDirty(true);
    }


    /**
     *  Get the value of ValidityStart
    */
    public java.util.Date getValidityStart()
    {
        return ValidityStart;
    }

    /**
     *  Set the value of ValidityStart
    */
    public void setValidityStart(java.util.Date value)
    {

        ValidityStart = value;
        setValidityStartDirty(true);
    }


    /**
     *  Get the value of CreditClassABPRef
    */
    public String getCreditClassABPRef()
    {
        return CreditClassABPRef;
    }

    /**
     *  Set the value of CreditClassABPRef
    */
    public void setCreditClassABPRef(String value)
    {
        // Same as CreditClassCode: the assignment leaves no dirty trace.
        CreditClassABPRef = value;
    }


    /**
     *  Get the dirty status of CreateDate
    */
    @XmlTransient
    public boolean isCreateDateDirty()
    {
        // The XmlTransient dirty-flag getters keep this is-prefixed boolean property out of JAXB
        // binding, so it is not marshalled as element data.
        return m_IsCreateDateDirty;
    }

    /**
     *  Set the dirty status of CreateDate
    */
    public void setCreateDateDirty(boolean bFlag)
    {
        m_IsCreateDateDirty = bFlag;
    }


    /**
     *  Get the dirty status of CreditClass
    */
    @XmlTransient
    public boolean isCreditClassDirty()
    {
        return m_IsCreditClassDirty;
    }

    /**
     *  Set the dirty status of CreditClass
    */
    public void setCreditClassDirty(boolean bFlag)
    {
        m_IsCreditClassDirty = bFlag;
    }



    /**
     *  Get the dirty status of DepositAmount
    */
    @XmlTransient
    public boolean isDepositAmountDirty()
    {
        return m_IsDepositAmountDirty;
    }

    /**
     *  Set the dirty status of DepositAmount
    */
    public void setDepositAmountDirty(boolean bFlag)
    {
        m_IsDepositAmountDirty = bFlag;
    }



    /**
     *  Get the dirty status of MaxNumOfSubscription
    */
    @XmlTransient
    public boolean isMaxNumOfSubscriptionDirty()
    {
        return m_IsMaxNumOfSubscriptionDirty;
    }

    /**
     *  Set the dirty status of MaxNumOfSubscription
    */
    public void setMaxNumOfSubscriptionDirty(boolean bFlag)
    {
        m_IsMaxNumOfSubscriptionDirty = bFlag;
    }



    /**
     *  Get the dirty status of Overridden
    */
    @XmlTransient
    public boolean isOverriddenDirty()
    {
        return m_IsOverriddenDirty;
    }

    /**
     *  Set the dirty status of Overridden
    */
    public void setOverriddenDirty(boolean bFlag)
    {
        m_IsOverriddenDirty = bFlag;
    }



    /**
     *  Get the dirty status of ValidityEnd
    */
    @XmlTransient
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
    @XmlTransient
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
        setCreateDateDirty(false);
        // Resets the flags only. The field values are kept.
        setCreditClassDirty(false);
        setDepositAmountDirty(false);
        setMaxNumOfSubscriptionDirty(false);
        setOverriddenDirty(false);
        setValidityEndDirty(false);
        setValidityStartDirty(false);

    }


    /**
     * clone
     * @return Object
     */

    @Override
    public Object clone()
    {
        try
        {
            // Shallow copy. The Date fields and DepositAmount are shared with the original, so
            // mutating a Date through one object is visible through the other.
            CreditProfileDetails obj = (CreditProfileDetails) super.clone();
            return obj;
        }
        catch (RuntimeException e)
        {
            // Runtime exceptions pass through unchanged. Unlike the sibling beans, this clone
            // never returns null.
            throw e;
        }
        catch (Exception e)
        {
            // Checked exceptions such as CloneNotSupportedException are wrapped, so callers need
            // no throws clause.
            throw new RuntimeException(e);
        }
    }


}
