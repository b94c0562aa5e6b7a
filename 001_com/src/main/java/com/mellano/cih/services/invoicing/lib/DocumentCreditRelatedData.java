package com.mellano.cih.services.invoicing.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Credit-related amounts of a document in net and tax form only, with no total fields, unlike
 * DocumentARInvoiceRelatedData; each field has a dirty flag.
 */
public class DocumentCreditRelatedData
    implements DataType, Serializable, Cloneable {
    private static final long serialVersionUID = 117945180123050L;

    private BigDecimal m_AvailableForCreditNetAmount;
    private boolean m_IsAvailableForCreditNetAmountDirty = false;

    /**
     * The invoice net amount available for credit
     * */
    public BigDecimal getAvailableForCreditNetAmount()
    {
        return this.m_AvailableForCreditNetAmount;
    }

    /**
     * The invoice net amount available for credit
     * */
    public void setAvailableForCreditNetAmount(BigDecimal value)
    {
        this.m_AvailableForCreditNetAmount = value;
        // Any assignment, null included, marks the field dirty, whatever the previous value.
        setAvailableForCreditNetAmountDirty(true);
    }

    private BigDecimal m_AvailableForCreditTaxAmount;
    private boolean m_IsAvailableForCreditTaxAmountDirty = false;

    /**
     * The invoice tax amount available for credit
     * */
    public BigDecimal getAvailableForCreditTaxAmount()
    {
        return this.m_AvailableForCreditTaxAmount;
    }

    /**
     * The invoice tax amount available for credit
     * */
    public void setAvailableForCreditTaxAmount(BigDecimal value)
    {
        this.m_AvailableForCreditTaxAmount = value;
        setAvailableForCreditTaxAmountDirty(true);
    }

    /**
     * Credited amounts are stored independently of the available-for-credit amounts; nothing here
     * subtracts one from the other.
     */
    private BigDecimal m_CreditedNetAmount;
    private boolean m_IsCreditedNetAmountDirty = false;

    /**
     * The invoice net credited amount
     * */
    public BigDecimal getCreditedNetAmount()
    {
        return this.m_CreditedNetAmount;
    }

    /**
     * The invoice net credited amount
     * */
    public void setCreditedNetAmount(BigDecimal value)
    {
        this.m_CreditedNetAmount = value;
        setCreditedNetAmountDirty(true);
    }

    private BigDecimal m_CreditedTaxAmount;
    private boolean m_IsCreditedTaxAmountDirty = false;

    /**
     * The invoice tax credited amount
     * */
    public BigDecimal getCreditedTaxAmount()
    {
        return this.m_CreditedTaxAmount;
    }

    /**
     * The invoice tax credited amount
     * */
    public void setCreditedTaxAmount(BigDecimal value)
    {
        this.m_CreditedTaxAmount = value;
        setCreditedTaxAmountDirty(true);
    }

    /**
     * Restricted amounts are plain stored values, with no link to the other fields.
     */
    private BigDecimal m_RestrictedNetAmount;
    private boolean m_IsRestrictedNetAmountDirty = false;

    /**
     * The restricted net amount in FF
     * */
    public BigDecimal getRestrictedNetAmount()
    {
        return this.m_RestrictedNetAmount;
    }

    /**
     * The restricted net amount in FF
     * */
    public void setRestrictedNetAmount(BigDecimal value)
    {
        this.m_RestrictedNetAmount = value;
        setRestrictedNetAmountDirty(true);
    }

    private BigDecimal m_RestrictedTaxAmount;
    private boolean m_IsRestrictedTaxAmountDirty = false;

    /**
     * The restricted tax amount in FF
     * */
    public BigDecimal getRestrictedTaxAmount()
    {
        return this.m_RestrictedTaxAmount;
    }

    /**
     * The restricted tax amount in FF
     * */
    public void setRestrictedTaxAmount(BigDecimal value)
    {
        this.m_RestrictedTaxAmount = value;
        setRestrictedTaxAmountDirty(true);
    }

    public boolean isAvailableForCreditNetAmountDirty()
    {
        return m_IsAvailableForCreditNetAmountDirty;
    }

    /**
     * Internal Use Only: Setting this property as dirty is internal and might
     * cause unexpected behavior.
     * */
    public void setAvailableForCreditNetAmountDirty(boolean bFlag)
    {
        m_IsAvailableForCreditNetAmountDirty = bFlag;
    }

    public boolean isAvailableForCreditTaxAmountDirty()
    {
        return m_IsAvailableForCreditTaxAmountDirty;
    }

    /**
     * Internal Use Only: Setting this property as dirty is internal and might
     * cause unexpected behavior.
     * */
    public void setAvailableForCreditTaxAmountDirty(boolean bFlag)
    {
        m_IsAvailableForCreditTaxAmountDirty = bFlag;
    }

    public boolean isCreditedNetAmountDirty()
    {
        return m_IsCreditedNetAmountDirty;
    }

    /**
     * Internal Use Only: Setting this property as dirty is internal and might
     * cause unexpected behavior.
     * */
    public void setCreditedNetAmountDirty(boolean bFlag)
    {
        m_IsCreditedNetAmountDirty = bFlag;
    }

    public boolean isCreditedTaxAmountDirty()
    {
        return m_IsCreditedTaxAmountDirty;
    }

    /**
     * Internal Use Only: Setting this property as dirty is internal and might
     * cause unexpected behavior.
     * */
    public void setCreditedTaxAmountDirty(boolean bFlag)
    {
        m_IsCreditedTaxAmountDirty = bFlag;
    }

    public boolean isRestrictedNetAmountDirty()
    {
        return m_IsRestrictedNetAmountDirty;
    }

    /**
     * Internal Use Only: Setting this property as dirty is internal and might
     * cause unexpected behavior.
     * */
    public void setRestrictedNetAmountDirty(boolean bFlag)
    {
        m_IsRestrictedNetAmountDirty = bFlag;
    }

    public boolean isRestrictedTaxAmountDirty()
    {
        return m_IsRestrictedTaxAmountDirty;
    }

    /**
     * Internal Use Only: Setting this property as dirty is internal and might
     * cause unexpected behavior.
     * */
    public void setRestrictedTaxAmountDirty(boolean bFlag)
    {
        m_IsRestrictedTaxAmountDirty = bFlag;
    }

    /**
     * Clears all six flags without touching values; a field added later needs its own call here.
     */
    public void markAllFieldsClean()
    {
        setAvailableForCreditNetAmountDirty(false);
        setAvailableForCreditTaxAmountDirty(false);
        setCreditedNetAmountDirty(false);
        setCreditedTaxAmountDirty(false);
        setRestrictedNetAmountDirty(false);
        setRestrictedTaxAmountDirty(false);

    }

    public Object clone()
    {
        DocumentCreditRelatedData  obj = null;

        try
        {
            // Shallow copy keeping the dirty flags; the BigDecimal fields are immutable, so
            // sharing them is harmless.
            obj = (DocumentCreditRelatedData )super.clone();
        }
        catch (Exception e)
        {
        }

        // Null only when super.clone fails, which the empty catch hides from the caller.
        return obj;
    }

}


/* End of class DocumentCreditRelatedData */
