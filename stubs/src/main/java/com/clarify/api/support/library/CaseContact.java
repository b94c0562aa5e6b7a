// Stand-in for the CRM API's contact of a new case.
package com.clarify.api.support.library;

import java.io.Serializable;

public class CaseContact implements Serializable
{
    private String m_id;
    private String m_contactGuid;
    private String m_firstName;
    private String m_lastName;
    private String m_phone;

    public String getId()
    {
        return m_id;
    }

    public void setId(String id)
    {
        m_id = id;
    }

    public String getContactGuid()
    {
        return m_contactGuid;
    }

    public String getFirstName()
    {
        return m_firstName;
    }

    public void setFirstName(String firstName)
    {
        m_firstName = firstName;
    }

    public String getLastName()
    {
        return m_lastName;
    }

    public void setLastName(String lastName)
    {
        m_lastName = lastName;
    }

    public String getPhone()
    {
        return m_phone;
    }

    public void setPhone(String phone)
    {
        m_phone = phone;
    }
}
