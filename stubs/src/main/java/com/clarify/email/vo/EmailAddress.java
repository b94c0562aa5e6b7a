// Stand-in for the CRM e-mail service's address.
package com.clarify.email.vo;

import java.io.Serializable;

public class EmailAddress implements Serializable
{
    private String m_address;

    public String getAddress()
    {
        return m_address;
    }

    public void setAddress(String address)
    {
        m_address = address;
    }
}
