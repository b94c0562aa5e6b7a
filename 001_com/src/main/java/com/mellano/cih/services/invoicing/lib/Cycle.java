/*
 * Holds one billing cycle: code, instance, number, year, sequence run, period key, date period,
 * run date and status. Each value has a dirty flag that its setter raises and markAllFieldsClean
 * clears. The flags let a caller see which values were assigned since the last clean-up. clone
 * duplicates the run date and shares the period and status objects.
 */
package com.mellano.cih.services.invoicing.lib;

import com.mellano.cih.common.datatypes.DateRange;
import com.mellano.cih.common.datatypes.rvt.CycleStatus;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public class Cycle implements DataType, Serializable, Cloneable
{

  private static final long serialVersionUID = 117946177164591L;
  // PRIVATE FIELDS:
  private int m_CycleCode;
  /**
   * The int fields read 0 until set. Before markAllFieldsClean, only the matching dirty flag tells
   * an unset value apart from an explicit 0, as in setCycleYear(0).
   */
  private int m_CycleInstance;
  private int m_CycleNumber;
  /**
   * clone does not copy the DateRange, so the original and the copy refer to one shared period
   * object.
   */
  private DateRange m_CyclePeriod;
  private Date m_CycleRunDate;
  private int m_CycleSequenceRun;
  private int m_CycleYear;
  private int m_PeriodKey;
  private CycleStatus m_CycleStatus;
  // *** BEGIN OF DIRTY FIELDS ***
  private boolean m_IsCycleCodeDirty;
  private boolean m_IsCycleInstanceDirty;
  private boolean m_IsCycleNumberDirty;
  private boolean m_IsCyclePeriodDirty;
  private boolean m_IsCycleRunDateDirty;
  private boolean m_IsCycleSequenceRunDirty;
  private boolean m_IsCycleYearDirty;
  private boolean m_IsPeriodKeyDirty;
  private boolean m_IsCycleStatusDirty;
  // *** END OF DIRTY FIELDS ***

  // GETTERs and SETTERs

  public int getCycleCode()
  {
    return m_CycleCode;
  }

  public void setCycleCode( int p_CycleCode )
  {
    m_CycleCode = p_CycleCode;
    setCycleCodeDirty( true );
  }

  public int getCycleInstance()
  {
    return m_CycleInstance;
  }

  public void setCycleInstance( int p_CycleInstance )
  {
    m_CycleInstance = p_CycleInstance;
    setCycleInstanceDirty( true );
  }

  public int getCycleNumber()
  {
    return m_CycleNumber;
  }

  public void setCycleNumber( int p_CycleNumber )
  {
    m_CycleNumber = p_CycleNumber;
    setCycleNumberDirty( true );
  }

  public DateRange getCyclePeriod()
  {
    return m_CyclePeriod;
  }

  public void setCyclePeriod( DateRange p_CyclePeriod )
  {
    m_CyclePeriod = p_CyclePeriod;
    setCyclePeriodDirty( true );
  }

  public Date getCycleRunDate()
  {
    return m_CycleRunDate;
  }

  public void setCycleRunDate( Date p_CycleRunDate )
  {
    // The caller's Date instance is stored as given. Later changes the caller makes to that Date
    // show up here without raising the flag.
    m_CycleRunDate = p_CycleRunDate;
    setCycleRunDateDirty( true );
  }

  public int getCycleSequenceRun()
  {
    return m_CycleSequenceRun;
  }

  public void setCycleSequenceRun( int p_CycleSequenceRun )
  {
    m_CycleSequenceRun = p_CycleSequenceRun;
    setCycleSequenceRunDirty( true );
  }

  public int getCycleYear()
  {
    return m_CycleYear;
  }

  public void setCycleYear( int p_CycleYear )
  {
    m_CycleYear = p_CycleYear;
    setCycleYearDirty( true );
  }

  public int getPeriodKey()
  {
    return m_PeriodKey;
  }

  public void setPeriodKey( int p_PeriodKey )
  {
    m_PeriodKey = p_PeriodKey;
    setPeriodKeyDirty( true );
  }

  public CycleStatus getCycleStatus()
  {
    return m_CycleStatus;
  }

  public void setCycleStatus( CycleStatus p_CycleStatus )
  {
    m_CycleStatus = p_CycleStatus;
    setCycleStatusDirty( true );
  }

  // Is Dirty

  public boolean isCycleCodeDirty()
  {
    return m_IsCycleCodeDirty;
  }

  public void setCycleCodeDirty( boolean bFlag )
  {
    m_IsCycleCodeDirty = bFlag;
  }

  public boolean isCycleInstanceDirty()
  {
    return m_IsCycleInstanceDirty;
  }

  public void setCycleInstanceDirty( boolean bFlag )
  {
    m_IsCycleInstanceDirty = bFlag;
  }

  public boolean isCycleNumberDirty()
  {
    return m_IsCycleNumberDirty;
  }

  public void setCycleNumberDirty( boolean bFlag )
  {
    m_IsCycleNumberDirty = bFlag;
  }

  public boolean isCyclePeriodDirty()
  {
    return m_IsCyclePeriodDirty;
  }

  public void setCyclePeriodDirty( boolean bFlag )
  {
    m_IsCyclePeriodDirty = bFlag;
  }

  public boolean isCycleRunDateDirty()
  {
    return m_IsCycleRunDateDirty;
  }

  public void setCycleRunDateDirty( boolean bFlag )
  {
    m_IsCycleRunDateDirty = bFlag;
  }

  public boolean isCycleSequenceRunDirty()
  {
    return m_IsCycleSequenceRunDirty;
  }

  public void setCycleSequenceRunDirty( boolean bFlag )
  {
    m_IsCycleSequenceRunDirty = bFlag;
  }

  public boolean isCycleYearDirty()
  {
    return m_IsCycleYearDirty;
  }

  public void setCycleYearDirty( boolean bFlag )
  {
    m_IsCycleYearDirty = bFlag;
  }

  public boolean isPeriodKeyDirty()
  {
    return m_IsPeriodKeyDirty;
  }

  public void setPeriodKeyDirty( boolean bFlag )
  {
    m_IsPeriodKeyDirty = bFlag;
  }

  public boolean isCycleStatusDirty()
  {
    return m_IsCycleStatusDirty;
  }

  public void setCycleStatusDirty( boolean bFlag )
  {
    m_IsCycleStatusDirty = bFlag;
  }

  // IDataType

  @SuppressWarnings( "PMD.NullAssignment" )
  public void markAllFieldsClean()
  {
    // Clears all nine flags and leaves the values in place. After setCycleNumber(3) and then this
    // call, getCycleNumber still returns 3 but isCycleNumberDirty returns false.
    setCycleCodeDirty( false );
    setCycleInstanceDirty( false );
    setCycleNumberDirty( false );
    setCyclePeriodDirty( false );
    setCycleRunDateDirty( false );
    setCycleSequenceRunDirty( false );
    setCycleYearDirty( false );
    setPeriodKeyDirty( false );
    setCycleStatusDirty( false );
  }

  // Object

  public Object clone()
  {
    Cycle obj = null;

    try
    {
      // Object.clone copies the ints and flags by value and the DateRange and CycleStatus
      // references as they are.
      obj = (Cycle) super.clone();
      // The run date gets its own copy so that changing one instance's Date cannot alter the
      // other's.
      obj.m_CycleRunDate = ( m_CycleRunDate == null ) ? null : (Date) m_CycleRunDate.clone();
    }
    catch( Exception e )
    {
    }

    return obj;
  }
}
