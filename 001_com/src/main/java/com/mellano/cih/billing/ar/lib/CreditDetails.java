package com.mellano.cih.billing.ar.lib;

import com.mellano.cih.common.datatypes.rvt.YesNoType;
import com.mellano.cih.services.invoicing.lib.DocumentRef;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 
 *  This class contains the credit note details. <BR>
 *  The following fields are declared in the class:
 *           m_Amount, m_BillingInvoiceNumber, m_CreditNoteNo,
 *           m_CreditTypeOption, m_Description, m_InvoiceRef,
 *           m_MemoText, m_TaxIncludeInd.
 */
public class CreditDetails implements DataType, Serializable, Cloneable
{
    

    /**
     * serialVersionUID is used during deserialization 
     * to verify that the senders and receivers of a 
     * serialized object have loaded classes for that object that are 
     * compatible with respect to serialization.
     */
    private static final long serialVersionUID = 117945865742020L;

    /**
    *  The amount of the Credit note
    */
    private BigDecimal m_Amount;

    /**
    *  Billing Invoice number
    */
    private String m_BillingInvoiceNumber;

    /**
    *  The number of the credit note
    */
    private String m_CreditNoteNo;

    /**
    *  Credit type option.
    */
    private String m_CreditTypeOption;

    /**
    *  Description of the credit note
    */
    private String m_Description;

    /**
    *  Invoice reference.
    */
    private DocumentRef m_InvoiceRef;

    /**
    *  Memo text of the credit
    */
    private String m_MemoText;

    /**
    *  Indication whether the Credit amount is tax inclusive or exclusive.
    */
    private YesNoType m_TaxIncludeInd;

    /**
     * Dirty flag for field m_Amount.
     */
    private boolean m_IsAmountDirty;

    /**
     * Dirty flag for field m_BillingInvoiceNumber
     */
    private boolean m_IsBillingInvoiceNumberDirty;

    /**
     * Dirty flag for field m_CreditNoteNo
     */
    private boolean m_IsCreditNoteNoDirty;

    /**
     * Dirty flag for field m_CreditTypeOption
     */
    private boolean m_IsCreditTypeOptionDirty;

    /**
     * Dirty flag for field m_Description
     */
    private boolean m_IsDescriptionDirty;

    /**
     * Dirty flag for field m_InvoiceRef
     */
    private boolean m_IsInvoiceRefDirty;

    /**
     * Dirty flag for field m_MemoText
     */
    private boolean m_IsMemoTextDirty;

    /**
     * Dirty flag for field m_TaxIncludeInd
     */
    private boolean m_IsTaxIncludeIndDirty;

    /**
     * Gets the value of The amount of the Credit note.
     * @return the Amount
     */
    public BigDecimal getAmount()
    {
        return m_Amount;
    }


    /**
     * Sets the value of The amount of the Credit note.
     * @param value the Amount to set
     */
    public void setAmount(BigDecimal value)
    {
        // Every setter stores its argument and then raises the dirty flag for that field, with no
        // check for null or for an unchanged value.
        this.m_Amount = value;
        // Removing this flag would hide a changed amount from any caller that reads only the dirty
        // fields.
        setAmountDirty(true);
    }


    /**
     * Gets the value of Billing Invoice number.
     * @return the BillingInvoiceNumber
     */
    public String getBillingInvoiceNumber()
    {
        return m_BillingInvoiceNumber;
    }


    /**
     * Sets the value of Billing Invoice number.
     * @param value the BillingInvoiceNumber to set
     */
    public void setBillingInvoiceNumber(String value)
    {
        this.m_BillingInvoiceNumber = value;
        setBillingInvoiceNumberDirty(true);
    }


    /**
     * Gets the value of The number of the credit note.
     * @return the CreditNoteNo
     */
    public String getCreditNoteNo()
    {
        return m_CreditNoteNo;
    }


    /**
     * Sets the value of The number of the credit note.
     * @param value the CreditNoteNo to set
     */
    public void setCreditNoteNo(String value)
    {
        // The credit note number is kept as a String, so leading zeros and formatting are
        // preserved exactly as given.
        this.m_CreditNoteNo = value;
        setCreditNoteNoDirty(true);
    }


    /**
     * Gets the value of Credit type option.
     * @return the CreditTypeOption
     */
    public String getCreditTypeOption()
    {
        return m_CreditTypeOption;
    }


    /**
     * Sets the value of Credit type option.
     * @param value the CreditTypeOption to set
     */
    public void setCreditTypeOption(String value)
    {
        // Any String is accepted here; this class does not restrict the option value.
        this.m_CreditTypeOption = value;
        setCreditTypeOptionDirty(true);
    }


    /**
     * Gets the value of Description of the credit note.
     * @return the Description
     */
    public String getDescription()
    {
        return m_Description;
    }


