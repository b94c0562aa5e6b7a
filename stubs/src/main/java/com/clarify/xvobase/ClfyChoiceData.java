// Stand-in for the CRM value objects' choice: a ref id and its title.
package com.clarify.xvobase;

import java.io.Serializable;

public class ClfyChoiceData implements Serializable
{
    private final String m_refId;
    private String m_title;

    public ClfyChoiceData(String refId)
    {
        m_refId = refId;
    }

    public String getRefId()
    {
        return m_refId;
    }

    public String getTitle()
    {
        return m_title;
    }

    public void setTitle(String title)
    {
        m_title = title;
    }
}
