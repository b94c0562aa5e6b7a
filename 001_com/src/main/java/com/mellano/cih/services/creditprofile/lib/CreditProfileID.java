package com.mellano.cih.services.creditprofile.lib;

import com.mellano.datatypes.DataType;

/**
 * Identifier of a credit profile, extending EntityIDBase with a customer reference that has its
 * own dirty flag.
 */
public class CreditProfileID extends com.mellano.cih.common.core.EntityIDBase implements DataType, java.io.Serializable, Cloneable
{
    private static final long serialVersionUID = 117944380829818L;

    private com.mellano.cih.services.customerprofile.lib.CustomerProfileRef m_CustomerRef;

    // Dirty flags
    private boolean m_IsCustomerRefDirty;

    /**
     *  Get the value of CustomerRef
    */
    public com.mellano.cih.services.customerprofile.lib.CustomerProfileRef getCustomerRef()
    {
        return m_CustomerRef;

    }

    /**
     *  Set the value of CustomerRef
    */
    public void setCustomerRef(com.mellano.cih.services.customerprofile.lib.CustomerProfileRef value)
    {
        m_CustomerRef = value;

        // Raised after the assignment on every call, including null values.
        setCustomerRefDirty(true);
    }


    /**
     *  Get the dirty status of CustomerRef
    */
    public boolean isCustomerRefDirty()
    {
        return m_IsCustomerRefDirty;

    }

    /**
     *  Set the dirty status of CustomerRef
    */
    public void setCustomerRefDirty(boolean bFlag)
    {
        m_IsCustomerRefDirty = bFlag;
    }


    /**
     *  Marks all the attributes of bean as clean
    */
    public void markAllFieldsClean()
    {
        // Set dirty flag to false for each property
        setCustomerRefDirty(false);

    }


    /**
     * clone
     * @return Object
     */

    public Object clone()
    {
        CreditProfileID obj = null;

        try
        {
            // Shallow copy. The customer reference is shared, and the fields inherited from
            // EntityIDBase are copied as super.clone leaves them.
            obj = (CreditProfileID) super.clone();
        }
        catch (Exception ignore)
        {
            // a failed clone yields null
        }

        // Null if cloning failed, because the exception is swallowed.
        return obj;
    }

}
