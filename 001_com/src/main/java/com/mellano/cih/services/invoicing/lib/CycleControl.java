package com.mellano.cih.services.invoicing.lib;

import com.mellano.cih.common.datatypes.DateRange;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

/**
 * Holds one billing cycle's identifiers, period and status, with a dirty flag per field so a
 * caller can tell which fields were assigned since creation or the last markAllFieldsClean.
 */
public class CycleControl
    implements DataType, Serializable, Cloneable {
    private static final long serialVersionUID = 117944881806034L;

    private int m_CycleCode;
    private boolean m_IsCycleCodeDirty = false;

    /**
     * Description property for CycleCode
     * */
    public int getCycleCode()
    {
        return this.m_CycleCode;
    }

    /**
     * Description property for CycleCode
     * */
    public void setCycleCode(int value)
    {
        this.m_CycleCode = value;
        // Any set counts as a change, even writing back the same value, so the dirty flag means
        // "assigned", not "differs".
        setCycleCodeDirty(true);
    }

    private int m_CycleInstance;
    private boolean m_IsCycleInstanceDirty = false;

    /**
     * Description property for CycleInstance
     * */
    public int getCycleInstance()
    {
        return this.m_CycleInstance;
    }

    /**
     * Description property for CycleInstance
     * */
    public void setCycleInstance(int value)
    {
        this.m_CycleInstance = value;
        setCycleInstanceDirty(true);
    }

    private int m_CycleNumber;
    private boolean m_IsCycleNumberDirty = false;

    /**
     * Description property for CycleNumber
     * */
    public int getCycleNumber()
    {
        return this.m_CycleNumber;
    }

    /**
     * Description property for CycleNumber
     * */
    public void setCycleNumber(int value)
    {
        this.m_CycleNumber = value;
        setCycleNumberDirty(true);
    }

    /**
     * Stored by reference, so later changes to the caller's DateRange show through this object and
     * its clones.
     */
    private DateRange m_CyclePeriod;
    private boolean m_IsCyclePeriodDirty = false;

    /**
     * Description property for CyclePeriod
     * */
    public DateRange getCyclePeriod()
    {
        return this.m_CyclePeriod;
    }

    /**
     * Description property for CyclePeriod
     * */
    public void setCyclePeriod(DateRange value)
    {
        this.m_CyclePeriod = value;
        // Setting null also marks the field dirty, so a cleared period is told apart from one
        // never set.
        setCyclePeriodDirty(true);
    }

    /**
     * The only field that clone copies deeply; the getter and setter still share the Date instance
     * with the caller.
     */
    private Date m_CycleRunDate;
    private boolean m_IsCycleRunDateDirty = false;

    /**
     * Description property for CycleRunDate
     * */
    public Date getCycleRunDate()
    {
        return this.m_CycleRunDate;
    }

    /**
     * Description property for CycleRunDate
     * */
    public void setCycleRunDate(Date value)
    {
        this.m_CycleRunDate = value;
        setCycleRunDateDirty(true);
    }

    private int m_CycleSequenceRun;
    private boolean m_IsCycleSequenceRunDirty = false;

    /**
     * Description property for CycleSequenceRun
     * */
    public int getCycleSequenceRun()
    {
        return this.m_CycleSequenceRun;
    }

    /**
     * Description property for CycleSequenceRun
     * */
    public void setCycleSequenceRun(int value)
    {
        this.m_CycleSequenceRun = value;
        setCycleSequenceRunDirty(true);
    }

    private int m_CycleYear;
    private boolean m_IsCycleYearDirty = false;

    /**
     * Description property for CycleYear
     * */
    public int getCycleYear()
    {
        return this.m_CycleYear;
    }

    /**
     * Description property for CycleYear
     * */
    public void setCycleYear(int value)
    {
        this.m_CycleYear = value;
        setCycleYearDirty(true);
    }

    private int m_PeriodKey;
    private boolean m_IsPeriodKeyDirty = false;

    /**
     * Description property for PeriodKey
     * */
    public int getPeriodKey()
    {
        return this.m_PeriodKey;
    }

    /**
     * Description property for PeriodKey
     * */
    public void setPeriodKey(int value)
    {
        this.m_PeriodKey = value;
        setPeriodKeyDirty(true);
    }

    /**
     * Null and empty strings are stored as given; no status value is checked here.
     */
    private String m_CycleStatus;
    private boolean m_IsCycleStatusDirty = false;

    /**
     * Description property for CycleStatus
     * */
    public String getCycleStatus()
    {
        return this.m_CycleStatus;
    }

    /**
     * Description property for CycleStatus
     * */
    public void setCycleStatus(String value)
    {
        this.m_CycleStatus = value;
        setCycleStatusDirty(true);
    }

    public boolean isCycleCodeDirty()
    {
        return m_IsCycleCodeDirty;
    }

    /**
     * Internal Use Only: Setting this property as dirty is internal and might
     * cause unexpected behavior.
     * */
    public void setCycleCodeDirty(boolean bFlag)
    {
        m_IsCycleCodeDirty = bFlag;
    }

    public boolean isCycleInstanceDirty()
    {
        return m_IsCycleInstanceDirty;
    }

    /**
     * Internal Use Only: Setting this property as dirty is internal and might
     * cause unexpected behavior.
     * */
    public void setCycleInstanceDirty(boolean bFlag)
    {
        m_IsCycleInstanceDirty = bFlag;
    }

    public boolean isCycleNumberDirty()
    {
        return m_IsCycleNumberDirty;
    }

    /**
     * Internal Use Only: Setting this property as dirty is internal and might
     * cause unexpected behavior.
     * */
    public void setCycleNumberDirty(boolean bFlag)
    {
        m_IsCycleNumberDirty = bFlag;
    }

    public boolean isCyclePeriodDirty()
    {
        return m_IsCyclePeriodDirty;
    }

    /**
     * Internal Use Only: Setting this property as dirty is internal and might
     * cause unexpected behavior.
     * */
    public void setCyclePeriodDirty(boolean bFlag)
    {
        m_IsCyclePeriodDirty = bFlag;
    }

    public boolean isCycleRunDateDirty()
    {
        return m_IsCycleRunDateDirty;
    }

    /**
     * Internal Use Only: Setting this property as dirty is internal and might
     * cause unexpected behavior.
     * */
    public void setCycleRunDateDirty(boolean bFlag)
    {
        m_IsCycleRunDateDirty = bFlag;
    }

    public boolean isCycleSequenceRunDirty()
    {
        return m_IsCycleSequenceRunDirty;
    }

    /**
     * Internal Use Only: Setting this property as dirty is internal and might
     * cause unexpected behavior.
     * */
    public void setCycleSequenceRunDirty(boolean bFlag)
    {
        m_IsCycleSequenceRunDirty = bFlag;
    }

    public boolean isCycleYearDirty()
    {
        return m_IsCycleYearDirty;
    }

    /**
     * Internal Use Only: Setting this property as dirty is internal and might
     * cause unexpected behavior.
     * */
    public void setCycleYearDirty(boolean bFlag)
    {
        m_IsCycleYearDirty = bFlag;
    }

    public boolean isPeriodKeyDirty()
    {
        return m_IsPeriodKeyDirty;
    }

    /**
     * Internal Use Only: Setting this property as dirty is internal and might
     * cause unexpected behavior.
     * */
    public void setPeriodKeyDirty(boolean bFlag)
    {
        m_IsPeriodKeyDirty = bFlag;
    }

    public boolean isCycleStatusDirty()
    {
        return m_IsCycleStatusDirty;
    }

    /**
     * Internal Use Only: Setting this property as dirty is internal and might
     * cause unexpected behavior.
     * */
    public void setCycleStatusDirty(boolean bFlag)
    {
        m_IsCycleStatusDirty = bFlag;
    }

    /**
     * Resets every dirty flag but keeps all values; a field added to the class needs its own line
     * here or it stays dirty after a reset.
     */
    public void markAllFieldsClean()
    {
        setCycleCodeDirty(false);
        setCycleInstanceDirty(false);
        setCycleNumberDirty(false);
        setCyclePeriodDirty(false);
        setCycleRunDateDirty(false);
        setCycleSequenceRunDirty(false);
        setCycleYearDirty(false);
        setPeriodKeyDirty(false);
        setCycleStatusDirty(false);

    }

    /**
     * Dirty flags are copied as they are, so a clone reports the same changed fields as its
     * source.
     */
    public Object clone()
    {
        CycleControl  obj = null;

        try
        {
            obj = (CycleControl )super.clone();
            // Date is mutable, so the run date is copied to keep changes on the clone from
            // reaching the source; the DateRange and the String status are shared.
            obj.m_CycleRunDate = (m_CycleRunDate == null) ? null : (Date)m_CycleRunDate.clone();

        }
        catch (Exception e)
        {
        }

        // Returns null only if super.clone fails, which the empty catch hides from the caller.
        return obj;
    }

}


/* End of class CycleControl */
