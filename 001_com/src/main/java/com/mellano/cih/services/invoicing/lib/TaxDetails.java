/*
 * Holds one tax line's amount, the parts available for credit, already credited and restricted,
 * and its authority and type, each with a dirty flag that its setter raises. The flags let a
 * consumer tell which fields were assigned since the last markAllFieldsClean. clone returns a
 * shallow copy with the flags carried over.
 */
package com.mellano.cih.services.invoicing.lib;

import com.mellano.cih.common.datatypes.rvt.TaxAuthority;
import com.mellano.cih.common.datatypes.rvt.TaxType;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.math.BigDecimal;

public class TaxDetails implements DataType, Serializable, Cloneable {
    private static final long serialVersionUID = 117944419921262L;
    /**
     * The four amounts are separate BigDecimal fields. No setter checks sign or scale, or whether
     * the amounts add up, so any rule linking them is left to the caller.
     */
    private BigDecimal m_Amount;
    private BigDecimal m_AmountAvailableForCredit;
    private BigDecimal m_CreditedAmount;
    private BigDecimal m_RestrictedAmount;
    private TaxAuthority m_Authority;
    private TaxType m_Type;
    /**
     * There is one flag per value field, six in all. Each starts false and turns true when the
     * matching setter runs, even if the new value equals the old one or is null.
     */
    private boolean m_IsAmountDirty;
    private boolean m_IsAmountAvailableForCreditDirty;
    private boolean m_IsCreditedAmountDirty;
    private boolean m_IsRestrictedAmountDirty;
    private boolean m_IsAuthorityDirty;
    private boolean m_IsTypeDirty;

    public BigDecimal getAmount() {
        return this.m_Amount;
    }

    /**
     * For example, setAmount(BigDecimal.ZERO) still marks the amount dirty, so a zero set on
     * purpose can be told apart from an amount never set.
     */
    public void setAmount(BigDecimal value) {
        this.m_Amount = value;
        setAmountDirty(true);
    }

    public BigDecimal getAmountAvailableForCredit() {
        return this.m_AmountAvailableForCredit;
    }

    public void setAmountAvailableForCredit(BigDecimal value) {
        this.m_AmountAvailableForCredit = value;
        setAmountAvailableForCreditDirty(true);
    }

    public BigDecimal getCreditedAmount() {
        return this.m_CreditedAmount;
    }

    public void setCreditedAmount(BigDecimal value) {
        this.m_CreditedAmount = value;
        setCreditedAmountDirty(true);
    }

    public BigDecimal getRestrictedAmount() {
        return this.m_RestrictedAmount;
    }

    public void setRestrictedAmount(BigDecimal value) {
        this.m_RestrictedAmount = value;
        setRestrictedAmountDirty(true);
    }

    public TaxAuthority getAuthority() {
        return this.m_Authority;
    }

    public void setAuthority(TaxAuthority value) {
        this.m_Authority = value;
        setAuthorityDirty(true);
    }

    public TaxType getType() {
        return this.m_Type;
    }

    public void setType(TaxType value) {
        this.m_Type = value;
        setTypeDirty(true);
    }

    public boolean isAmountDirty() {
        return this.m_IsAmountDirty;
    }

    public void setAmountDirty(boolean bFlag) {
        this.m_IsAmountDirty = bFlag;
    }

    public boolean isAmountAvailableForCreditDirty() {
        return this.m_IsAmountAvailableForCreditDirty;
    }

    public void setAmountAvailableForCreditDirty(boolean bFlag) {
        this.m_IsAmountAvailableForCreditDirty = bFlag;
    }

    public boolean isCreditedAmountDirty() {
        return this.m_IsCreditedAmountDirty;
    }

    public void setCreditedAmountDirty(boolean bFlag) {
        this.m_IsCreditedAmountDirty = bFlag;
    }

    public boolean isRestrictedAmountDirty() {
        return this.m_IsRestrictedAmountDirty;
    }

    public void setRestrictedAmountDirty(boolean bFlag) {
        this.m_IsRestrictedAmountDirty = bFlag;
    }

    public boolean isAuthorityDirty() {
        return this.m_IsAuthorityDirty;
    }

    public void setAuthorityDirty(boolean bFlag) {
        this.m_IsAuthorityDirty = bFlag;
    }

    public boolean isTypeDirty() {
        return this.m_IsTypeDirty;
    }

    public void setTypeDirty(boolean bFlag) {
        this.m_IsTypeDirty = bFlag;
    }

    /**
     * Resets all six flags at once, so only setter calls made after this point show as dirty.
     */
    public void markAllFieldsClean() {
        setAmountDirty(false);
        setAmountAvailableForCreditDirty(false);
        setCreditedAmountDirty(false);
        setRestrictedAmountDirty(false);
        setAuthorityDirty(false);
        setTypeDirty(false);
    }

    /**
     * BigDecimal values are immutable, so changing amounts on the clone through its setters leaves
     * this object alone, but the clone shares the same authority and type instances.
     */
    public Object clone() {
        TaxDetails obj = null;
        try {
            obj = (TaxDetails) super.clone();
        } catch (Exception e) {
        }
        return obj;
    }
}
