/*
 * Holds the CreateRepairCaseRequest argument of createRepairCase so it can be converted to a map
 * and back. Both conversions use the key "CreateRepairCaseRequest", equal to the interface's
 * ParameterNames value. The getter, setter and toString all work on the same single field.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.amx.schema.troubleticket.createrepaircase.CreateRepairCaseRequest;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The inputs class for CreateRepairCase.
 * 
 */
@XmlType(name = "CreateRepairCaseServiceWSCreateRepairCaseInputsWs")
final public class CreateRepairCaseServiceWSCreateRepairCaseInputs
    implements OperationInputs, Mappable, Serializable
{
    /**
     * Fixed serialization identifier; a new value makes earlier serialized instances fail to load.
     */
    private static final long serialVersionUID = 117944432650671L;

    private CreateRepairCaseRequest m_CreateRepairCaseRequest;

    public void fromMap(Map map)
    {
        if (map != null)
        {
            Object value = null;
            value = map.get("CreateRepairCaseRequest");
            // Only a non-null CreateRepairCaseRequest replaces the field; a missing key, a null or
            // another type keeps the old value.
            if ((value != null) && (value instanceof CreateRepairCaseRequest))
            {
                m_CreateRepairCaseRequest = (CreateRepairCaseRequest)value;
            }

        }
    }

    public Map toMap()
    {
        HashMap retMap = new HashMap();
        // Always put, even when null, so the map always has exactly one entry.
        retMap.put("CreateRepairCaseRequest", m_CreateRepairCaseRequest);
        return retMap;
    }

    /**
     * Get the value of CreateRepairCaseRequest.
     * 
     */
    public CreateRepairCaseRequest getCreateRepairCaseRequest()
    {
        return m_CreateRepairCaseRequest;
    }

    /**
     * Set the value of CreateRepairCaseRequest.
     * 
     */
    public void setCreateRepairCaseRequest(CreateRepairCaseRequest value)
    {
        m_CreateRepairCaseRequest = value;
    }

    public String toString()
    {
        StringBuffer buf =
            new StringBuffer(
                "com.lanrivik.aif.webservices.CreateRepairCaseServiceWSCreateRepairCaseInputs@");
        // Prints Object's hashCode in hex, so 16 appears as "@10 {".
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nCreateRepairCaseRequest=");
        buf.append(m_CreateRepairCaseRequest == null ? "null" :
                                                       m_CreateRepairCaseRequest.toString());
        buf.append("\n}");
        return buf.toString();
    }

}
