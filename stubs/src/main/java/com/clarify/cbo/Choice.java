// Stand-in for the CRM object layer's choice: an element of a choice list.
package com.clarify.cbo;

import java.util.Map;

public class Choice
{
    private final Map<String, Object> m_row;

    Choice(Map<String, Object> row)
    {
        m_row = row;
    }

    public String getId()
    {
        return (String) m_row.get("objid");
    }

    public String getRefId()
    {
        return (String) m_row.get("ref_id");
    }

    public String getTitle()
    {
        return (String) m_row.get("title");
    }

    boolean isDefault()
    {
        return "1".equals(m_row.get("is_default"));
    }

    public void release()
    {
    }
}
