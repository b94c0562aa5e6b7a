package com.mellano.cih.services.invoicing.lib;

import com.mellano.cih.common.datatypes.Amount;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Groups the total, restricted and available amounts of a credit. The setters record changes
 * through dirty flags, as in Credit.
 */
public class CreditAmounts implements DataType, Serializable, Cloneable
{

  /**
   * Changing this breaks deserialization of instances written with the current value.
   */
  private static final long serialVersionUID = 117945559560491L;
  // PRIVATE FIELDS:
  private Amount m_AvailableAmount;
  private Amount m_CreditAmount;
  private Amount m_RestrictedAmount;
  // *** BEGIN OF DIRTY FIELDS ***
  private boolean m_IsAvailableAmountDirty;
  private boolean m_IsCreditAmountDirty;
  private boolean m_IsRestrictedAmountDirty;
  // *** END OF DIRTY FIELDS ***

  // GETTERs and SETTERs

  public Amount getAvailableAmount()
  {
    // $AUTOGEN_CODE The Available Amount for new Application
    return m_AvailableAmount;
  }

  public void setAvailableAmount( Amount p_AvailableAmount )
  {
    // $AUTOGEN_CODE The Available Amount for new Application
    m_AvailableAmount = p_AvailableAmount;
    // The flag is set even for null, so a null that was assigned can be told apart from one that
    // was never set.
    setAvailableAmountDirty( true );
  }

  public Amount getCreditAmount()
  {
    // $AUTOGEN_CODE The Total Credit Amount (Including Restricted)
    return m_CreditAmount;
  }

  public void setCreditAmount( Amount p_CreditAmount )
  {
    // $AUTOGEN_CODE The Total Credit Amount (Including Restricted)
    m_CreditAmount = p_CreditAmount;
    setCreditAmountDirty( true );
  }

  public Amount getRestrictedAmount()
  {
    // $AUTOGEN_CODE The Restricted Amount (not automatically applied))
    return m_RestrictedAmount;
  }

  public void setRestrictedAmount( Amount p_RestrictedAmount )
  {
    // $AUTOGEN_CODE The Restricted Amount (not automatically applied))
    m_RestrictedAmount = p_RestrictedAmount;
    setRestrictedAmountDirty( true );
  }

  // Is Dirty

  public boolean isAvailableAmountDirty()
  {
    return m_IsAvailableAmountDirty;
  }

  public void setAvailableAmountDirty( boolean bFlag )
  {
    m_IsAvailableAmountDirty = bFlag;
  }

  public boolean isCreditAmountDirty()
  {
    return m_IsCreditAmountDirty;
  }

  public void setCreditAmountDirty( boolean bFlag )
  {
    m_IsCreditAmountDirty = bFlag;
  }

  public boolean isRestrictedAmountDirty()
  {
    return m_IsRestrictedAmountDirty;
  }

  public void setRestrictedAmountDirty( boolean bFlag )
  {
    m_IsRestrictedAmountDirty = bFlag;
  }

  // IDataType

  @SuppressWarnings( "PMD.NullAssignment" )
  public void markAllFieldsClean()
  {
    // Clears the flags only; the amounts keep their values.
    setAvailableAmountDirty( false );
    setCreditAmountDirty( false );
    setRestrictedAmountDirty( false );
  }

  // Object

  public Object clone()
  {
    // Returned as null if cloning fails, because the exception is swallowed.
    CreditAmounts obj = null;

    try
    {
      // Shallow copy; the clone shares the three Amount references with the original.
      obj = (CreditAmounts) super.clone();

    }
    catch( Exception e )
    {
    }

    return obj;
  }
}
