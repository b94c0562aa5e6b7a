package com.mellano.cih.services.invoicing.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * AR invoice amounts, available for credit, credited and restricted, each in net, tax and total
 * form, with a dirty flag per field recording assignment since the last markAllFieldsClean.
 */
public class DocumentARInvoiceRelatedData
    implements DataType, Serializable, Cloneable {
    private static final long serialVersionUID = 117944953862731L;

    /**
     * A primitive int, so an unset ID reads as 0 and only the dirty flag shows whether it was ever
     * assigned.
     */
    private int m_ARInvoiceID;
    private boolean m_IsARInvoiceIDDirty = false;

    /**
     * The actual AR invoice ID
     * */
    public int getARInvoiceID()
    {
        return this.m_ARInvoiceID;
    }

    /**
     * The actual AR invoice ID
     * */
    public void setARInvoiceID(int value)
    {
        this.m_ARInvoiceID = value;
        // Flags the ID as changed on every call, including a repeated write of the same value.
        setARInvoiceIDDirty(true);
    }

    /**
     * Net, tax and total are stored separately and never reconciled; setting net 100 and tax 17
     * leaves total unchanged rather than 117.
     */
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
        // Null is accepted and still marks the field dirty, so an explicit clear is told apart
        // from never set.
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
     * No check ties the available amount to the credited amount; callers own any rule that
     * available and credited add up to the invoice.
     */
    private BigDecimal m_AvailableForCreditTotalAmount;
    private boolean m_IsAvailableForCreditTotalAmountDirty = false;

    /**
     * The invoice total amount available for credit
     * */
    public BigDecimal getAvailableForCreditTotalAmount()
    {
        return this.m_AvailableForCreditTotalAmount;
    }

    /**
     * The invoice total amount available for credit
     * */
    public void setAvailableForCreditTotalAmount(BigDecimal value)
    {
        this.m_AvailableForCreditTotalAmount = value;
        setAvailableForCreditTotalAmountDirty(true);
    }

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

    private BigDecimal m_CreditedTotalAmount;
    private boolean m_IsCreditedTotalAmountDirty = false;

    /**
     * The invoice total credited amount
     * */
    public BigDecimal getCreditedTotalAmount()
    {
        return this.m_CreditedTotalAmount;
    }

    /**
     * The invoice total credited amount
     * */
    public void setCreditedTotalAmount(BigDecimal value)
    {
        this.m_CreditedTotalAmount = value;
        setCreditedTotalAmountDirty(true);
    }

    /**
     * The three restricted amounts are plain stored values with no link to the credit fields.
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

    private BigDecimal m_RestrictedTotalAmount;
    private boolean m_IsRestrictedTotalAmountDirty = false;

    /**
     * The restricted total amount in FF
     * */
    public BigDecimal getRestrictedTotalAmount()
    {
        return this.m_RestrictedTotalAmount;
    }

    /**
     * The restricted total amount in FF
     * */
    public void setRestrictedTotalAmount(BigDecimal value)
    {
        this.m_RestrictedTotalAmount = value;
        setRestrictedTotalAmountDirty(true);
    }

    public boolean isARInvoiceIDDirty()
    {
        return m_IsARInvoiceIDDirty;
    }

    /**
     * Internal Use Only: Setting this property as dirty is internal and might
     * cause unexpected behavior.
     * */
    public void setARInvoiceIDDirty(boolean bFlag)
    {
        m_IsARInvoiceIDDirty = bFlag;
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

    public boolean isAvailableForCreditTotalAmountDirty()
    {
        return m_IsAvailableForCreditTotalAmountDirty;
    }

    /**
     * Internal Use Only: Setting this property as dirty is internal and might
     * cause unexpected behavior.
     * */
    public void setAvailableForCreditTotalAmountDirty(boolean bFlag)
    {
        m_IsAvailableForCreditTotalAmountDirty = bFlag;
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

    public boolean isCreditedTotalAmountDirty()
    {
        return m_IsCreditedTotalAmountDirty;
    }

    /**
     * Internal Use Only: Setting this property as dirty is internal and might
     * cause unexpected behavior.
     * */
    public void setCreditedTotalAmountDirty(boolean bFlag)
    {
        m_IsCreditedTotalAmountDirty = bFlag;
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

    public boolean isRestrictedTotalAmountDirty()
    {
        return m_IsRestrictedTotalAmountDirty;
    }

    /**
     * Internal Use Only: Setting this property as dirty is internal and might
     * cause unexpected behavior.
     * */
    public void setRestrictedTotalAmountDirty(boolean bFlag)
    {
        m_IsRestrictedTotalAmountDirty = bFlag;
    }

    /**
     * Clears all ten flags and keeps the values; each new field must be added here or it is
     * reported dirty after a reset.
     */
    public void markAllFieldsClean()
    {
        setARInvoiceIDDirty(false);
        setAvailableForCreditNetAmountDirty(false);
        setAvailableForCreditTaxAmountDirty(false);
        setAvailableForCreditTotalAmountDirty(false);
        setCreditedNetAmountDirty(false);
        setCreditedTaxAmountDirty(false);
        setCreditedTotalAmountDirty(false);
        setRestrictedNetAmountDirty(false);
        setRestrictedTaxAmountDirty(false);
        setRestrictedTotalAmountDirty(false);

    }

    /**
     * Shallow copy that also keeps the dirty flags; sharing the BigDecimal fields is harmless
     * because BigDecimal is immutable.
     */
    public Object clone()
    {
        DocumentARInvoiceRelatedData  obj = null;

        try
        {
            obj = (DocumentARInvoiceRelatedData )super.clone();
        }
        catch (Exception e)
        {
        }

        // Null only if super.clone throws, which the empty catch hides.
        return obj;
    }

}


/* End of class DocumentARInvoiceRelatedData */
