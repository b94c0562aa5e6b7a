package com.mellano.cih.common.datatypes;

import mellano.core.util.HashCodeUtil;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * A code and name pair. Both fields may be null, and equals and hashCode handle null.
 */
public class ValidValue implements DataType, Serializable, Cloneable
{

    private String m_Code;
    private String m_Name;

    public ValidValue()
    {
    }

    public String getCode()
    {
      return m_Code;
    }

    public void setCode(String value)
    {
        m_Code = value;
    }

    public String getName()
    {
      return m_Name;
    }

    public void setName(String value)
    {
        m_Name = value;
    }

    /*
     * Clones this ValidValue
     * @return A new ValidValue which is a clone of this ValidValue
     */
    public Object clone()
    {
        ValidValue obj = null;
        try 
        {
            // Field-by-field copy. Code and name are immutable Strings, so sharing them with the
            // clone is harmless.
            obj = (ValidValue) super.clone();
        }
        catch (Exception exception) 
        {
        }
        return obj;
    }

    /*
     * check if this ValidValue is equals to passed in object.
     * @param object to check if equals to this ValidValue.
     * @return true is passed object is equals to this ValidValue.
     */
    public boolean equals(Object obj)
    {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        // The class is looked up by name once and cached in validValueClass. Only an instance of
        // exactly this class can be equal, so subclasses never match.
        if (obj.getClass() != (validValueClass == null? (validValueClass = loadClass("com.mellano.cih.common.datatypes.ValidValue")): validValueClass))
        {
            return false;
        }
        ValidValue t = (ValidValue)obj;
        // Null-aware comparison: two null codes are equal, but a null code never equals a non-null
        // one, including an empty string.
        if (t.m_Code == null? m_Code != null: !t.m_Code.equals(m_Code)) {
            return false;
        }
        if (t.m_Name == null? m_Name != null: !t.m_Name.equals(m_Name)) {
            return false;
        }

        return true;
    }

    /*
     * Computes the hash code of this ValidValue from its fields.
     * @return The hash code value of this ValidValue.
     */
    public int hashCode() {
        int ret = 0x17;
        ret = HashCodeUtil.hash(ret, m_Code);
        ret = HashCodeUtil.hash(ret, m_Name);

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

    private static final long serialVersionUID = 117945995836337L;

    static Class validValueClass;
}
