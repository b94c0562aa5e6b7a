/*
 * Carries the single result value of the change-ownership results and order actions operation, the
 * output object, as the response counterpart of the matching Inputs class. The value can be set
 * and read through the accessors, or moved in and out of a map under the key
 * "GetChangeOwnershipResultsAndOrderActionsOutput" that fromMap and toMap share. The class is
 * serializable and bound to an XML type with a Ws-suffixed name.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.GetChangeOwnershipResultsAndOrderActionsOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesGetChangeOwnershipResultsAndOrderActionsResultsWs")
public final class IOmsServicesGetChangeOwnershipResultsAndOrderActionsResults implements
        OperationResults, Mappable, Serializable {

    /**
     * Changing this value breaks deserialization of instances serialized before the change.
     */
    private static final long serialVersionUID = 117945920770641L;

    private GetChangeOwnershipResultsAndOrderActionsOutput m_GetChangeOwnershipResultsAndOrderActionsOutput;

    /**
     * Nothing happens on a null map. An absent, null or differently typed entry keeps the previous
     * output instead of resetting it to null.
     */
    public void fromMap(final Map params) {
        if (params != null) {
            Object value = null;
            value = params.get("GetChangeOwnershipResultsAndOrderActionsOutput");
            if (value != null && value instanceof GetChangeOwnershipResultsAndOrderActionsOutput) {
                m_GetChangeOwnershipResultsAndOrderActionsOutput = (GetChangeOwnershipResultsAndOrderActionsOutput) value;
            }
        }
    }

    /**
     * Returns a new one-entry map. The key is present even when the output is unset, in which case
     * its value is null.
     */
    public Map toMap() {
        HashMap retMap = new HashMap();
        retMap.put("GetChangeOwnershipResultsAndOrderActionsOutput",
            m_GetChangeOwnershipResultsAndOrderActionsOutput);
        return retMap;
    }

    public GetChangeOwnershipResultsAndOrderActionsOutput getGetChangeOwnershipResultsAndOrderActionsOutput() {
        return m_GetChangeOwnershipResultsAndOrderActionsOutput;
    }

    public void setGetChangeOwnershipResultsAndOrderActionsOutput(GetChangeOwnershipResultsAndOrderActionsOutput getChangeOwnershipResultsAndOrderActionsOutput) {
        this.m_GetChangeOwnershipResultsAndOrderActionsOutput = getChangeOwnershipResultsAndOrderActionsOutput;
    }

    /**
     * Prints the class name, the hex hashCode and the output field, or "null" when no output is
     * set.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer(
            "com.mellano.svcparams.IOmsServicesGetChangeOwnershipResultsAndOrderActionsResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nGetChangeOwnershipResultsAndOrderActionsOutput=");
        buf.append((m_GetChangeOwnershipResultsAndOrderActionsOutput == null) ? "null"
            : m_GetChangeOwnershipResultsAndOrderActionsOutput.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
