package com.mellano.cih.services.customeraccount.lib;

import com.mellano.cih.common.datatypes.rvt.CollectionInd;
import com.mellano.cih.common.datatypes.rvt.WriteOffStatus;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Financial data of a customer account. Each property carries a dirty flag
 * that its setter raises.
 */
public class CustomerAccountFinancialInfo
    implements DataType, Serializable, Cloneable
{



    /**
     * A new instance has null values and every flag clear.
     */
    private static final long serialVersionUID = 117944335263610L;
    /**
     * BigDecimal is immutable, so sharing it between an object and its clone is harmless.
     */
    private java.math.BigDecimal m_Balance;
    private java.util.Date m_BalanceDate;
    private CollectionInd m_CollectionInd;
    private WriteOffStatus m_WriteOffStatus;
    /**
     * Array of debt buckets; clone below shares this array and its elements rather than copying
     * them.
     */
    private CustomerAccountDebtInfo[] m_CustomerAccountDebtInfo;
    private boolean m_IsBalanceDirty;
    private boolean m_IsBalanceDateDirty;
    private boolean m_IsCollectionIndDirty;
    private boolean m_IsWriteOffStatusDirty;
    private boolean m_IsCustomerAccountDebtInfoDirty;



    /**
     * Gets the value of the Balance property.
     *
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *
     */
    public java.math.BigDecimal getBalance() {
        return m_Balance;
    }

    /**
     * Sets the value of the Balance property.
     *
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *
     */
    public void setBalance(java.math.BigDecimal value) {
        this.m_Balance = value;
        // Raised even for null or an unchanged value, so dirty means "set", not "changed".
        setBalanceDirty(true);
    }

    /**
     * Gets the value of the BalanceDate property.
     *
     * @return
     *     possible object is
     *     {@link java.util.Date }
     *
     */
    public java.util.Date getBalanceDate() {
        return m_BalanceDate;
    }

    /**
     * Sets the value of the BalanceDate property.
     *
     * @param value
     *     allowed object is
     *     {@link java.util.Date }
     *
     */
    public void setBalanceDate(java.util.Date value) {
        // The Date is kept by reference, so later changes by the caller show through without
        // raising the flag.
        this.m_BalanceDate = value;
        setBalanceDateDirty(true);
    }

    /**
     * Gets the value of the CollectionInd property.
     *
     * @return
     *     possible object is
     *     {@link CollectionInd }
     *
     */
    public CollectionInd getCollectionInd() {
        return m_CollectionInd;
    }

    /**
     * Sets the value of the CollectionInd property.
     *
     * @param value
     *     allowed object is
     *     {@link CollectionInd }
     *
     */
    public void setCollectionInd(CollectionInd value) {
        this.m_CollectionInd = value;
        setCollectionIndDirty(true);
    }

    /**
     * Gets the value of the WriteOffStatus property.
     *
     * @return
     *     possible object is
     *     {@link WriteOffStatus }
     *
     */
    public WriteOffStatus getWriteOffStatus() {
        return m_WriteOffStatus;
    }

    /**
     * Sets the value of the WriteOffStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link WriteOffStatus }
     *
     */
    public void setWriteOffStatus(WriteOffStatus value) {
        this.m_WriteOffStatus = value;
        setWriteOffStatusDirty(true);
    }

    /**
     * Gets the value of the CustomerAccountDebtInfo property.
     *
     * This accessor method returns an array reference. The caller of this method is allowed to make changes
     * in the actual array that is part of this object.
     * <br>Objects of the following type(s) are allowed in the array
     * {@link CustomerAccountDebtInfo }
     *
     */
    public CustomerAccountDebtInfo[] getCustomerAccountDebtInfo() {
        // The stored array itself is returned; changing its elements does not raise the dirty
        // flag.
        return m_CustomerAccountDebtInfo;
    }

    /**
     * Gets the value of a particular entry in the CustomerAccountDebtInfo property array.
     * 
     *
     * @return
     *     possible object is {@link CustomerAccountDebtInfo }
     *
     */
    public CustomerAccountDebtInfo getCustomerAccountDebtInfo(int index) {
        // Throws NullPointerException when no array is set and ArrayIndexOutOfBoundsException for
        // an index outside it.
        return m_CustomerAccountDebtInfo[index];
    }

    /**
     * Sets the value of the CustomerAccountDebtInfo property.
     *
     * @param value allowed object(s) is array of {@link CustomerAccountDebtInfo }
     */
    public void setCustomerAccountDebtInfo(CustomerAccountDebtInfo[] value) {
        this.m_CustomerAccountDebtInfo = value;
        setCustomerAccountDebtInfoDirty(true);
    }

    /**
     * Sets the value of a particular entry in the CustomerAccountDebtInfo property array.
     *
     * @param value allowed object is {@link CustomerAccountDebtInfo }
     */
    public void setCustomerAccountDebtInfo(int index, CustomerAccountDebtInfo value) {
        // Needs an existing array with the slot already in range; it is never created or grown
        // here.
        this.m_CustomerAccountDebtInfo[index] = value;
        setCustomerAccountDebtInfoDirty(true);
    }



    public boolean isBalanceDirty() {
        return m_IsBalanceDirty;
    }

    public void setBalanceDirty(boolean bFlag) {
        m_IsBalanceDirty = bFlag;
    }

    public boolean isBalanceDateDirty() {
        return m_IsBalanceDateDirty;
    }

    public void setBalanceDateDirty(boolean bFlag) {
        m_IsBalanceDateDirty = bFlag;
    }

    public boolean isCollectionIndDirty() {
        return m_IsCollectionIndDirty;
    }

    public void setCollectionIndDirty(boolean bFlag) {
        m_IsCollectionIndDirty = bFlag;
    }

    public boolean isWriteOffStatusDirty() {
        return m_IsWriteOffStatusDirty;
    }

    public void setWriteOffStatusDirty(boolean bFlag) {
        m_IsWriteOffStatusDirty = bFlag;
    }

    public boolean isCustomerAccountDebtInfoDirty() {
        return m_IsCustomerAccountDebtInfoDirty;
    }

    public void setCustomerAccountDebtInfoDirty(boolean bFlag) {
        m_IsCustomerAccountDebtInfoDirty = bFlag;
    }

    /**
     * This method is used to mark all fields as 'Clean'.
     */
    public void markAllFieldsClean() {
        // Only the flags are reset; property values stay as they are.
        setBalanceDirty(false);
        setBalanceDateDirty(false);
        setCollectionIndDirty(false);
        setWriteOffStatusDirty(false);
        setCustomerAccountDebtInfoDirty(false);

    }

    @Override
    public Object clone() {
        CustomerAccountFinancialInfo obj = null;
        try {
            obj = (CustomerAccountFinancialInfo) super.clone();
            // Only BalanceDate gets its own copy; the debt info array and its buckets stay shared
            // with this instance.
            obj.m_BalanceDate = (m_BalanceDate == null) ? null : (java.util.Date) m_BalanceDate.clone();
        } catch (Exception e) {
        }

        // Null if super.clone failed, since the exception is swallowed.
        return obj;
    }

}
