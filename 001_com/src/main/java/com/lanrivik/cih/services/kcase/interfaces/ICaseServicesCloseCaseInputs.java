/*
 * Carries the nine closeCase arguments as typed fields and converts them to and from a map whose
 * keys match the @ParameterNames of ICaseServices.closeCase. fromMap copies only entries of the
 * expected type and leaves other fields untouched, while toMap always writes all nine keys.
 * Because of this, a map produced by toMap and read back with fromMap restores every non-null
 * field, but its null entries never clear values on the receiving object.
 */
package com.lanrivik.cih.services.kcase.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ICaseServicesCloseCaseInputsWs")
public final class ICaseServicesCloseCaseInputs
    implements OperationInputs, Mappable, Serializable
{

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 117945589776492L;

    private String m_AgentId;

    private String m_CaseId;

    /**
     * UpdateDate is the only field that is not a String, and its map value must be a
     * java.util.Date.
     */
    private Date m_UpdateDate;

    private String m_NewStatus;

    /**
     * The field and its map key use lowercase "note", unlike the other capitalised names, to match
     * ICaseServices.closeCase.
     */
    private String m_note;

    private String m_OldStatus;

    private String m_Resolution1;

    private String m_Resolution2;

    private String m_SourceSystem;

    /**
     * Each key is handled on its own: when a value is absent, null or of the wrong type, that
     * field keeps its previous value and the rest are still read. For example, a map holding only
     * CaseId="X" and UpdateDate="2020" (a String) sets CaseId and leaves the date unchanged.
     */
    public void fromMap(Map map)
    {
        if (map != null)
        {
            Object value = null;

            value = map.get("AgentId");
            if (value != null && value instanceof String)
            {
                m_AgentId = (String)value;
            }

            value = map.get("CaseId");
            if (value != null && value instanceof String)
            {
                m_CaseId = (String)value;
            }

            // The check here is for Date rather than String, so a date sent as text is skipped
            // silently.
            value = map.get("UpdateDate");
            if (value != null && value instanceof Date)
            {
                m_UpdateDate = (Date)value;
            }

            value = map.get("NewStatus");
            if (value != null && value instanceof String)
            {
                m_NewStatus = (String)value;
            }

            // The key must be lowercase "note"; a key of "Note" would be ignored.
            value = map.get("note");
            if (value != null && value instanceof String)
            {
                m_note = (String)value;
            }

            value = map.get("OldStatus");
            if (value != null && value instanceof String)
            {
                m_OldStatus = (String)value;
            }

            value = map.get("Resolution1");
            if (value != null && value instanceof String)
            {
                m_Resolution1 = (String)value;
            }

            value = map.get("Resolution2");
            if (value != null && value instanceof String)
            {
                m_Resolution2 = (String)value;
            }

            value = map.get("SourceSystem");
            if (value != null && value instanceof String)
            {
                m_SourceSystem = (String)value;
            }

        }
    }

    /**
     * All nine keys are always present, with null values for unset fields, so the map's size is
     * always nine.
     */
    public Map toMap()
    {
        HashMap retMap = new HashMap();

        retMap.put("AgentId", m_AgentId);
        retMap.put("CaseId", m_CaseId);
        retMap.put("UpdateDate", m_UpdateDate);
        retMap.put("NewStatus", m_NewStatus);
        retMap.put("note", m_note);
        retMap.put("OldStatus", m_OldStatus);
        retMap.put("Resolution1", m_Resolution1);
        retMap.put("Resolution2", m_Resolution2);
        retMap.put("SourceSystem", m_SourceSystem);

        return retMap;
    }

    public String getAgentId()
    {
        return m_AgentId;
    }

    public void setAgentId(String value)
    {
        m_AgentId = value;
    }

    public String getCaseId()
    {
        return m_CaseId;
    }

    public void setCaseId(String value)
    {
        m_CaseId = value;
    }

    public Date getUpdateDate()
    {
        return m_UpdateDate;
    }

    public void setUpdateDate(Date value)
    {
        m_UpdateDate = value;
    }

    public String getNewStatus()
    {
        return m_NewStatus;
    }

    public void setNewStatus(String value)
    {
        m_NewStatus = value;
    }

    /**
     * The accessor is named getNote with a capital N, while the field and the map key stay
     * lowercase.
     */
    public String getNote()
    {
        return m_note;
    }

    public void setNote(String value)
    {
        m_note = value;
    }

    public String getOldStatus()
    {
        return m_OldStatus;
    }

    public void setOldStatus(String value)
    {
        m_OldStatus = value;
    }

    public String getResolution1()
    {
        return m_Resolution1;
    }

    public void setResolution1(String value)
    {
        m_Resolution1 = value;
    }

    public String getResolution2()
    {
        return m_Resolution2;
    }

    public void setResolution2(String value)
    {
        m_Resolution2 = value;
    }

    public String getSourceSystem()
    {
        return m_SourceSystem;
    }

    public void setSourceSystem(String value)
    {
        m_SourceSystem = value;
    }

    public String toString()
    {
        StringBuffer buf = new StringBuffer(
            "com.lanrivik.cih.services.kcase.interfaces.ICaseServicesCloseCaseInputs@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nAgentId=");
        buf.append(m_AgentId == null ? "null" : m_AgentId.toString());
        buf.append(",");
        buf.append("\nCaseId=");
        buf.append(m_CaseId == null ? "null" : m_CaseId.toString());
        buf.append(",");
        buf.append("\nUpdateDate=");
        buf.append(m_UpdateDate == null ? "null" : m_UpdateDate.toString());
        buf.append(",");
        buf.append("\nNewStatus=");
        buf.append(m_NewStatus == null ? "null" : m_NewStatus.toString());
        buf.append(",");
        buf.append("\nnote=");
        buf.append(m_note == null ? "null" : m_note.toString());
        buf.append(",");
        buf.append("\nOldStatus=");
        buf.append(m_OldStatus == null ? "null" : m_OldStatus.toString());
        buf.append(",");
        buf.append("\nResolution1=");
        buf.append(m_Resolution1 == null ? "null" : m_Resolution1.toString());
        buf.append(",");
        buf.append("\nResolution2=");
        buf.append(m_Resolution2 == null ? "null" : m_Resolution2.toString());
        buf.append(",");
        buf.append("\nSourceSystem=");
        buf.append(
            m_SourceSystem == null ? "null" : m_SourceSystem.toString());

        buf.append("\n}");
        return buf.toString();
    }
}
