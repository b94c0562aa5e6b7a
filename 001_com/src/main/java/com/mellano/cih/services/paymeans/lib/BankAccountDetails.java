/*
 * Holds ten string fields describing a bank account and tracks, per field, whether it has been
 * assigned. Each setter stores its value and then raises that field's dirty flag. A flag returns
 * to false only through its own flag setter or markAllFieldsClean, so calling markAllFieldsClean
 * after loading values sets the baseline that later isXDirty checks compare against. The dirty
 * getters carry XmlTransient so JAXB leaves them out of the XML form, while the flags still travel
 * with Java serialization and clone.
 */
package com.mellano.cih.services.paymeans.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
*   This is the info of BankAccount indicating account details.
*/
public class BankAccountDetails implements DataType, Serializable, Cloneable
{
    /**
     * Changing this number makes streams written with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 117945565858936L;  // Serial Version UID, used by Java Serialization
    public static final String JDK_VERSION = "5.0";

    /**
     * All ten values are plain strings with no validation: null, empty and any length are
     * accepted, and nothing checks LastFourDigits against AccountNumber or ValidityStart against
     * ValidityEnd.
     */
    private String AccountNumber;
    private String BankAccountName;
    private String BankCode;
    private String BankName;
    private String BranchCode;
    private String LastFourDigits;
    private String ValidityStart;
    private String ValidityEnd;
    private String XBranchLocationX2;
    private String XBankObjidX2;

    public String getAccountNumber()
    {
        return this.AccountNumber;
    }

    public void setAccountNumber(String value)
    {
        // The flag is raised after every assignment, even when the new value is null or equals the
        // old one; after markAllFieldsClean, passing the value already held still makes
        // isAccountNumberDirty return true, so dirty means assigned rather than changed.
        this.AccountNumber = value;
        setAccountNumberDirty(true);
    }
    
    public String getBankAccountName()
    {
        return this.BankAccountName;
    }

    public void setBankAccountName(String value)
    {
        this.BankAccountName = value;
        setBankAccountNameDirty(true);
    }
    
    public String getBankCode()
    {
        return this.BankCode;
    }

    public void setBankCode(String value)
    {
        this.BankCode = value;
        setBankCodeDirty(true);
    }
    
    public String getBankName()
    {
        return this.BankName;
    }

    public void setBankName(String value)
    {
        this.BankName = value;
        setBankNameDirty(true);
    }
    
    public String getBranchCode()
    {
        return this.BranchCode;
    }

    public void setBranchCode(String value)
    {
        this.BranchCode = value;
        setBranchCodeDirty(true);
    }
    
    public String getLastFourDigits()
    {
        return this.LastFourDigits;
    }

    public void setLastFourDigits(String value)
    {
        this.LastFourDigits = value;
        setLastFourDigitsDirty(true);
    }
    
    public String getValidityStart()
    {
        return this.ValidityStart;
    }

    public void setValidityStart(String value)
    {
        this.ValidityStart = value;
        setValidityStartDirty(true);
    }
    
    public String getValidityEnd()
    {
        return this.ValidityEnd;
    }

    public void setValidityEnd(String value)
    {
        this.ValidityEnd = value;
        setValidityEndDirty(true);
    }

    public String getXBranchLocationX2()
    {
        return this.XBranchLocationX2;
    }

    public void setXBranchLocationX2(String value)
    {
        this.XBranchLocationX2 = value;
        setXBranchLocationX2Dirty(true);
    }
    
    public String getXBankObjidX2()
    {
        return this.XBankObjidX2;
    }

    public void setXBankObjidX2(String value)
    {
        this.XBankObjidX2 = value;
        setXBankObjidX2Dirty(true);
    }
    
    // **********************************************************************************************************
    // Dirty status getters/setters
    // **********************************************************************************************************
    private boolean m_IsAccountNumberDirty;
    /**
     * These flags start false on construction, so a new instance reports every field clean until a
     * setter runs; being non-transient, they are written by Java serialization and copied by
     * clone.
     */
    private boolean m_IsBankAccountNameDirty;
    private boolean m_IsBankCodeDirty;
    private boolean m_IsBankNameDirty;
    private boolean m_IsBranchCodeDirty;
    private boolean m_IsLastFourDigitsDirty;
    private boolean m_IsValidityStartDirty;
    private boolean m_IsValidityEndDirty;
    private boolean m_IsXBranchLocationX2Dirty;
    private boolean m_IsXBankObjidX2Dirty;

