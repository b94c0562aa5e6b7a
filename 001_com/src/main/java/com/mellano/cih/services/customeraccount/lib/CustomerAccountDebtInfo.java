package com.mellano.cih.services.customeraccount.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Debt bucket of a customer account. Each property carries a dirty flag
 * that its setter raises.
 */
public class CustomerAccountDebtInfo
    implements DataType, Serializable, Cloneable
{



    /**
     * A new instance has bucket number 0 and null dates and amount, with every flag clear.
     */
    private static final long serialVersionUID = 117945941370018L;
    private int m_BucketNumber;
    private Date m_BucketStartDate;
    private Date m_BucketEndDate;
    private BigDecimal m_BucketAmount;
    private boolean m_IsBucketNumberDirty;
    private boolean m_IsBucketStartDateDirty;
    private boolean m_IsBucketEndDateDirty;
    private boolean m_IsBucketAmountDirty;

    /**
     * Gets the value of the BucketNumber property.
     */
    public int getBucketNumber() {
        return m_BucketNumber;
    }

    /**
     * Sets the value of the BucketNumber property.
     */
    public void setBucketNumber(int value) {
        m_BucketNumber = value;
        // Raised on every call, including one that stores the same number again.
        setBucketNumberDirty(true);
    }

    /**
     * Gets the value of the BucketStartDate property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getBucketStartDate() {
        // The stored Date is returned as is; mutating it changes this object without raising the
        // flag.
        return m_BucketStartDate;
    }

    /**
     * Sets the value of the BucketStartDate property.
     * 
     * @param value
     *            allowed object is {@link Date }
     * 
     */
    public void setBucketStartDate(Date value) {
        // The Date is kept by reference, so changes the caller makes to it later show through
        // here.
        m_BucketStartDate = value;
        setBucketStartDateDirty(true);
    }

    /**
     * Gets the value of the BucketEndDate property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getBucketEndDate() {
        return m_BucketEndDate;
    }

    /**
     * Sets the value of the BucketEndDate property.
     * 
     * @param value
     *            allowed object is {@link Date }
     * 
     */
    public void setBucketEndDate(Date value) {
        m_BucketEndDate = value;
        setBucketEndDateDirty(true);
    }

    /**
     * Gets the value of the BucketAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getBucketAmount() {
        return m_BucketAmount;
    }

    /**
     * Sets the value of the BucketAmount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setBucketAmount(BigDecimal value) {
        m_BucketAmount = value;
        setBucketAmountDirty(true);
    }

    public boolean isBucketNumberDirty() {
        return m_IsBucketNumberDirty;
    }

    public void setBucketNumberDirty(boolean bFlag) {
        m_IsBucketNumberDirty = bFlag;
    }

    public boolean isBucketStartDateDirty() {
        return m_IsBucketStartDateDirty;
    }

    public void setBucketStartDateDirty(boolean bFlag) {
        m_IsBucketStartDateDirty = bFlag;
    }

    public boolean isBucketEndDateDirty() {
        return m_IsBucketEndDateDirty;
    }

    public void setBucketEndDateDirty(boolean bFlag) {
        m_IsBucketEndDateDirty = bFlag;
    }

    public boolean isBucketAmountDirty() {
        return m_IsBucketAmountDirty;
    }

    public void setBucketAmountDirty(boolean bFlag) {
        m_IsBucketAmountDirty = bFlag;
    }

    /**
     * This method is used to mark all fields as 'Clean'.
     */
    public void markAllFieldsClean() {
        // Only the flags are reset; property values stay as they are.
        setBucketNumberDirty(false);
        setBucketStartDateDirty(false);
        setBucketEndDateDirty(false);
        setBucketAmountDirty(false);

    }

    @Override
    public Object clone() {
        CustomerAccountDebtInfo obj = null;
        try {
            obj = (CustomerAccountDebtInfo)super.clone();
            // Dates are mutable, so each is copied to keep the clone from sharing them; a null
            // stays null.
            obj.m_BucketStartDate = (m_BucketStartDate == null)
                ? null : (Date)m_BucketStartDate.clone();
            obj.m_BucketEndDate = (m_BucketEndDate == null)
                ? null : (Date)m_BucketEndDate.clone();
        }
        catch (Exception e) {
        }

        // Null if super.clone failed, since the exception is swallowed. BucketAmount is shared,
        // which is harmless as BigDecimal is immutable.
        return obj;
    }

}
