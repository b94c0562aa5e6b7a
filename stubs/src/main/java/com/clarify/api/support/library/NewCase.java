// Stand-in for the CRM API's details of a new case; choice fields hold ref ids.
package com.clarify.api.support.library;

import java.io.Serializable;

public class NewCase implements Serializable
{
    private String m_orgId;
    private String m_siteId;
    private String m_serialNumber;
    private String m_title;
    private String m_status;
    private String m_priority;
    private String m_severity;
    private String m_typeLevel1;
    private String m_typeLevel2;
    private String m_typeLevel3;

    public String getOrgId()
    {
        return m_orgId;
    }

    public void setOrgId(String orgId)
    {
        m_orgId = orgId;
    }

    public String getSiteId()
    {
        return m_siteId;
    }

    public void setSiteId(String siteId)
    {
        m_siteId = siteId;
    }

    public String getSerialNumber()
    {
        return m_serialNumber;
    }

    public void setSerialNumber(String serialNumber)
    {
        m_serialNumber = serialNumber;
    }

    public String getTitle()
    {
        return m_title;
    }

    public void setTitle(String title)
    {
        m_title = title;
    }

    public String getStatus()
    {
        return m_status;
    }

    public void setStatus(String status)
    {
        m_status = status;
    }

    public String getPriority()
    {
        return m_priority;
    }

    public void setPriority(String priority)
    {
        m_priority = priority;
    }

    public String getSeverity()
    {
        return m_severity;
    }

    public void setSeverity(String severity)
    {
        m_severity = severity;
    }

    public String getTypeLevel1()
    {
        return m_typeLevel1;
    }

    public void setTypeLevel1(String typeLevel1)
    {
        m_typeLevel1 = typeLevel1;
    }

    public String getTypeLevel2()
    {
        return m_typeLevel2;
    }

    public void setTypeLevel2(String typeLevel2)
    {
        m_typeLevel2 = typeLevel2;
    }

    public String getTypeLevel3()
    {
        return m_typeLevel3;
    }

    public void setTypeLevel3(String typeLevel3)
    {
        m_typeLevel3 = typeLevel3;
    }
}
