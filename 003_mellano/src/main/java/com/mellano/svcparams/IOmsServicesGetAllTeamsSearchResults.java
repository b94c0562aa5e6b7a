package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderpool.lib.UserAllTeamsOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 *  Result parameters of the
 *  IOmsServices::getAllTeamsSearch service.<br>.
 */

@XmlType(name = "IOmsServicesGetAllTeamsSearchResultsWs")
public final class IOmsServicesGetAllTeamsSearchResults implements OperationResults, Mappable, Serializable {
    
    /**
     * Keep this value fixed while the serialized form is compatible.
     */
    private static final long serialVersionUID = 117945307250063L;

    /**
     * Service results parameter UserAllTeamsOutput.
     */
    private UserAllTeamsOutput m_UserAllTeamsOutput;

    /**
     * Copy values from map into fields of this class.
     */
    public void fromMap (final Map map) {
        // A null map, or a missing or mistyped entry, leaves the output field unchanged.
        if (map != null) {
            Object value = null;
            value = map.get("UserAllTeamsOutput");
            if (value != null && value instanceof UserAllTeamsOutput) {
                m_UserAllTeamsOutput = (UserAllTeamsOutput) value;
            }
        }

    }

    /**
     * Copy values from fields of this class into a new Map and return it.
     */
    public Map toMap () {
        final HashMap retMap = new HashMap();
        // The key is present even when the output is null and must match the key read in fromMap.
        retMap.put("UserAllTeamsOutput", m_UserAllTeamsOutput);
        return retMap;
    }

    public UserAllTeamsOutput getUserAllTeamsOutput() {
        return m_UserAllTeamsOutput;
    }

    public void setUserAllTeamsOutput(final UserAllTeamsOutput value) {
        m_UserAllTeamsOutput = value;
    }

    /**
     * Return a string representation of a  IOmsServicesGetAllTeamsSearchResults as a String.
     */
    public String toString () {
        final StringBuffer buf = new StringBuffer(
                "com.mellano.svcparams.IOmsServicesGetAllTeamsSearchResults@");
        // The hex identity comes from the inherited hashCode, not from the field contents.
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nUserAllTeamsOutput=");
        buf.append(m_UserAllTeamsOutput == null ? "null" : m_UserAllTeamsOutput.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
