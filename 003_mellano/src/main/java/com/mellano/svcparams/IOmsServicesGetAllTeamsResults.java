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
 *  IOmsServices::getAllTeams service.<br>.
 */

@XmlType(name = "IOmsServicesGetAllTeamsResultsWs")
public final class IOmsServicesGetAllTeamsResults implements OperationResults, Mappable, Serializable {

    /**
     * Keep this value unchanged across compatible edits so serialized results remain readable.
     */
    private static final long serialVersionUID = 117944293348631L;

    /**
     * Service results parameter UserAllTeamsOutput.
     */
    private UserAllTeamsOutput m_UserAllTeamsOutput;

    /**
     * Copy values from map into fields of this class.
     */
    public void fromMap (final Map map) {
        // A null map, or a missing or wrongly typed entry, leaves the output field as it was.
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
        // The key is written even when the output is null, and it must match the key read in
        // fromMap.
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
     * Return a string representation of a  IOmsServicesGetAllTeamsResults as a String.
     */
    public String toString () {
        final StringBuffer buf = new StringBuffer(
                "com.mellano.svcparams.IOmsServicesGetAllTeamsResults@");
        // The hex identity comes from the inherited hashCode, so it differs between instances with
        // equal content.
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nUserAllTeamsOutput=");
        buf.append(m_UserAllTeamsOutput == null ? "null" : m_UserAllTeamsOutput.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