    /**
     * Sets the value of Description of the credit note.
     * @param value the Description to set
     */
    public void setDescription(String value)
    {
        this.m_Description = value;
        setDescriptionDirty(true);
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
     * Gets the value of Memo text of the credit.
     * @return the MemoText
     */
    public String getMemoText()
    {
        return m_MemoText;
    }


    /**
     * Sets the value of Memo text of the credit.
     * @param value the MemoText to set
     */
    public void setMemoText(String value)
    {
        this.m_MemoText = value;
        setMemoTextDirty(true);
    }


    /**
     * Gets the value of Indication whether the Credit amount is tax inclusive or exclusive.
     * @return the TaxIncludeInd
     */
    public YesNoType getTaxIncludeInd()
    {
        return m_TaxIncludeInd;
    }


    /**
     * Sets the value of Indication whether the Credit amount is tax inclusive or exclusive.
     * @param value the TaxIncludeInd to set
     */
    public void setTaxIncludeInd(YesNoType value)
    {
        // A null indicator is accepted and still marks the field dirty, so a dirty flag does not
        // mean a value is present.
        this.m_TaxIncludeInd = value;
        setTaxIncludeIndDirty(true);
    }


    /**
     * Checks whether is IsAmount is dirty or not.
     * @return boolean value for m_IsAmountDirty field
     */
    public boolean isAmountDirty()
    {
        return m_IsAmountDirty;
    }


    /**
     * Sets flag to true/false for dirty state of m_IsAmountDirty field.
     * @param bFlag flag to set
     */
    public void setAmountDirty(boolean bFlag)
    {
        this.m_IsAmountDirty = bFlag;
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
     * Checks whether is IsCreditNoteNo is dirty or not.
     * @return boolean value for m_IsCreditNoteNoDirty field
     */
    public boolean isCreditNoteNoDirty()
    {
        return m_IsCreditNoteNoDirty;
    }


    /**
     * Sets flag to true/false for dirty state of m_IsCreditNoteNoDirty field.
     * @param bFlag flag to set
     */
    public void setCreditNoteNoDirty(boolean bFlag)
    {
        this.m_IsCreditNoteNoDirty = bFlag;
    }


    /**
     * Checks whether is IsCreditTypeOption is dirty or not.
     * @return boolean value for m_IsCreditTypeOptionDirty field
     */
    public boolean isCreditTypeOptionDirty()
    {
        return m_IsCreditTypeOptionDirty;
    }


    /**
     * Sets flag to true/false for dirty state of m_IsCreditTypeOptionDirty field.
     * @param bFlag flag to set
     */
    public void setCreditTypeOptionDirty(boolean bFlag)
    {
        this.m_IsCreditTypeOptionDirty = bFlag;
    }


    /**
     * Checks whether is IsDescription is dirty or not.
     * @return boolean value for m_IsDescriptionDirty field
     */
    public boolean isDescriptionDirty()
    {
        return m_IsDescriptionDirty;
    }


    /**
     * Sets flag to true/false for dirty state of m_IsDescriptionDirty field.
     * @param bFlag flag to set
     */
    public void setDescriptionDirty(boolean bFlag)
    {
        this.m_IsDescriptionDirty = bFlag;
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
     * Checks whether is IsMemoText is dirty or not.
     * @return boolean value for m_IsMemoTextDirty field
     */
    public boolean isMemoTextDirty()
    {
        return m_IsMemoTextDirty;
    }


    /**
     * Sets flag to true/false for dirty state of m_IsMemoTextDirty field.
     * @param bFlag flag to set
     */
    public void setMemoTextDirty(boolean bFlag)
    {
        this.m_IsMemoTextDirty = bFlag;
    }


    /**
     * Checks whether is IsTaxIncludeInd is dirty or not.
     * @return boolean value for m_IsTaxIncludeIndDirty field
     */
    public boolean isTaxIncludeIndDirty()
    {
        return m_IsTaxIncludeIndDirty;
    }


    /**
     * Sets flag to true/false for dirty state of m_IsTaxIncludeIndDirty field.
     * @param bFlag flag to set
     */
    public void setTaxIncludeIndDirty(boolean bFlag)
    {
        this.m_IsTaxIncludeIndDirty = bFlag;
    }


    /**
     * Marks all the fields as clean.
     */
    public void markAllFieldsClean()
    {
        // All eight flags are reset here; a field added later must also be reset here, or it will
        // stay dirty after this call.
        setAmountDirty(false);
        setBillingInvoiceNumberDirty(false);
        setCreditNoteNoDirty(false);
        setCreditTypeOptionDirty(false);
        setDescriptionDirty(false);
        setInvoiceRefDirty(false);
        setMemoTextDirty(false);
        setTaxIncludeIndDirty(false);
    }

    /**
     * Creates a shallow field-by-field copy of the object.
     * Returns null if cloning fails.
     */
    public Object clone()
    {
        CreditDetails obj = null;
        try
        {
            // The copy shares the BigDecimal, DocumentRef and YesNoType instances with this
            // object, and the dirty flags are copied with their current values.
            obj = (CreditDetails) super.clone();
        }
        catch (Exception e)
        {
        }
        
        // Null is returned only if super.clone() throws; the exception is discarded.
        return obj;
    }
}
