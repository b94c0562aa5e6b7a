package com.mellano.cih.billing.ar.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 
 *  This class contains credit note details.<BR>
 *  The following fields are declared in the class:
 *      m_BalanceImpactCode, m_MemoText, m_TaxAmount,
 *      m_Amount.
 */
public class CreditReversalDetails implements DataType, Serializable, Cloneable
{

    /**
     * serialVersionUID is used during deserialization 
     * to verify that the senders and receivers of a 
     * serialized object have loaded classes for that object that are 
     * compatible with respect to serialization.
     */
    private static final long serialVersionUID = 117944865282574L;

    /**
    *  Balance impact code.
    */
    private String m_BalanceImpactCode;

    /**
    *  Memo text.
    */
    private String m_MemoText;

    /**
    *  Tax amount.
    */
    private BigDecimal m_TaxAmount;

    /**
    *  Credit note amount.
    */
    private BigDecimal m_Amount;

    /**
     * Dirty flag for field m_BalanceImpactCode.
     */
    private boolean m_IsBalanceImpactCodeDirty;

    /**
     * Dirty flag for field m_MemoText
     */
    private boolean m_IsMemoTextDirty;

    /**
     * Dirty flag for field m_TaxAmount
     */
    private boolean m_IsTaxAmountDirty;

    /**
     * Dirty flag for field m_Amount
     */
    private boolean m_IsAmountDirty;

    /**
     * Gets the value of Balance impact code.
     * @return the BalanceImpactCode
     */
    public String getBalanceImpactCode()
    {
        return m_BalanceImpactCode;
    }


    /**
     * Sets the value of Balance impact code.
     * @param value the BalanceImpactCode to set
     */
    public void setBalanceImpactCode(String value)
    {
        // Any String is stored as given; this class does not check the code against a list of
        // values.
        this.m_BalanceImpactCode = value;
        setBalanceImpactCodeDirty(true);
    }


    /**
     * Gets the value of Memo text.
     * @return the MemoText
     */
    public String getMemoText()
    {
        return m_MemoText;
    }


    /**
     * Sets the value of Memo text.
     * @param value the MemoText to set
     */
    public void setMemoText(String value)
    {
        this.m_MemoText = value;
        setMemoTextDirty(true);
    }


    /**
     * Gets the value of Tax amount.
     * @return the TaxAmount
     */
    public BigDecimal getTaxAmount()
    {
        return m_TaxAmount;
    }


    /**
     * Sets the value of Tax amount.
     * @param value the TaxAmount to set
     */
    public void setTaxAmount(BigDecimal value)
    {
        // The tax amount and the amount are stored separately, and this class never checks one
        // against the other or adds them up.
        this.m_TaxAmount = value;
        setTaxAmountDirty(true);
    }


    /**
     * Gets the value of Credit note amount.
     * @return the Amount
     */
    public BigDecimal getAmount()
    {
        return m_Amount;
    }


    /**
     * Sets the value of Credit note amount.
     * @param value the Amount to set
     */
    public void setAmount(BigDecimal value)
    {
        // Setting the amount raises its own flag only; the tax amount's flag is left as it is.
        this.m_Amount = value;
        setAmountDirty(true);
    }


    /**
     * Checks whether is IsBalanceImpactCode is dirty or not.
     * @return boolean value for m_IsBalanceImpactCodeDirty field
     */
    public boolean isBalanceImpactCodeDirty()
    {
        return m_IsBalanceImpactCodeDirty;
    }


    /**
     * Sets flag to true/false for dirty state of m_IsBalanceImpactCodeDirty field.
     * @param bFlag flag to set
     */
    public void setBalanceImpactCodeDirty(boolean bFlag)
    {
        this.m_IsBalanceImpactCodeDirty = bFlag;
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
     * Checks whether is IsTaxAmount is dirty or not.
     * @return boolean value for m_IsTaxAmountDirty field
     */
    public boolean isTaxAmountDirty()
    {
        return m_IsTaxAmountDirty;
    }


    /**
     * Sets flag to true/false for dirty state of m_IsTaxAmountDirty field.
     * @param bFlag flag to set
     */
    public void setTaxAmountDirty(boolean bFlag)
    {
        this.m_IsTaxAmountDirty = bFlag;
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
     * Marks all the fields as clean.
     */
    public void markAllFieldsClean()
    {
        // All four flags are reset, but the values stay as they are.
        setBalanceImpactCodeDirty(false);
        setMemoTextDirty(false);
        setTaxAmountDirty(false);
        setAmountDirty(false);
    }

    /**
     * Creates a shallow field-by-field copy of the object.
     * Returns null if cloning fails.
     */
    public Object clone()
    {
        CreditReversalDetails obj = null;
        try
        {
            // The copy shares the BigDecimal instances, which are immutable, and it copies the
            // dirty flags.
            obj = (CreditReversalDetails) super.clone();
        }
        catch (Exception e)
        {
        }
        
        // Null is returned only if super.clone() throws.
        return obj;
    }
}
