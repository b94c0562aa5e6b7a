package com.mellano.cih.services.customeraccount.lib;

import com.mellano.cih.services.party.lib.PersonRef;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlTransient;

/**
 * General data of a customer account. The X2 extension properties carry no
 * dirty flag; all other properties do.
 */
public class CustomerAccountGeneralInfo
    implements DataType, Serializable, Cloneable
{



    /**
     * A new instance has null values and both flags clear.
     */
    private static final long serialVersionUID = 117945740040473L;
    public static final String JDK_VERSION = "5.0";
    private String CustomerAccountAlias;
    private AccountingManagementInfo AccountingManagementInfo;
    /**
     * The X2 fields have no dirty flag; setting them never shows up in the flags.
     */
    private String AffiliateIdX2;
    private String EmployeeIndX2;
    private PersonRef EmployeePersonRefX2;
    private boolean m_IsCustomerAccountAliasDirty;
    private boolean m_IsAccountingManagementInfoDirty;



    /**
     * Gets the value of the CustomerAccountAlias property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomerAccountAlias() {
        return this.CustomerAccountAlias;
    }

    /**
     * Sets the value of the CustomerAccountAlias property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustomerAccountAlias(String value) {
        this.CustomerAccountAlias = value;
        // Raised even for null or an unchanged alias.
        setCustomerAccountAliasDirty(true);
    }

    /**
     * Gets the value of the AccountingManagementInfo property.
     * 
     * @return possible object is {@link AccountingManagementInfo }
     * 
     */
    public AccountingManagementInfo getAccountingManagementInfo() {
        return this.AccountingManagementInfo;
    }

    /**
     * Sets the value of the AccountingManagementInfo property.
     * 
     * @param value
     *            allowed object is {@link AccountingManagementInfo }
     * 
     */
    public void setAccountingManagementInfo(AccountingManagementInfo value) {
        this.AccountingManagementInfo = value;
        setAccountingManagementInfoDirty(true);
    }

    public String getAffiliateIdX2() {
        return AffiliateIdX2;
    }

    public void setAffiliateIdX2(String value) {
        this.AffiliateIdX2 = value;
    }

    public String getEmployeeIndX2() {
        return EmployeeIndX2;
    }

    public void setEmployeeIndX2(String value) {
        this.EmployeeIndX2 = value;
    }

    public PersonRef getEmployeePersonRefX2() {
        return EmployeePersonRefX2;
    }

    public void setEmployeePersonRefX2(PersonRef value) {
        this.EmployeePersonRefX2 = value;
    }

    /**
     * Marked transient for JAXB so the flag is not written out as an XML property.
     */
    @XmlTransient
    public boolean isCustomerAccountAliasDirty() {
        return m_IsCustomerAccountAliasDirty;
    }

    public void setCustomerAccountAliasDirty(boolean bFlag) {
        m_IsCustomerAccountAliasDirty = bFlag;
    }

    @XmlTransient
    public boolean isAccountingManagementInfoDirty() {
        return m_IsAccountingManagementInfoDirty;
    }

    public void setAccountingManagementInfoDirty(boolean bFlag) {
        m_IsAccountingManagementInfoDirty = bFlag;
    }

    /**
     * This method is used to mark all fields as 'Clean'.
     */
    public void markAllFieldsClean() {
        // Only the two flagged properties are reset; X2 fields have no flag to clear.
        setCustomerAccountAliasDirty(false);
        setAccountingManagementInfoDirty(false);

    }

    @Override
    public Object clone() {
        try {
            // Shallow copy: AccountingManagementInfo and EmployeePersonRefX2 are shared with the
            // clone.
            return super.clone();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Checked exceptions are wrapped so the method never returns null.
            throw new RuntimeException(e);
        }
    }

}
