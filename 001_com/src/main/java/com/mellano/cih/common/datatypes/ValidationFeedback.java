package com.mellano.cih.common.datatypes;

import mellano.core.util.HashCodeUtil;

import com.mellano.cih.services.oms.rvt.domain.MessageSeverityRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ValidationFeedback implements DataType, Serializable, Cloneable
{

    private MessageSeverityRVT m_Status;
    private com.mellano.cih.common.datatypes.Message[] m_Messages;

    public ValidationFeedback()
    {
    }

    public MessageSeverityRVT getStatus()
    {
      return m_Status;
    }

    public void setStatus(MessageSeverityRVT value)
    {
        m_Status = value;
    }

    public com.mellano.cih.common.datatypes.Message[] getMessages()
    {
      return m_Messages;
    }

    public void setMessages(com.mellano.cih.common.datatypes.Message[] value)
    {
        m_Messages = value;
    }

    /*
     * Clones this ValidationFeedback
     * @return A new ValidationFeedback which is a clone of this ValidationFeedback
     */
    public Object clone()
    {
        ValidationFeedback obj = null;
        try 
        {
            // Field-by-field copy. The clone shares the same Message array, so changing an element
            // through either object shows in both.
            obj = (ValidationFeedback) super.clone();
        }
        catch (Exception exception) 
        {
        }
        return obj;
    }

    /*
     * check if this ValidationFeedback is equals to passed in object.
     * @param object to check if equals to this ValidationFeedback.
     * @return true is passed object is equals to this ValidationFeedback.
     */
    public boolean equals(Object obj)
    {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        // The class is looked up by name once and cached. Only an instance of exactly this class
        // can be equal.
        if (obj.getClass() != (validationFeedbackClass == null? (validationFeedbackClass = loadClass("com.mellano.cih.common.datatypes.ValidationFeedback")): validationFeedbackClass))
        {
            return false;
        }
        ValidationFeedback t = (ValidationFeedback)obj;
        if (t.m_Status == null? m_Status != null: !t.m_Status.equals(m_Status)) {
            return false;
        }

        // The null states must match first: a null array never equals an empty one, and once this
        // check passes, both arrays are either null or non-null.
        if (m_Messages == null) {
            if (t.m_Messages != null) {
                return false;
            }
        } else if (t.m_Messages == null) {
            return false;
        }

        if (m_Messages != null)
        {
            // Both arrays are non-null here, so reading t.m_Messages.length cannot fail. Arrays of
            // different length are unequal before any element is compared.
            if (m_Messages.length != t.m_Messages.length) {
                return false;
            }
            for (int i = 0; i < m_Messages.length; i++) {
                // Elements are compared in order, so the same messages in a different order make
                // the feedbacks unequal. Null slots match only null slots.
                if (t.m_Messages[i] == null? m_Messages[i] != null: !t.m_Messages[i].equals(m_Messages[i])) {
                    return false;
                }
            }
        }
        return true;
    }

    /*
     * Computes the hash code of this ValidationFeedback from its fields.
     * @return The hash code value of this ValidationFeedback.
     */
    public int hashCode() {
        int ret = 0x17;
        ret = HashCodeUtil.hash(ret, m_Status);
        ret = HashCodeUtil.hash(ret, m_Messages);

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

    private static final long serialVersionUID = 117945651494918L;

    static Class validationFeedbackClass;
}
