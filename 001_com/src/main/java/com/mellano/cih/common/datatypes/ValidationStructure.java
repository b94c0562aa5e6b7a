/*
 * Holds one validation message: a message ID, a severity as a ValidValue code/name pair, text,
 * string parameters, a user-input flag, and the type, attribute and ID of the entity it refers to.
 * Setters and getters store and return the given references unchanged. clone gives a shallow copy.
 * equals compares all eight fields and accepts only this exact class. hashCode folds the same
 * eight fields, one by one, through HashCodeUtil.
 */
package com.mellano.cih.common.datatypes;

import mellano.core.util.HashCodeUtil;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ValidationStructure implements DataType, Serializable, Cloneable
{

    private String m_MessageID;
    private ValidValue m_SeverityValue;
    private String m_Text;
    /**
     * The getter returns this array itself, so a caller that changes its elements changes this
     * object's equality and hash.
     */
    private String[] m_ValidationStructureParameters;
    /**
     * A primitive, so it defaults to false and never needs a null check in equals.
     */
    private boolean m_ValidationStructureUserInput;
    private String m_InvalidEntityType;
    private String m_InvalidAttribute;
    private String m_InvalidEntityID;

    public ValidationStructure()
    {
    }

    public String getMessageID()
    {
      return m_MessageID;
    }

    public void setMessageID(String value)
    {
        m_MessageID = value;
    }

    public ValidValue getSeverityValue()
    {
      return m_SeverityValue;
    }

    public void setSeverityValue(ValidValue value)
    {
        m_SeverityValue = value;
    }

    public String getText()
    {
      return m_Text;
    }

    public void setText(String value)
    {
        m_Text = value;
    }

    public String[] getValidationStructureParameters()
    {
      return m_ValidationStructureParameters;
    }

    public void setValidationStructureParameters(String[] value)
    {
        m_ValidationStructureParameters = value;
    }

    public boolean isValidationStructureUserInput()
    {
      return m_ValidationStructureUserInput;
    }

    public void setValidationStructureUserInput(boolean value)
    {
        m_ValidationStructureUserInput = value;
    }

    public String getInvalidEntityType()
    {
      return m_InvalidEntityType;
    }

    public void setInvalidEntityType(String value)
    {
        m_InvalidEntityType = value;
    }

    public String getInvalidAttribute()
    {
      return m_InvalidAttribute;
    }

    public void setInvalidAttribute(String value)
    {
        m_InvalidAttribute = value;
    }

    public String getInvalidEntityID()
    {
      return m_InvalidEntityID;
    }

    public void setInvalidEntityID(String value)
    {
        m_InvalidEntityID = value;
    }

    /*
     * Clones this ValidationStructure
     * @return A new ValidationStructure which is a clone of this ValidationStructure
     */
    public Object clone()
    {
        ValidationStructure obj = null;
        try 
        {
            // Object.clone copies fields shallowly, so the clone shares the parameters array and
            // the ValidValue with this object. The catch then leaves obj null if the copy fails.
            obj = (ValidationStructure) super.clone();
        }
        catch (Exception exception) 
        {
        }
        return obj;
    }

    /*
     * check if this ValidationStructure is equals to passed in object.
     * @param object to check if equals to this ValidationStructure.
     * @return true is passed object is equals to this ValidationStructure.
     */
    public boolean equals(Object obj)
    {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        // The exact-class check makes any subclass instance unequal, even with matching fields.
        // The Class object is loaded by name once, on the first call that gets this far, and kept
        // in the static field.
        if (obj.getClass() != (validationStructureClass == null? (validationStructureClass = loadClass("com.mellano.cih.common.datatypes.ValidationStructure")): validationStructureClass))
        {
            return false;
        }
        ValidationStructure t = (ValidationStructure)obj;
        // Compared before any reference field. A differing flag returns false at once.
        if (t.m_ValidationStructureUserInput != m_ValidationStructureUserInput) {
            return false;
        }
        if (t.m_MessageID == null? m_MessageID != null: !t.m_MessageID.equals(m_MessageID)) {
            return false;
        }
        // Delegates to ValidValue.equals, which matches on both code and name.
        if (t.m_SeverityValue == null? m_SeverityValue != null: !t.m_SeverityValue.equals(m_SeverityValue)) {
            return false;
        }
        if (t.m_Text == null? m_Text != null: !t.m_Text.equals(m_Text)) {
            return false;
        }
        if (t.m_InvalidEntityType == null? m_InvalidEntityType != null: !t.m_InvalidEntityType.equals(m_InvalidEntityType)) {
            return false;
        }
        if (t.m_InvalidAttribute == null? m_InvalidAttribute != null: !t.m_InvalidAttribute.equals(m_InvalidAttribute)) {
            return false;
        }
        if (t.m_InvalidEntityID == null? m_InvalidEntityID != null: !t.m_InvalidEntityID.equals(m_InvalidEntityID)) {
            return false;
        }

        // Null and non-null arrays are unequal, and two null arrays fall through as equal. After
        // this block, both arrays are null or both are non-null, which the length check below
        // relies on.
        if (m_ValidationStructureParameters == null) {
            if (t.m_ValidationStructureParameters != null) {
                return false;
            }
        } else if (t.m_ValidationStructureParameters == null) {
            return false;
        }

        if (m_ValidationStructureParameters != null)
        {
            if (m_ValidationStructureParameters.length != t.m_ValidationStructureParameters.length) {
                return false;
            }
            // Compares elements pairwise, with nulls allowed. For example, {"a", null} equals
            // {"a", null}, while {"a"} against {"a", "b"} fails at the length check.
            for (int i = 0; i < m_ValidationStructureParameters.length; i++) {
                if (t.m_ValidationStructureParameters[i] == null? m_ValidationStructureParameters[i] != null: !t.m_ValidationStructureParameters[i].equals(m_ValidationStructureParameters[i])) {
                    return false;
                }
            }
        }
        return true;
    }

    /*
     * Computes the hash code of this ValidationStructure from its fields.
     * @return The hash code value of this ValidationStructure.
     */
    public int hashCode() {
        // Starts from 0x17. Each step feeds the running value and the next field to HashCodeUtil,
        // so field order affects the result.
        int ret = 0x17;
        ret = HashCodeUtil.hash(ret, m_MessageID);
        ret = HashCodeUtil.hash(ret, m_SeverityValue);
        ret = HashCodeUtil.hash(ret, m_Text);
        ret = HashCodeUtil.hash(ret, m_ValidationStructureParameters);
        ret = HashCodeUtil.hash(ret, m_ValidationStructureUserInput);
        ret = HashCodeUtil.hash(ret, m_InvalidEntityType);
        ret = HashCodeUtil.hash(ret, m_InvalidAttribute);
        ret = HashCodeUtil.hash(ret, m_InvalidEntityID);

        return ret;
    }

    static Class loadClass(String s)
    {
        try {
            return Class.forName(s);
        }
        catch(ClassNotFoundException _ex)
        {
            // Turns a missing class into NoClassDefFoundError, with the ClassNotFoundException
            // kept as the cause, so equals needs no checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(_ex);
        }
    }

    /**
     * Fixes the serialized form's version. Changing it makes earlier serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 117944935688094L;

    /**
     * Stays null until the first equals call that reaches the class check.
     */
    static Class validationStructureClass;
}
