package com.mellano.cih.services.paymeans.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * The header keeps the account key twice, in the BankAccountID and in m_BankAccountUid, and no
 * code here keeps the two in step.
 */
public class BankAccountHeader implements DataType, Serializable, Cloneable
{
    /**
     * The serialVersionUID must stay unchanged for existing serialized data to remain readable.
     */
    private static final long serialVersionUID = 117945505180055L;  // Serial Version UID, used by Java Serialization

    /**
     * The ID is stored by reference, so changes made through the caller's instance show up here
     * without raising this object's dirty flag.
     */
    private BankAccountID m_BankAccountID;
    private String m_AccountNumber;
    private String m_BankAccountUid;
    private String m_BankCode;
    private String m_BankName;
    private String m_BranchCode;
    private String m_LastFourDigits;
    private String m_PersonalizedAlias;
    private String m_SortCode;

    public BankAccountHeader()
    {
    }

    public BankAccountID getBankAccountID()
    {
        return this.m_BankAccountID;
    }

    /**
     * Raises only this object's flag; dirty flags inside the passed BankAccountID are left
     * untouched.
     */
    public void setBankAccountID(BankAccountID value)
    {
        this.m_BankAccountID = value;
        setBankAccountIDDirty(true);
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

    /**
    * Returns the value for BankCode
    */
    public String getBankCode()
    {
        return this.m_BankCode;
    }

    /**
    * Sets the given value for BankCode
    */
    public void setBankCode(String value)
    {
        this.m_BankCode = value;
        setBankCodeDirty(true);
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
    * Returns the value for LastFourDigits
    */
    public String getLastFourDigits()
    {
        return this.m_LastFourDigits;
    }

    /**
    * Sets the given value for LastFourDigits
    */
    public void setLastFourDigits(String value)
    {
        this.m_LastFourDigits = value;
        setLastFourDigitsDirty(true);
    }

    /**
    * Returns the value for PersonalizedAlias
    */
    public String getPersonalizedAlias()
    {
        return this.m_PersonalizedAlias;
    }

    /**
    * Sets the given value for PersonalizedAlias
    */
    public void setPersonalizedAlias(String value)
    {
        this.m_PersonalizedAlias = value;
        setPersonalizedAliasDirty(true);
    }

    /**
    * Sets the given value for SortCode
    */
    public void setSortCode(String value)
    {
        this.m_SortCode = value;
        setSortCodeDirty(true);
    }

    /**
    * Returns the value for SortCode
    */
    public String getSortCode()
    {
        return this.m_SortCode;
    }

    // ************************************************
    // **** Dirty Attribute Setters/Getters Methods
    // ************************************************

    private boolean m_IsBankAccountIDDirty;
    private boolean m_IsAccountNumberDirty;
    private boolean m_IsBankAccountUidDirty;
    private boolean m_IsBankCodeDirty;
    private boolean m_IsBankNameDirty;
    private boolean m_IsBranchCodeDirty;
    private boolean m_IsLastFourDigitsDirty;
    private boolean m_IsPersonalizedAliasDirty;
    private boolean m_IsSortCodeDirty;

    public boolean isBankAccountIDDirty()
    {
       return this.m_IsBankAccountIDDirty;
    }
    
    /**
     * Setting a dirty flag directly does not touch the field value, so a caller can mark a field
     * clean while keeping its new value.
     */
    public void setBankAccountIDDirty(boolean bFlag)
    {
       this.m_IsBankAccountIDDirty = bFlag;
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
    
    /**
    * Returns true if BankCode has been marked dirty
    */
     public boolean isBankCodeDirty()
    {
       return this.m_IsBankCodeDirty;
    }

    /**
    * Marks BankCode as dirty
    */
    public void setBankCodeDirty(boolean bFlag)
    {
       this.m_IsBankCodeDirty = bFlag;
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
    * Returns true if LastFourDigits has been marked dirty
    */
     public boolean isLastFourDigitsDirty()
    {
       return this.m_IsLastFourDigitsDirty;
    }

    /**
    * Marks LastFourDigits as dirty
    */
    public void setLastFourDigitsDirty(boolean bFlag)
    {
       this.m_IsLastFourDigitsDirty = bFlag;
    }
    
    /**
    * Returns true if PersonalizedAlias has been marked dirty
    */
     public boolean isPersonalizedAliasDirty()
    {
       return this.m_IsPersonalizedAliasDirty;
    }

    /**
    * Marks PersonalizedAlias as dirty
    */
    public void setPersonalizedAliasDirty(boolean bFlag)
    {
       this.m_IsPersonalizedAliasDirty = bFlag;
    }
    
    /**
    * Returns true if SortCode has been marked dirty
    */
     public boolean isSortCodeDirty()
    {
       return this.m_IsSortCodeDirty;
    }

    /**
    * Marks SortCode as dirty
    */
    public void setSortCodeDirty(boolean bFlag)
    {
       this.m_IsSortCodeDirty = bFlag;
    }
    
    /**
     * Clears only this object's flags; the nested BankAccountID keeps its own flags until its
     * markAllFieldsClean is called.
     */
    public void markAllFieldsClean()
    {
        setBankAccountIDDirty(false);
        setAccountNumberDirty(false);
        setBankAccountUidDirty(false);
        setBankCodeDirty(false);
        setBankNameDirty(false);
        setBranchCodeDirty(false);
        setLastFourDigitsDirty(false);
        setPersonalizedAliasDirty(false);
        setSortCodeDirty(false);
    }

    /**
     * The copy is shallow, so the clone shares the same BankAccountID instance; on a clone failure
     * null is returned instead of an exception.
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
