/*
 * Carries the closed user groups operation's single output value as its result, exposed through a
 * getter, a setter and map conversion under the key "ClosedUserGroupsOutput". It is serializable
 * and bound to an XML type with a Ws-suffixed name.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.assignedproduct.lib.ClosedUserGroupsOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesGetClosedUserGroupsResultsWs")
public final class IOmsServicesGetClosedUserGroupsResults implements OperationResults, Mappable,
        Serializable {

    private static final long serialVersionUID = 117945861502689L;

    private ClosedUserGroupsOutput m_ClosedUserGroupsOutput;

    /**
     * A null map, a missing key, a null value or a value that is not a ClosedUserGroupsOutput
     * leaves the current output in place.
     */
    public void fromMap(final Map params) {
        if (params != null) {
            Object value = null;
            value = params.get("ClosedUserGroupsOutput");
            if (value != null && value instanceof ClosedUserGroupsOutput) {
                m_ClosedUserGroupsOutput = (ClosedUserGroupsOutput) value;
            }
        }
    }

    /**
     * Returns a new map whose single key exists even when the output is null.
     */
    public Map toMap() {
        HashMap retMap = new HashMap();
        retMap.put("ClosedUserGroupsOutput", m_ClosedUserGroupsOutput);
        return retMap;
    }

    public ClosedUserGroupsOutput getClosedUserGroupsOutput() {
        return m_ClosedUserGroupsOutput;
    }

    public void setClosedUserGroupsOutput(ClosedUserGroupsOutput closedUserGroupsOutput) {
        this.m_ClosedUserGroupsOutput = closedUserGroupsOutput;
    }

    /**
     * Renders the class name, the hex hashCode and the output, or "null" when the output is unset.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer(
            "com.mellano.svcparams.IOmsServicesGetClosedUserGroupsResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nClosedUserGroupsOutput=");
        buf.append((m_ClosedUserGroupsOutput == null) ? "null" : m_ClosedUserGroupsOutput.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
