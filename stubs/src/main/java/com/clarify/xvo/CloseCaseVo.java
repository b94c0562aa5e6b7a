// Stand-in for the CRM value object of a case's closing.
package com.clarify.xvo;

import com.clarify.xvobase.ClfyChoiceData;

import java.io.Serializable;

public class CloseCaseVo implements Serializable
{
    private ClfyChoiceData m_resolutionChoiceData;
    private String m_summary;

    public ClfyChoiceData getResolutionChoiceData()
    {
        return m_resolutionChoiceData;
    }

    public void setResolutionChoiceData(ClfyChoiceData value)
    {
        m_resolutionChoiceData = value;
    }

    public String getSummary()
    {
        return m_summary;
    }

    public void setSummary(String value)
    {
        m_summary = value;
    }
}