    /**
     * XmlTransient keeps JAXB from mapping the dirty getters as XML properties, so the flags do
     * not appear in marshalled output; each isXDirty method below carries the same annotation.
     */
    @javax.xml.bind.annotation.XmlTransient
    public boolean isAccountNumberDirty()
    {
       return this.m_IsAccountNumberDirty;
    }
    
    /**
     * Writes only the flag and leaves the value alone, so a field can be forced dirty or clean
     * without reassigning it.
     */
    public void setAccountNumberDirty(boolean bFlag)
    {
       this.m_IsAccountNumberDirty = bFlag;
    }
    
    @javax.xml.bind.annotation.XmlTransient
    public boolean isBankAccountNameDirty()
    {
       return this.m_IsBankAccountNameDirty;
    }
    
    public void setBankAccountNameDirty(boolean bFlag)
    {
       this.m_IsBankAccountNameDirty = bFlag;
    }
    
    @javax.xml.bind.annotation.XmlTransient
    public boolean isBankCodeDirty()
    {
       return this.m_IsBankCodeDirty;
    }
    
    public void setBankCodeDirty(boolean bFlag)
    {
       this.m_IsBankCodeDirty = bFlag;
    }
    
    @javax.xml.bind.annotation.XmlTransient
    public boolean isBankNameDirty()
    {
       return this.m_IsBankNameDirty;
    }
    
    public void setBankNameDirty(boolean bFlag)
    {
       this.m_IsBankNameDirty = bFlag;
    }
    
    @javax.xml.bind.annotation.XmlTransient
    public boolean isBranchCodeDirty()
    {
       return this.m_IsBranchCodeDirty;
    }
    
    public void setBranchCodeDirty(boolean bFlag)
    {
       this.m_IsBranchCodeDirty = bFlag;
    }
    
    @javax.xml.bind.annotation.XmlTransient
    public boolean isLastFourDigitsDirty()
    {
       return this.m_IsLastFourDigitsDirty;
    }
    
    public void setLastFourDigitsDirty(boolean bFlag)
    {
       this.m_IsLastFourDigitsDirty = bFlag;
    }
    
    @javax.xml.bind.annotation.XmlTransient
    public boolean isValidityStartDirty()
    {
       return this.m_IsValidityStartDirty;
    }
    
    public void setValidityStartDirty(boolean bFlag)
    {
       this.m_IsValidityStartDirty = bFlag;
    }
    
    @javax.xml.bind.annotation.XmlTransient
    public boolean isValidityEndDirty()
    {
       return this.m_IsValidityEndDirty;
    }
    
    public void setValidityEndDirty(boolean bFlag)
    {
       this.m_IsValidityEndDirty = bFlag;
    }
    
    @javax.xml.bind.annotation.XmlTransient
    public boolean isXBranchLocationX2Dirty()
    {
       return this.m_IsXBranchLocationX2Dirty;
    }

    public void setXBranchLocationX2Dirty(boolean bFlag)
    {
       this.m_IsXBranchLocationX2Dirty = bFlag;
    }
    
    @javax.xml.bind.annotation.XmlTransient
    public boolean isXBankObjidX2Dirty()
    {
       return this.m_IsXBankObjidX2Dirty;
    }

    public void setXBankObjidX2Dirty(boolean bFlag)
    {
       this.m_IsXBankObjidX2Dirty = bFlag;
    }


    /**
     * Clears all ten flags and keeps every value. A new field needs its own flag, accessor pair
     * and a line here, or it would stay dirty after this call.
     */
    public void markAllFieldsClean()
    {
        setAccountNumberDirty(false);
        setBankAccountNameDirty(false);
        setBankCodeDirty(false);
        setBankNameDirty(false);
        setBranchCodeDirty(false);
        setLastFourDigitsDirty(false);
        setValidityStartDirty(false);
        setValidityEndDirty(false);
        setXBranchLocationX2Dirty(false);
        setXBankObjidX2Dirty(false);
    }

    /**
     * Returns a shallow copy holding the same string references and the same dirty flags; Strings
     * are immutable, so the copy and original change independently afterwards. Since the class
     * implements Cloneable, super.clone does not throw CloneNotSupportedException here; other
     * checked exceptions are wrapped in RuntimeException and runtime ones pass through unchanged.
     */
    public java.lang.Object clone()
    {
        try {
            return super.clone();
        }
        catch (RuntimeException e) { throw e; } 
        catch (Exception  e) { throw new RuntimeException(e); }
    }
}
