/*
 * Wraps the single CheckStockInfoRequest argument of checkStockInfo so it can be turned into a map
 * and rebuilt from one. Both directions use the key "CheckStockInfoRequest", matching the
 * interface's parameter name. The accessors read and write the same field.
 */
package com.lanrivik.aif.webservices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.amx.schema.management.checkstockinfo.CheckStockInfoRequest;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The inputs class for CheckStockInfo.
 * 
 */
@XmlType(name = "CheckStockInfoServiceWSCheckStockInfoInputsWs")
final public class CheckStockInfoServiceWSCheckStockInfoInputs
    implements OperationInputs, Mappable, Serializable
{
    /**
     * Changing this value breaks deserialization of instances written with the old one.
     */
    private static final long serialVersionUID = 117945556384655L;

    private CheckStockInfoRequest m_CheckStockInfoRequest;

    public void fromMap(Map map)
    {
        if (map != null)
        {
            Object value = null;
            value = map.get("CheckStockInfoRequest");
            // Missing keys, null values and values of other types are skipped, so the field keeps
            // its previous contents.
            if ((value != null) && (value instanceof CheckStockInfoRequest))
            {
                m_CheckStockInfoRequest = (CheckStockInfoRequest)value;
            }

        }
    }

    public Map toMap()
    {
        HashMap retMap = new HashMap();
        // Puts the entry unconditionally, so a null field yields a one-entry map whose value is
        // null.
        retMap.put("CheckStockInfoRequest", m_CheckStockInfoRequest);
        return retMap;
    }

    /**
     * Get the value of CheckStockInfoRequest.
     * 
     */
    public CheckStockInfoRequest getCheckStockInfoRequest()
    {
        return m_CheckStockInfoRequest;
    }

    /**
     * Set the value of CheckStockInfoRequest.
     * 
     */
    public void setCheckStockInfoRequest(CheckStockInfoRequest value)
    {
        m_CheckStockInfoRequest = value;
    }

    public String toString()
    {
        StringBuffer buf =
            new StringBuffer(
                "com.lanrivik.aif.webservices.CheckStockInfoServiceWSCheckStockInfoInputs@");
        // hashCode is shown in hex, so 4096 appears as "@1000 {".
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nCheckStockInfoRequest=");
        buf.append(m_CheckStockInfoRequest == null ? "null" :
                                                     m_CheckStockInfoRequest.toString());
        buf.append("\n}");
        return buf.toString();
    }

}
