package com.mellano.cih.services.paymeans.lib;

import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Adds one key field on top of EntityIDBase; inherited state is not reset by markAllFieldsClean
 * here.
 */
public class BankAccountID extends EntityIDBase implements DataType, Serializable, Cloneable
{
    /**
     * The serialVersionUID must stay unchanged for existing serialized data to remain readable.
     */
    private static final long serialVersionUID = 117945503885573L;  // Serial Version UID, used by Java Serialization


    private String m_BankAccountUid;

    public BankAccountID()
    {
        
    }

  
    /**
    * Returns the value for BankAccountUid
    */
    public String getBankAccountUid()
    {
        return this.m_BankAccountUid;
    }

    /**
    * Sets the given value for BankAccountUid
    */
    public void setBankAccountUid(String value)
    {
        this.m_BankAccountUid = value;
        setBankAccountUidDirty(true);
    }

    // ************************************************
    // **** Dirty Attribute Setters/Getters Methods
    // ************************************************

    /**
    * Returns true if BankAccountUid has been marked dirty
    */
     public boolean isBankAccountUidDirty()
    {
       return this.m_IsBankAccountUidDirty;
    }

    /**
    * Marks BankAccountUid as dirty
    */
    public void setBankAccountUidDirty(boolean bFlag)
    {
       this.m_IsBankAccountUidDirty = bFlag;
    }
    private boolean m_IsBankAccountUidDirty;
    
    public void markAllFieldsClean()
    {
        setBankAccountUidDirty(false);
    }

    /**
     * Exceptions from cloning are swallowed and null is returned, so callers must check the
     * result.
     */
    public Object clone()
    {
        // Use the superclass to clone the object
        Object obj = null;

        try 
        {
            obj = super.clone();
        }
        catch (Exception e)
        {
        }

        return obj;
    }
}
