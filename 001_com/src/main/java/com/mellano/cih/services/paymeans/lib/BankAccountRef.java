package com.mellano.cih.services.paymeans.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * A lighter reference form of a bank account that carries only the ID, bank name, branch code and
 * account number.
 */
public class BankAccountRef implements DataType, Serializable, Cloneable
{
    /**
     * The serialVersionUID must stay unchanged for existing serialized data to remain readable.
     */
    private static final long serialVersionUID = 117944763325897L;  // Serial Version UID, used by Java Serialization

    private BankAccountID m_BankAccountID;
    private String m_BankName;
    private String m_BranchCode;
    private String m_AccountNumber;

    public BankAccountID getBankAccountID()
    {
        return this.m_BankAccountID;
    }

    /**
     * The ID is stored by reference, so later changes to it are not reflected in this object's
     * dirty flag.
     */
    public void setBankAccountID(BankAccountID value)
    {
        this.m_BankAccountID = value;
        setBankAccountIDDirty(true);
    }

    /**
    * Returns the value for BankName
    */
    public String getBankName()
    {
        return this.m_BankName;
    }

    /**
    * Sets the given value for BankName
    */
    public void setBankName(String value)
    {
        this.m_BankName = value;
        setBankNameDirty(true);
    }

    /**
    * Returns the value for BranchCode
    */
    public String getBranchCode()
    {
        return this.m_BranchCode;
    }

    /**
    * Sets the given value for BranchCode
    */
    public void setBranchCode(String value)
    {
        this.m_BranchCode = value;
        setBranchCodeDirty(true);
    }

    /**
    * Returns the value for AccountNumber
    */
    public String getAccountNumber()
    {
        return this.m_AccountNumber;
    }

    /**
    * Sets the given value for AccountNumber
    */
    public void setAccountNumber(String value)
    {
        this.m_AccountNumber = value;
        setAccountNumberDirty(true);
    }


    // ************************************************
    // **** Dirty Attribute Setters/Getters Methods
    // ************************************************

    private boolean m_IsBankAccountIDDirty;
    private boolean m_IsBankNameDirty;
    private boolean m_IsBranchCodeDirty;
    private boolean m_IsAccountNumberDirty;

    public boolean isBankAccountIDDirty()
    {
       return this.m_IsBankAccountIDDirty;
    }
    
    public void setBankAccountIDDirty(boolean bFlag)
    {
       this.m_IsBankAccountIDDirty = bFlag;
    }
    
    /**
    * Returns true if BankName has been marked dirty
    */
     public boolean isBankNameDirty()
    {
       return this.m_IsBankNameDirty;
    }

    /**
    * Marks BankName as dirty
    */
    public void setBankNameDirty(boolean bFlag)
    {
       this.m_IsBankNameDirty = bFlag;
    }
    
    /**
    * Returns true if BranchCode has been marked dirty
    */
     public boolean isBranchCodeDirty()
    {
       return this.m_IsBranchCodeDirty;
    }

    /**
    * Marks BranchCode as dirty
    */
    public void setBranchCodeDirty(boolean bFlag)
    {
       this.m_IsBranchCodeDirty = bFlag;
    }
    
    /**
    * Returns true if AccountNumber has been marked dirty
    */
     public boolean isAccountNumberDirty()
    {
       return this.m_IsAccountNumberDirty;
    }

    /**
    * Marks AccountNumber as dirty
    */
    public void setAccountNumberDirty(boolean bFlag)
    {
       this.m_IsAccountNumberDirty = bFlag;
    }
    
    /**
     * Clears only this object's flags and not those inside the nested BankAccountID.
     */
    public void markAllFieldsClean()
    {
        setBankAccountIDDirty(false);
        setBankNameDirty(false);
        setBranchCodeDirty(false);
        setAccountNumberDirty(false);
    }

    /**
     * The copy is shallow, so the clone shares the BankAccountID; on a clone failure null is
     * returned.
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
