package com.mellano.cih.billing.ar.lib;

import com.mellano.cih.services.customeraccount.lib.BillingArrangementRef;
import com.mellano.cih.services.invoicing.lib.DocumentRef;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 
 *  Holds the billing details required for allocation Credit. <BR>
 *  The following fields are declared in the class:
 *      m_BillingArrangementRef, m_BillingInvoiceNumber,
 *      m_InvoiceAmount, m_InvoiceRef.
 */
public class CreditAllocation implements DataType, Serializable, Cloneable
{
    
    /**
     * serialVersionUID is used during deserialization 
     * to verify that the senders and receivers of a 
     * serialized object have loaded classes for that object that are 
     * compatible with respect to serialization.
     */
    private static final long serialVersionUID = 117945132298330L;

    /**
    * <br>Billing Arrangement reference.
    */
    private BillingArrangementRef m_BillingArrangementRef;

    /**
    *  Billing invoice number
    */
    private String m_BillingInvoiceNumber;

    /**
    *  Total invoice amount
    */
    private BigDecimal m_InvoiceAmount;

    /**
    *  Invoice reference.
    */
    private DocumentRef m_InvoiceRef;

    /**
     * Dirty flag for field m_BillingArrangementRef.
     */
    private boolean m_IsBillingArrangementRefDirty;

    /**
     * Dirty flag for field m_BillingInvoiceNumber
     */
    private boolean m_IsBillingInvoiceNumberDirty;

    /**
     * Dirty flag for field m_InvoiceAmount.
     */
    private boolean m_IsInvoiceAmountDirty;

    /**
     * Dirty flag for field m_InvoiceRef
     */
    private boolean m_IsInvoiceRefDirty;

    /**
     * Gets the value of Billing Arrangement reference.
     * @return the BillingArrangementRef
     */
    public BillingArrangementRef getBillingArrangementRef()
    {
        return m_BillingArrangementRef;
    }


    /**
     * Sets the value of Billing Arrangement reference.
     * @param value the BillingArrangementRef to set
     */
    public void setBillingArrangementRef(BillingArrangementRef value)
    {
        // The dirty flag is raised on every call, even when the new value is null or equal to the
        // old one.
        this.m_BillingArrangementRef = value;
        // Callers that send only dirty fields depend on this flag, so removing it would drop this
        // field from such updates.
        setBillingArrangementRefDirty(true);
    }


    /**
     * Gets the value of Billing invoice number.
     * @return the BillingInvoiceNumber
     */
    public String getBillingInvoiceNumber()
    {
        return m_BillingInvoiceNumber;
    }


    /**
     * Sets the value of Billing invoice number.
     * @param value the BillingInvoiceNumber to set
     */
    public void setBillingInvoiceNumber(String value)
    {
        // Null and empty strings are stored as given; no trimming or validation happens here.
        this.m_BillingInvoiceNumber = value;
        setBillingInvoiceNumberDirty(true);
    }


    /**
     * Gets the value of Total invoice amount.
     * @return the InvoiceAmount
     */
    public BigDecimal getInvoiceAmount()
    {
        return m_InvoiceAmount;
    }


    /**
     * Sets the value of Total invoice amount.
     * @param value the InvoiceAmount to set
     */
    public void setInvoiceAmount(BigDecimal value)
    {
        // The BigDecimal is stored as given, so its scale is kept and no rounding is applied.
        this.m_InvoiceAmount = value;
        setInvoiceAmountDirty(true);
    }


    /**
     * Gets the value of Invoice reference.
     * @return the InvoiceRef
     */
    public DocumentRef getInvoiceRef()
    {
        return m_InvoiceRef;
    }


    /**
     * Sets the value of Invoice reference.
     * @param value the InvoiceRef to set
     */
    public void setInvoiceRef(DocumentRef value)
    {
        this.m_InvoiceRef = value;
        setInvoiceRefDirty(true);
    }


    /**
     * Checks whether is IsBillingArrangementRef is dirty or not.
     * @return boolean value for m_IsBillingArrangementRefDirty field
     */
    public boolean isBillingArrangementRefDirty()
    {
        return m_IsBillingArrangementRefDirty;
    }


    /**
     * Sets flag to true/false for dirty state of m_IsBillingArrangementRefDirty field.
     * @param bFlag flag to set
     */
    public void setBillingArrangementRefDirty(boolean bFlag)
    {
        this.m_IsBillingArrangementRefDirty = bFlag;
    }


    /**
     * Checks whether is IsBillingInvoiceNumber is dirty or not.
     * @return boolean value for m_IsBillingInvoiceNumberDirty field
     */
    public boolean isBillingInvoiceNumberDirty()
    {
        return m_IsBillingInvoiceNumberDirty;
    }


    /**
     * Sets flag to true/false for dirty state of m_IsBillingInvoiceNumberDirty field.
     * @param bFlag flag to set
     */
    public void setBillingInvoiceNumberDirty(boolean bFlag)
    {
        this.m_IsBillingInvoiceNumberDirty = bFlag;
    }


    /**
     * Checks whether is IsInvoiceAmount is dirty or not.
     * @return boolean value for m_IsInvoiceAmountDirty field
     */
    public boolean isInvoiceAmountDirty()
    {
        return m_IsInvoiceAmountDirty;
    }


    /**
     * Sets flag to true/false for dirty state of m_IsInvoiceAmountDirty field.
     * @param bFlag flag to set
     */
    public void setInvoiceAmountDirty(boolean bFlag)
    {
        this.m_IsInvoiceAmountDirty = bFlag;
    }


    /**
     * Checks whether is IsInvoiceRef is dirty or not.
     * @return boolean value for m_IsInvoiceRefDirty field
     */
    public boolean isInvoiceRefDirty()
    {
        return m_IsInvoiceRefDirty;
    }


    /**
     * Sets flag to true/false for dirty state of m_IsInvoiceRefDirty field.
     * @param bFlag flag to set
     */
    public void setInvoiceRefDirty(boolean bFlag)
    {
        this.m_IsInvoiceRefDirty = bFlag;
    }


    /**
     * Marks all the fields as clean.
     */
    public void markAllFieldsClean()
    {
        // Field values are left unchanged; only the four flags are reset, so a later setter call
        // marks its field dirty again.
        setBillingArrangementRefDirty(false);
        setBillingInvoiceNumberDirty(false);
        setInvoiceAmountDirty(false);
        setInvoiceRefDirty(false);
    }

    /**
     * Creates a shallow field-by-field copy of the object.
     * Returns null if cloning fails.
     */
    public Object clone()
    {
        CreditAllocation obj = null;
        try
        {
            // The copy shares the BillingArrangementRef, DocumentRef and BigDecimal instances with
            // this object, and the dirty flags are copied as they stand.
            obj = (CreditAllocation) super.clone();
        }
        catch (Exception e)
        {
        }
        
        // Null is returned only if super.clone() throws, because the exception is caught and
        // discarded; callers should allow for a null result.
        return obj;
    }
}
