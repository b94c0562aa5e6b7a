package com.mellano.cih.services.customeraccount.lib;

import com.mellano.cih.billing.common.lib.BusinessEntityID;
import com.mellano.cih.common.datatypes.rvt.CollectionStatus;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Details of a customer account. The X2 extension properties carry no
 * dirty flag; all other properties do.
 */
public class CustomerAccountDetails implements DataType, Serializable,
        Cloneable {

    /**
     * Fields here are named after their properties, without the m_ prefix the dirty flags use.
     */
    private static final long serialVersionUID = 117945387251931L;
    public static final String JDK_VERSION = "5.0";
    private CustomerAccountGeneralInfo CustomerAccountGeneralInfo;
    private CustomerAccountCollectionInfo CustomerAccountCollectionInfo;
    private CustomerAccountFinancialInfo CustomerAccountFinancialInfo;
    private int BAListSize;
    private Date OpenDate;
    private BusinessEntityID BusinessEntityID;
    private CollectionStatus CustomerAccountCollectionStatus;
    /**
     * The X2 fields have no dirty flag, so setting them is never seen by code that reads the
     * flags.
     */
    private double XPastDueAmountX2;
    private long XAccountTimestampX2;
    private boolean m_IsCustomerAccountGeneralInfoDirty;
    private boolean m_IsCustomerAccountCollectionInfoDirty;
    private boolean m_IsCustomerAccountFinancialInfoDirty;
    private boolean m_IsBAListSizeDirty;
    private boolean m_IsOpenDateDirty;
    private boolean m_IsBusinessEntityIDDirty;
    /**
     * A new instance has every flag clear, so all properties read as clean until a setter runs.
     */
    private boolean m_IsCustomerAccountCollectionStatusDirty;

    /**
     * Gets the value of the CustomerAccountGeneralInfo property.
     * 
     * @return possible object is {@link CustomerAccountGeneralInfo }
     * 
     */
    public CustomerAccountGeneralInfo getCustomerAccountGeneralInfo() {
        return this.CustomerAccountGeneralInfo;
    }

    /**
     * Sets the value of the CustomerAccountGeneralInfo property.
     * 
     * @param value
     *            allowed object is {@link CustomerAccountGeneralInfo }
     * 
     */
    public void setCustomerAccountGeneralInfo(CustomerAccountGeneralInfo value) {
        this.CustomerAccountGeneralInfo = value;
        // Raised even for null or an unchanged value, so dirty means "set", not "changed".
        setCustomerAccountGeneralInfoDirty(true);
    }

    /**
     * Gets the value of the CustomerAccountCollectionInfo property.
     * 
     * @return possible object is {@link CustomerAccountCollectionInfo }
     * 
     */
    public CustomerAccountCollectionInfo getCustomerAccountCollectionInfo() {
        return this.CustomerAccountCollectionInfo;
    }

    /**
     * Sets the value of the CustomerAccountCollectionInfo property.
     * 
     * @param value
     *            allowed object is {@link CustomerAccountCollectionInfo }
     * 
     */
    public void setCustomerAccountCollectionInfo(
            CustomerAccountCollectionInfo value) {
        this.CustomerAccountCollectionInfo = value;
        setCustomerAccountCollectionInfoDirty(true);
    }

    /**
     * Gets the value of the CustomerAccountFinancialInfo property.
     * 
     * @return possible object is {@link CustomerAccountFinancialInfo }
     * 
     */
    public CustomerAccountFinancialInfo getCustomerAccountFinancialInfo() {
        return this.CustomerAccountFinancialInfo;
    }

    /**
     * Sets the value of the CustomerAccountFinancialInfo property.
     * 
     * @param value
     *            allowed object is {@link CustomerAccountFinancialInfo }
     * 
     */
    public void setCustomerAccountFinancialInfo(
            CustomerAccountFinancialInfo value) {
        this.CustomerAccountFinancialInfo = value;
        setCustomerAccountFinancialInfoDirty(true);
    }

    /**
     * Gets the value of the BAListSize property.
     * 
     * @return the BAListSize value
     * 
     */
    public int getBAListSize() {
        return this.BAListSize;
    }

    /**
     * Sets the value of the BAListSize property.
     * 
     * @param value
     *            the BAListSize value
     * 
     */
    public void setBAListSize(int value) {
        this.BAListSize = value;
        // A value set to 0 here still raises the flag, which tells it apart from the default 0
        // left unset.
        setBAListSizeDirty(true);
    }

    /**
     * Gets the value of the OpenDate property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getOpenDate() {
        // The stored Date is returned as is, and clone below does not copy it, so a clone shares
        // it too.
        return this.OpenDate;
    }

    /**
     * Sets the value of the OpenDate property.
     * 
     * @param value
     *            allowed object is {@link Date }
     * 
     */
    public void setOpenDate(Date value) {
        this.OpenDate = value;
        setOpenDateDirty(true);
    }

    /**
     * Gets the value of the BusinessEntityID property.
     * 
     * @return possible object is {@link BusinessEntityID }
     * 
     */
    public BusinessEntityID getBusinessEntityID() {
        return this.BusinessEntityID;
    }

    /**
     * Sets the value of the BusinessEntityID property.
     * 
     * @param value
     *            allowed object is {@link BusinessEntityID }
     * 
     */
    public void setBusinessEntityID(BusinessEntityID value) {
        this.BusinessEntityID = value;
        setBusinessEntityIDDirty(true);
    }

    /**
     * Gets the value of the CustomerAccountCollectionStatus property.
     * 
     * @return possible object is {@link CollectionStatus }
     * 
     */
    public CollectionStatus getCustomerAccountCollectionStatus() {
        return this.CustomerAccountCollectionStatus;
    }

    /**
     * Sets the value of the CustomerAccountCollectionStatus property.
     * 
     * @param value
     *            allowed object is {@link CollectionStatus }
     * 
     */
    public void setCustomerAccountCollectionStatus(CollectionStatus value) {
        this.CustomerAccountCollectionStatus = value;
        setCustomerAccountCollectionStatusDirty(true);
    }

    public double getXPastDueAmountX2() {
        return XPastDueAmountX2;
    }

    public void setXPastDueAmountX2(double value) {
        // Stores the value without touching any flag, unlike the setters above.
        this.XPastDueAmountX2 = value;
    }

    public long getXAccountTimestampX2() {
        return XAccountTimestampX2;
    }

    public void setXAccountTimestampX2(long value) {
        this.XAccountTimestampX2 = value;
    }

    /**
     * Marked transient for JAXB so the flag is not written out as an XML property.
     */
    @XmlTransient
    public boolean isCustomerAccountGeneralInfoDirty() {
        return m_IsCustomerAccountGeneralInfoDirty;
    }

    public void setCustomerAccountGeneralInfoDirty(boolean bFlag) {
        m_IsCustomerAccountGeneralInfoDirty = bFlag;
    }

    @XmlTransient
    public boolean isCustomerAccountCollectionInfoDirty() {
        return m_IsCustomerAccountCollectionInfoDirty;
    }

    public void setCustomerAccountCollectionInfoDirty(boolean bFlag) {
        m_IsCustomerAccountCollectionInfoDirty = bFlag;
    }

    @XmlTransient
    public boolean isCustomerAccountFinancialInfoDirty() {
        return m_IsCustomerAccountFinancialInfoDirty;
    }

    public void setCustomerAccountFinancialInfoDirty(boolean bFlag) {
        m_IsCustomerAccountFinancialInfoDirty = bFlag;
    }

    @XmlTransient
    public boolean isBAListSizeDirty() {
        return m_IsBAListSizeDirty;
    }

    public void setBAListSizeDirty(boolean bFlag) {
        m_IsBAListSizeDirty = bFlag;
    }

    @XmlTransient
    public boolean isOpenDateDirty() {
        return m_IsOpenDateDirty;
    }

    public void setOpenDateDirty(boolean bFlag) {
        m_IsOpenDateDirty = bFlag;
    }

    @XmlTransient
    public boolean isBusinessEntityIDDirty() {
        return m_IsBusinessEntityIDDirty;
    }

    public void setBusinessEntityIDDirty(boolean bFlag) {
        m_IsBusinessEntityIDDirty = bFlag;
    }

    @XmlTransient
    public boolean isCustomerAccountCollectionStatusDirty() {
        return m_IsCustomerAccountCollectionStatusDirty;
    }

    public void setCustomerAccountCollectionStatusDirty(boolean bFlag) {
        m_IsCustomerAccountCollectionStatusDirty = bFlag;
    }

    /**
     * This method is used to mark all fields as 'Clean'.
     */
    public void markAllFieldsClean() {
        // Only the flags are reset; X2 fields have no flag and property values are untouched.
        setCustomerAccountGeneralInfoDirty(false);
        setCustomerAccountCollectionInfoDirty(false);
        setCustomerAccountFinancialInfoDirty(false);
        setBAListSizeDirty(false);
        setOpenDateDirty(false);
        setBusinessEntityIDDirty(false);
        setCustomerAccountCollectionStatusDirty(false);

    }

    @Override
    public Object clone() {
        try {
            // Shallow copy: OpenDate and all nested objects are shared with the clone.
            return super.clone();
        } catch (RuntimeException e) {
            // Unchecked exceptions pass through unchanged; checked ones are wrapped so the method
            // never returns null.
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
