package com.mellano.cih.common.datatypes;

import mellano.core.util.HashCodeUtil;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Holds a minimum and a maximum bound. The setters accept any pair and do not require the minimum
 * to be at most the maximum.
 */
public class Range implements DataType, Serializable, Cloneable
{

    private double m_Minimum;
    private double m_Maximum;

    public Range()
    {
    }

    public double getMinimum()
    {
      return m_Minimum;
    }

    public void setMinimum(double value)
    {
        m_Minimum = value;
    }

    public double getMaximum()
    {
      return m_Maximum;
    }

    public void setMaximum(double value)
    {
        m_Maximum = value;
    }

    /*
     * Clones this Range
     * @return A new Range which is a clone of this Range
     */
    public Object clone()
    {
        Range obj = null;
        try 
        {
            // Field-by-field copy. Both bounds are primitives, so the clone shares no state with
            // this Range.
            obj = (Range) super.clone();
        }
        catch (Exception exception) 
        {
        }
        return obj;
    }

    /*
     * check if this Range is equals to passed in object.
     * @param object to check if equals to this Range.
     * @return true is passed object is equals to this Range.
     */
    public boolean equals(Object obj)
    {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        // The class is looked up by name once and cached in rangeClass. Matching on the exact
        // class means a subclass instance never equals a Range, which keeps equals symmetric.
        if (obj.getClass() != (rangeClass == null? (rangeClass = loadClass("com.mellano.cih.common.datatypes.Range")): rangeClass))
        {
            return false;
        }
        Range t = (Range)obj;
        // Bounds are compared with primitive !=. A NaN bound makes two separately built Ranges
        // unequal even with identical fields, while 0.0 and -0.0 count as equal.
        if (t.m_Minimum != m_Minimum) {
            return false;
        }
        if (t.m_Maximum != m_Maximum) {
            return false;
        }

        return true;
    }

    /*
     * Computes the hash code of this Range from its fields.
     * @return The hash code value of this Range.
     */
    public int hashCode() {
        int ret = 0x17;
        ret = HashCodeUtil.hash(ret, m_Minimum);
        ret = HashCodeUtil.hash(ret, m_Maximum);

        return ret;
    }

    static Class loadClass(String s)
    {
        try {
            return Class.forName(s);
        }
        catch(ClassNotFoundException _ex)
        {
            // A missing class is raised as an Error, with the lookup failure kept as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(_ex);
        }
    }

    private static final long serialVersionUID = 117945602469151L;

    static Class rangeClass;
}
