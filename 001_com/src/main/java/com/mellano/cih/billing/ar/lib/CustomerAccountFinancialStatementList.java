package com.mellano.cih.billing.ar.lib;

import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.cih.common.datatypes.rvt.Currency;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 
 *  Financial statement of a customer account: balances and
 *  financial transactions.<BR>
 *  The following fields are declared in the class:
 *      m_ArBalance, m_DepositBalance, m_PaginationInfo,
 *      m_Currency, m_FinancialTransactions.
 */
public class CustomerAccountFinancialStatementList implements DataType, Serializable, Cloneable
{

    /**
     * serialVersionUID is used during deserialization 
     * to verify that the senders and receivers of a 
     * serialized object have loaded classes for that object that are 
     * compatible with respect to serialization.
     */
    private static final long serialVersionUID = 117945611874086L;

    /**
    *  Total AR (Billed) balance
    */
    private BigDecimal m_ArBalance;

    /**
    *  Total deposit balance
    */
    private BigDecimal m_DepositBalance;

    /**
    *  Pagination details.
    */
    private PaginationInfo m_PaginationInfo;

    /**
    *  Currency type.
    */
    private Currency m_Currency;

    /**
    *  Transactions in account history (Billed and non)
    */
    private AccountFinancialTransactions [] m_FinancialTransactions;

    /**
     * Dirty flag for field m_ArBalance.
     */
    private boolean m_IsArBalanceDirty;

    /**
     * Dirty flag for field m_DepositBalance
     */
    private boolean m_IsDepositBalanceDirty;

    /**
     * Dirty flag for field m_PaginationInfo
     */
    private boolean m_IsPaginationInfoDirty;

    /**
     * Dirty flag for field m_Currency
     */
    private boolean m_IsCurrencyDirty;

    /**
     * Dirty flag for field m_FinancialTransactions.
     */
    private boolean m_IsFinancialTransactionsDirty;

    /**
     * Gets the value of Total AR (Billed) balance.
     * @return the ArBalance
     */
    public BigDecimal getArBalance()
    {
        return m_ArBalance;
    }


    /**
     * Sets the value of Total AR (Billed) balance.
     * @param value the ArBalance to set
     */
    public void setArBalance(BigDecimal value)
    {
        // The balance is stored as given; nothing here ties it to the transactions array or the
        // currency.
        this.m_ArBalance = value;
        setArBalanceDirty(true);
    }


    /**
     * Gets the value of Total deposit balance.
     * @return the DepositBalance
     */
    public BigDecimal getDepositBalance()
    {
        return m_DepositBalance;
    }


    /**
     * Sets the value of Total deposit balance.
     * @param value the DepositBalance to set
     */
    public void setDepositBalance(BigDecimal value)
    {
        this.m_DepositBalance = value;
        setDepositBalanceDirty(true);
    }


    /**
     * Gets the value of Pagination details.
     * @return the PaginationInfo
     */
    public PaginationInfo getPaginationInfo()
    {
        return m_PaginationInfo;
    }


    /**
     * Sets the value of Pagination details.
     * @param value the PaginationInfo to set
     */
    public void setPaginationInfo(PaginationInfo value)
    {
        this.m_PaginationInfo = value;
        setPaginationInfoDirty(true);
    }


    /**
     * Gets the value of Currency type.
     * @return the Currency
     */
    public Currency getCurrency()
    {
        return m_Currency;
    }


    /**
     * Sets the value of Currency type.
     * @param value the Currency to set
     */
    public void setCurrency(Currency value)
    {
        // Currency is held in a separate field, so changing it leaves both balances and their
        // flags untouched.
        this.m_Currency = value;
        setCurrencyDirty(true);
    }


    /**
     * Gets the value of Transactions in account history (Billed and non).
     * @return the FinancialTransactions
     */
    public AccountFinancialTransactions [] getFinancialTransactions()
    {
        // The internal array is returned by reference, and changing an element through it does not
        // raise the dirty flag.
        return m_FinancialTransactions;
    }

    /**
     * Gets the value of Transactions in account history (Billed and non).
     * @param index index of the array element to be returned
     * @return the FinancialTransactions
     */
    public AccountFinancialTransactions getFinancialTransactions(int index)
    {
        // This throws NullPointerException when no array is set, and
        // ArrayIndexOutOfBoundsException when index is outside 0 to length - 1.
        return m_FinancialTransactions[index];
    }


