package com.mellano.cih.services.invoicing.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * One named accumulator with its value as strings, each with a dirty flag recording assignment
 * since the last reset.
 */
public class DocumentAccumulations
    implements DataType, Serializable, Cloneable {
    private static final long serialVersionUID = 117945098253372L;

    private String m_AccumulatorName;
    private boolean m_IsAccumulatorNameDirty = false;

    /**
     * parameter name
     * */
    public String getAccumulatorName()
    {
        return this.m_AccumulatorName;
    }

    /**
     * parameter name
     * */
    public void setAccumulatorName(String value)
    {
        this.m_AccumulatorName = value;
        setAccumulatorNameDirty(true);
    }

    /**
     * Kept as text; no parsing or number check is done here.
     */
    private String m_AccumulatorValue;
    private boolean m_IsAccumulatorValueDirty = false;

    /**
     * parameter value
     * */
    public String getAccumulatorValue()
    {
        return this.m_AccumulatorValue;
    }

    /**
     * parameter value
     * */
    public void setAccumulatorValue(String value)
    {
        this.m_AccumulatorValue = value;
        setAccumulatorValueDirty(true);
    }

    public boolean isAccumulatorNameDirty()
    {
        return m_IsAccumulatorNameDirty;
    }

    /**
     * Internal Use Only: Setting this property as dirty is internal and might
     * cause unexpected behavior.
     * */
    public void setAccumulatorNameDirty(boolean bFlag)
    {
        m_IsAccumulatorNameDirty = bFlag;
    }

    public boolean isAccumulatorValueDirty()
    {
        return m_IsAccumulatorValueDirty;
    }

    /**
     * Internal Use Only: Setting this property as dirty is internal and might
     * cause unexpected behavior.
     * */
    public void setAccumulatorValueDirty(boolean bFlag)
    {
        m_IsAccumulatorValueDirty = bFlag;
    }

    /**
     * Keeps both values and only resets the flags.
     */
    public void markAllFieldsClean()
    {
        setAccumulatorNameDirty(false);
        setAccumulatorValueDirty(false);

    }

    public Object clone()
    {
        DocumentAccumulations  obj = null;

        try
        {
            // Shallow copy; the Strings are immutable, so sharing them is harmless, and the dirty
            // flags carry over.
            obj = (DocumentAccumulations )super.clone();
        }
        catch (Exception e)
        {
        }

        return obj;
    }

}


/* End of class DocumentAccumulations */
