/*
 * Holds one credit record: its amounts, credit date, linked invoice and charge identifiers, reason
 * and level codes, memo, reversal details and transaction ids. Each value is paired with a boolean
 * dirty flag. Every value setter stores its argument and then raises that field's flag, and
 * markAllFieldsClean lowers all of them at once. A caller can therefore tell which fields were
 * assigned since the last clean-up. clone gives a copy that shares the object-valued fields,
 * except for the credit date, which it duplicates.
 */
package com.mellano.cih.services.invoicing.lib;

import com.mellano.cih.common.datatypes.Amount;
import com.mellano.cih.common.datatypes.rvt.BalanceImpactCode;
import com.mellano.cih.common.datatypes.rvt.CreditLevel;
import com.mellano.cih.common.datatypes.rvt.CreditReasonCode;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public class Credit implements DataType, Serializable, Cloneable
{

  /**
   * A fixed stream identifier keeps serialized instances readable across rebuilds; changing it
   * makes earlier serialized Credit objects fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 117944153716688L;
  // PRIVATE FIELDS:
  private BalanceImpactCode m_BalanceImpactCode;
  /**
   * Three InvoiceID fields are kept apart, each with its own flag, so assigning one never marks
   * the other two dirty.
   */
  private InvoiceID m_BillingInvoiceNumber;
  private Amount m_CreditAmount;
  /**
   * This is the only mutable field that clone duplicates; every other object field is shared
   * between the original and the copy.
   */
  private Date m_CreditDate;
  private ChargeID m_CreditedCharge;
  private InvoiceID m_CreditedInvoice;
  private CreditID m_CreditID;
  private CreditLevel m_CreditLevelCode;
  private CreditReasonCode m_CreditReason;
  private InvoiceID m_InvoiceID;
  private String m_MemoText;
  private Amount m_RemainingAmount;
  private Amount m_RestrictedAmount;
  private String m_ReversalReason;
  /**
   * As primitives these two ids read 0 until set. Before markAllFieldsClean, only the dirty flag
   * tells "never set" apart from "set to 0".
   */
  private long m_ReversalTransId;
  private long m_TransactionId;
  // *** BEGIN OF DIRTY FIELDS ***
  private boolean m_IsBalanceImpactCodeDirty;
  private boolean m_IsBillingInvoiceNumberDirty;
  private boolean m_IsCreditAmountDirty;
  private boolean m_IsCreditDateDirty;
  private boolean m_IsCreditedChargeDirty;
  private boolean m_IsCreditedInvoiceDirty;
  private boolean m_IsCreditIDDirty;
  private boolean m_IsCreditLevelCodeDirty;
  private boolean m_IsCreditReasonDirty;
  private boolean m_IsInvoiceIDDirty;
  private boolean m_IsMemoTextDirty;
  private boolean m_IsRemainingAmountDirty;
  private boolean m_IsRestrictedAmountDirty;
  private boolean m_IsReversalReasonDirty;
  private boolean m_IsReversalTransIdDirty;
  private boolean m_IsTransactionIdDirty;
  // *** END OF DIRTY FIELDS ***

  // GETTERs and SETTERs

  public BalanceImpactCode getBalanceImpactCode()
  {
    return m_BalanceImpactCode;
  }

  public void setBalanceImpactCode( BalanceImpactCode p_BalanceImpactCode )
  {
    // No comparison with the old value is made, so assigning the same value again, or null, still
    // marks the field dirty.
    m_BalanceImpactCode = p_BalanceImpactCode;
    setBalanceImpactCodeDirty( true );
  }

  public InvoiceID getBillingInvoiceNumber()
  {
    return m_BillingInvoiceNumber;
  }

  public void setBillingInvoiceNumber( InvoiceID p_BillingInvoiceNumber )
  {
    m_BillingInvoiceNumber = p_BillingInvoiceNumber;
    setBillingInvoiceNumberDirty( true );
  }

  public Amount getCreditAmount()
  {
    return m_CreditAmount;
  }

  public void setCreditAmount( Amount p_CreditAmount )
  {
    m_CreditAmount = p_CreditAmount;
    setCreditAmountDirty( true );
  }

  public Date getCreditDate()
  {
    // The stored Date instance itself is returned. Changing it through setTime alters this record
    // without raising the dirty flag; only setCreditDate does that.
    return m_CreditDate;
  }

  public void setCreditDate( Date p_CreditDate )
  {
    m_CreditDate = p_CreditDate;
    setCreditDateDirty( true );
  }

  public ChargeID getCreditedCharge()
  {
    return m_CreditedCharge;
  }

  public void setCreditedCharge( ChargeID p_CreditedCharge )
  {
    m_CreditedCharge = p_CreditedCharge;
    setCreditedChargeDirty( true );
  }

  public InvoiceID getCreditedInvoice()
  {
    return m_CreditedInvoice;
  }

  public void setCreditedInvoice( InvoiceID p_CreditedInvoice )
  {
    m_CreditedInvoice = p_CreditedInvoice;
    setCreditedInvoiceDirty( true );
  }

  public CreditID getCreditID()
  {
    return m_CreditID;
  }

  public void setCreditID( CreditID p_CreditID )
  {
    m_CreditID = p_CreditID;
    setCreditIDDirty( true );
  }

  public CreditLevel getCreditLevelCode()
  {
    return m_CreditLevelCode;
  }

  public void setCreditLevelCode( CreditLevel p_CreditLevelCode )
  {
    m_CreditLevelCode = p_CreditLevelCode;
    setCreditLevelCodeDirty( true );
  }

  public CreditReasonCode getCreditReason()
  {
    return m_CreditReason;
  }

  public void setCreditReason( CreditReasonCode p_CreditReason )
  {
    m_CreditReason = p_CreditReason;
    setCreditReasonDirty( true );
  }

  public InvoiceID getInvoiceID()
  {
    return m_InvoiceID;
  }

  public void setInvoiceID( InvoiceID p_InvoiceID )
  {
    m_InvoiceID = p_InvoiceID;
    setInvoiceIDDirty( true );
  }

  public String getMemoText()
  {
    return m_MemoText;
  }

  public void setMemoText( String p_MemoText )
  {
    m_MemoText = p_MemoText;
    setMemoTextDirty( true );
  }

  public Amount getRemainingAmount()
  {
    return m_RemainingAmount;
  }

  public void setRemainingAmount( Amount p_RemainingAmount )
  {
    m_RemainingAmount = p_RemainingAmount;
    setRemainingAmountDirty( true );
  }

  public Amount getRestrictedAmount()
  {
    return m_RestrictedAmount;
  }

  public void setRestrictedAmount( Amount p_RestrictedAmount )
  {
    m_RestrictedAmount = p_RestrictedAmount;
    setRestrictedAmountDirty( true );
  }

  public String getReversalReason()
  {
    return m_ReversalReason;
  }

  public void setReversalReason( String p_ReversalReason )
  {
    m_ReversalReason = p_ReversalReason;
    setReversalReasonDirty( true );
  }

  public long getReversalTransId()
  {
    return m_ReversalTransId;
  }

  public void setReversalTransId( long p_ReversalTransId )
  {
    m_ReversalTransId = p_ReversalTransId;
    setReversalTransIdDirty( true );
  }

  public long getTransactionId()
  {
    return m_TransactionId;
  }

  public void setTransactionId( long p_TransactionId )
  {
    m_TransactionId = p_TransactionId;
    setTransactionIdDirty( true );
  }

  // Is Dirty

  public boolean isBalanceImpactCodeDirty()
  {
    return m_IsBalanceImpactCodeDirty;
  }

  /**
   * Flag setters are public, so a caller can raise or clear a single flag without touching its
   * value. The value setters call them with true.
   */
  public void setBalanceImpactCodeDirty( boolean bFlag )
  {
    m_IsBalanceImpactCodeDirty = bFlag;
  }

  public boolean isBillingInvoiceNumberDirty()
  {
    return m_IsBillingInvoiceNumberDirty;
  }

  public void setBillingInvoiceNumberDirty( boolean bFlag )
  {
    m_IsBillingInvoiceNumberDirty = bFlag;
  }

  public boolean isCreditAmountDirty()
  {
    return m_IsCreditAmountDirty;
  }

  public void setCreditAmountDirty( boolean bFlag )
  {
    m_IsCreditAmountDirty = bFlag;
  }

  public boolean isCreditDateDirty()
  {
    return m_IsCreditDateDirty;
  }

  public void setCreditDateDirty( boolean bFlag )
  {
    m_IsCreditDateDirty = bFlag;
  }

  public boolean isCreditedChargeDirty()
  {
    return m_IsCreditedChargeDirty;
  }

  public void setCreditedChargeDirty( boolean bFlag )
  {
    m_IsCreditedChargeDirty = bFlag;
  }

  public boolean isCreditedInvoiceDirty()
  {
    return m_IsCreditedInvoiceDirty;
  }

  public void setCreditedInvoiceDirty( boolean bFlag )
  {
    m_IsCreditedInvoiceDirty = bFlag;
  }

  public boolean isCreditIDDirty()
  {
    return m_IsCreditIDDirty;
  }

  public void setCreditIDDirty( boolean bFlag )
  {
    m_IsCreditIDDirty = bFlag;
  }

  public boolean isCreditLevelCodeDirty()
  {
    return m_IsCreditLevelCodeDirty;
  }

  public void setCreditLevelCodeDirty( boolean bFlag )
  {
    m_IsCreditLevelCodeDirty = bFlag;
  }

  public boolean isCreditReasonDirty()
  {
    return m_IsCreditReasonDirty;
  }

  public void setCreditReasonDirty( boolean bFlag )
  {
    m_IsCreditReasonDirty = bFlag;
  }

  public boolean isInvoiceIDDirty()
  {
    return m_IsInvoiceIDDirty;
  }

  public void setInvoiceIDDirty( boolean bFlag )
  {
    m_IsInvoiceIDDirty = bFlag;
  }

  public boolean isMemoTextDirty()
  {
    return m_IsMemoTextDirty;
  }

  public void setMemoTextDirty( boolean bFlag )
  {
    m_IsMemoTextDirty = bFlag;
  }

  public boolean isRemainingAmountDirty()
  {
    return m_IsRemainingAmountDirty;
  }

  public void setRemainingAmountDirty( boolean bFlag )
  {
    m_IsRemainingAmountDirty = bFlag;
  }

  public boolean isRestrictedAmountDirty()
  {
    return m_IsRestrictedAmountDirty;
  }

  public void setRestrictedAmountDirty( boolean bFlag )
  {
    m_IsRestrictedAmountDirty = bFlag;
  }

  public boolean isReversalReasonDirty()
  {
    return m_IsReversalReasonDirty;
  }

  public void setReversalReasonDirty( boolean bFlag )
  {
    m_IsReversalReasonDirty = bFlag;
  }

  public boolean isReversalTransIdDirty()
  {
    return m_IsReversalTransIdDirty;
  }

  public void setReversalTransIdDirty( boolean bFlag )
  {
    m_IsReversalTransIdDirty = bFlag;
  }

  public boolean isTransactionIdDirty()
  {
    return m_IsTransactionIdDirty;
  }

  public void setTransactionIdDirty( boolean bFlag )
  {
    m_IsTransactionIdDirty = bFlag;
  }

  // IDataType

  @SuppressWarnings( "PMD.NullAssignment" )
  public void markAllFieldsClean()
  {
    // Only the 16 flags are reset, and the values stay as they are. For example,
    // setCreditAmount(a), then markAllFieldsClean(), then setMemoText(m) leaves isMemoTextDirty as
    // the only flag that reads true.
    setBalanceImpactCodeDirty( false );
    setBillingInvoiceNumberDirty( false );
    setCreditAmountDirty( false );
    setCreditDateDirty( false );
    setCreditedChargeDirty( false );
    setCreditedInvoiceDirty( false );
    setCreditIDDirty( false );
    setCreditLevelCodeDirty( false );
    setCreditReasonDirty( false );
    setInvoiceIDDirty( false );
    setMemoTextDirty( false );
    setRemainingAmountDirty( false );
    setRestrictedAmountDirty( false );
    setReversalReasonDirty( false );
    setReversalTransIdDirty( false );
    setTransactionIdDirty( false );
  }

  // Object

  public Object clone()
  {
    Credit obj = null;

    try
    {
      // Object.clone succeeds only because the class implements Cloneable. It copies every field
      // as-is: primitives and dirty flags by value, and Amount, id and code objects by reference,
      // so both instances share them.
      obj = (Credit) super.clone();
      // Date is mutable, so it gets its own copy. Without this, setTime on the clone's date would
      // also change the original's date.
      obj.m_CreditDate = ( m_CreditDate == null ) ? null : (Date) m_CreditDate.clone();
    }
    catch( Exception e )
    {
    }

    return obj;
  }
}