    /**
     * Sets the value of Transactions in account history (Billed and non).
     * @param value the FinancialTransactions to set
     */
    public void setFinancialTransactions(AccountFinancialTransactions [] value )
    {
        // The caller's array is kept by reference, not copied.
        this.m_FinancialTransactions= value;
        setFinancialTransactionsDirty(true);
    }

    /**
     * Sets the value of Transactions in account history (Billed and non).
     * @param value the FinancialTransactions to set
     * @param index index of the array element to be set
     */
    public void setFinancialTransactions(int index, AccountFinancialTransactions value ) 
    {
        // Replacing an element needs an existing array of enough length; if the write throws, the
        // flag stays unchanged.
        this.m_FinancialTransactions[index]= value;
        setFinancialTransactionsDirty(true);
    }


    /**
     * Checks whether is IsArBalance is dirty or not.
     * @return boolean value for m_IsArBalanceDirty field
     */
    public boolean isArBalanceDirty()
    {
        return m_IsArBalanceDirty;
    }


    /**
     * Sets flag to true/false for dirty state of m_IsArBalanceDirty field.
     * @param bFlag flag to set
     */
    public void setArBalanceDirty(boolean bFlag)
    {
        this.m_IsArBalanceDirty = bFlag;
    }


    /**
     * Checks whether is IsDepositBalance is dirty or not.
     * @return boolean value for m_IsDepositBalanceDirty field
     */
    public boolean isDepositBalanceDirty()
    {
        return m_IsDepositBalanceDirty;
    }


    /**
     * Sets flag to true/false for dirty state of m_IsDepositBalanceDirty field.
     * @param bFlag flag to set
     */
    public void setDepositBalanceDirty(boolean bFlag)
    {
        this.m_IsDepositBalanceDirty = bFlag;
    }


    /**
     * Checks whether is IsPaginationInfo is dirty or not.
     * @return boolean value for m_IsPaginationInfoDirty field
     */
    public boolean isPaginationInfoDirty()
    {
        return m_IsPaginationInfoDirty;
    }


    /**
     * Sets flag to true/false for dirty state of m_IsPaginationInfoDirty field.
     * @param bFlag flag to set
     */
    public void setPaginationInfoDirty(boolean bFlag)
    {
        this.m_IsPaginationInfoDirty = bFlag;
    }


    /**
     * Checks whether is IsCurrency is dirty or not.
     * @return boolean value for m_IsCurrencyDirty field
     */
    public boolean isCurrencyDirty()
    {
        return m_IsCurrencyDirty;
    }


    /**
     * Sets flag to true/false for dirty state of m_IsCurrencyDirty field.
     * @param bFlag flag to set
     */
    public void setCurrencyDirty(boolean bFlag)
    {
        this.m_IsCurrencyDirty = bFlag;
    }


    /**
     * Checks whether is IsFinancialTransactions is dirty or not.
     * @return boolean value for m_IsFinancialTransactionsDirty field
     */
    public boolean isFinancialTransactionsDirty()
    {
        return m_IsFinancialTransactionsDirty;
    }


    /**
     * Sets flag to true/false for dirty state of m_IsFinancialTransactionsDirty field.
     * @param bFlag flag to set
     */
    public void setFinancialTransactionsDirty(boolean bFlag)
    {
        this.m_IsFinancialTransactionsDirty = bFlag;
    }


    /**
     * Marks all the fields as clean.
     */
    public void markAllFieldsClean()
    {
        // All five flags are reset here; a field added later must also be reset here.
        setArBalanceDirty(false);
        setDepositBalanceDirty(false);
        setPaginationInfoDirty(false);
        setCurrencyDirty(false);
        setFinancialTransactionsDirty(false);
    }

    /**
     * Creates a shallow field-by-field copy of the object.
     * Returns null if cloning fails.
     */
    public Object clone()
    {
        CustomerAccountFinancialStatementList obj = null;
        try
        {
            // The copy shares the transactions array, so a change by index on either copy shows in
            // both.
            obj = (CustomerAccountFinancialStatementList) super.clone();
        }
        catch (Exception e)
        {
        }
        
        // Null is returned only if super.clone() throws.
        return obj;
    }
}
