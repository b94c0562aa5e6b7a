// Stand-in for the CRM value object of a case.
package com.clarify.xvo;

import com.clarify.xvobase.ClfyChoiceData;

import java.io.Serializable;

public class CaseVo implements Serializable
{
    private String m_idNumber;
    private String m_title;
    private ClfyChoiceData m_caseTypeLvl1ChoiceData;
    private ClfyChoiceData m_caseTypeLvl2ChoiceData;
    private ClfyChoiceData m_caseTypeLvl3ChoiceData;
    private ClfyChoiceData m_statusChoiceData;
    private ClfyChoiceData m_priorityChoiceData;
    private ClfyChoiceData m_severityChoiceData;

    public String getIdNumber()
    {
        return m_idNumber;
    }

    public void setIdNumber(String value)
    {
        m_idNumber = value;
    }

    public String getTitle()
    {
        return m_title;
    }

    public void setTitle(String value)
    {
        m_title = value;
    }

    public ClfyChoiceData getCaseTypeLvl1ChoiceData()
    {
        return m_caseTypeLvl1ChoiceData;
    }

    public void setCaseTypeLvl1ChoiceData(ClfyChoiceData value)
    {
        m_caseTypeLvl1ChoiceData = value;
    }

    public ClfyChoiceData getCaseTypeLvl2ChoiceData()
    {
        return m_caseTypeLvl2ChoiceData;
    }

    public void setCaseTypeLvl2ChoiceData(ClfyChoiceData value)
    {
        m_caseTypeLvl2ChoiceData = value;
    }

    public ClfyChoiceData getCaseTypeLvl3ChoiceData()
    {
        return m_caseTypeLvl3ChoiceData;
    }

    public void setCaseTypeLvl3ChoiceData(ClfyChoiceData value)
    {
        m_caseTypeLvl3ChoiceData = value;
    }

    public ClfyChoiceData getStatusChoiceData()
    {
        return m_statusChoiceData;
    }

    public void setStatusChoiceData(ClfyChoiceData value)
    {
        m_statusChoiceData = value;
    }

    public ClfyChoiceData getPriorityChoiceData()
    {
        return m_priorityChoiceData;
    }

    public void setPriorityChoiceData(ClfyChoiceData value)
    {
        m_priorityChoiceData = value;
    }

    public ClfyChoiceData getSeverityChoiceData()
    {
        return m_severityChoiceData;
    }

    public void setSeverityChoiceData(ClfyChoiceData value)
    {
        m_severityChoiceData = value;
    }
}
