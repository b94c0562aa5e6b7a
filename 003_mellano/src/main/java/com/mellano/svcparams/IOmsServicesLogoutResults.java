package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.oms.lib.LogoutResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * This class holds the getters and setters used to assist with the transport of <i>OperationResults</i> for the
 * operation <i>IOmsServices.Logout</i>.
 */
@XmlType(name = "IOmsServicesLogoutResultsWs")
public final class IOmsServicesLogoutResults implements OperationResults, Mappable, Serializable {
    /**
     * Fixed serial version, so serialized instances stay compatible only while the field set and
     * types are unchanged.
     */
    private static final long serialVersionUID = 117944585283040L;

        private LogoutResponse m_LogoutResponse;

    /**
     * Populates this object from the given Map.
     * @param map the Map of relevant propertties and values
     */
    public void fromMap(Map map) {
        // A null map, a missing key or a value that is not a LogoutResponse leaves the field
        // unchanged.
        if (map != null) {
            Object value = null;
                    value = map.get("LogoutResponse");
            if (value != null && value instanceof LogoutResponse) {
                m_LogoutResponse = (LogoutResponse) value;
            }
        }
    }

    /**
     * Creates the Map representation of this object.
     */
    public Map toMap() {
        Map retMap = new HashMap();
    // The key is always written, even when the field is null, so the returned map always holds one
    // entry.
    retMap.put("LogoutResponse", m_LogoutResponse);
        return retMap;
    }
    public LogoutResponse getLogoutResponse() { return m_LogoutResponse; }
    public void setLogoutResponse(LogoutResponse value) { m_LogoutResponse = value; }

    public String toString() {
        // Output begins with the class name and the hash code in hex, so two instances can be told
        // apart in logs.
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesLogoutResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
            buf.append("\nLogoutResponse=");
        buf.append(m_LogoutResponse == null ? "null" : m_LogoutResponse.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
