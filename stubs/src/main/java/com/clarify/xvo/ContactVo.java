// Stand-in for the CRM object layer's value type ContactVo: a contact's id, names and phone.
package com.clarify.xvo;

import java.io.Serializable;

public class ContactVo implements Serializable
{
    private String m_contactId;
    private String m_firstName;
    private String m_lastName;
    private String m_phone;

    public String getContactId()
    {
        return m_contactId;
    }

    public void setContactId(String value)
    {
        m_contactId = value;
    }

    public String getFirstName()
    {
        return m_firstName;
    }

    public void setFirstName(String value)
    {
        m_firstName = value;
    }

    public String getLastName()
    {
        return m_lastName;
    }

    public void setLastName(String value)
    {
        m_lastName = value;
    }

    public String getPhone()
    {
        return m_phone;
    }

    public void setPhone(String value)
    {
        m_phone = value;
    }
}
