/*
 * Holds the list returned by armAlertHandler and converts it to and from a one-entry map keyed
 * "List". fromMap reads the same key that toMap writes, so the pair round-trips. toString prints
 * the class name, the identity hash in hex and the list.
 */
package com.lanrivik.aif.services.arm.interfaces.XIAlertsServices;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/** Class for outputs of method: armAlertHandler.
 * 
 */
@XmlType(name = "XServiceabilityARMAlertsArmAlertHandlerResultsWs")
public final class XServiceabilityARMAlertsArmAlertHandlerResults
 implements OperationResults, Mappable, Serializable {

    private static final long serialVersionUID = 117945781237381L;

    /** Default constructor. */
    public XServiceabilityARMAlertsArmAlertHandlerResults(

    ) {
        super();
    }

    /** {@inheritDoc} */
    public void fromMap(Map map) {
        if (map != null) {

            Object value = null;
            value = map.get("List"); //$NON-NLS-1$

            // instanceof is false for null, so a missing or null "List" entry, or a value of
            // another type, keeps the previous list rather than clearing it.
            if (value instanceof List) {
                this.m_List = (List) value;
            }

        }
    }

    /** {@inheritDoc} */
    public Map toMap() {

        HashMap retMap = new HashMap();

        retMap.put("List", this.m_List); //$NON-NLS-1$

        return retMap;
    }

    /** Attribute: List. */
    private List m_List;

    /** Getter of the attribute: List.
     * 
     * @return value of the attribute
     */
    public List getList() {
        return this.m_List;
    }

    /** Setter of the attribute: List.
     * 
     * @param value
     */
    public void setList(List value) {
        this.m_List = value;
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        StringBuffer buf =
            new StringBuffer(
                "com.lanrivik.aif.services.arm.interfaces.XIAlertsServices.XServiceabilityARMAlertsArmAlertHandlerResults@"); //$NON-NLS-1$

        // hashCode is not overridden here, so the output starts like "...Results@1b6d3586 {" and
        // is followed by "\nList=[a, b]\n}".
        buf.append(Integer.toHexString(hashCode()) + " {"); //$NON-NLS-1$
        buf.append("\nList="); //$NON-NLS-1$
        buf.append((this.m_List == null) ? "null" : this.m_List.toString()); //$NON-NLS-1$
        buf.append("\n}"); //$NON-NLS-1$

        return buf.toString();
    }
}
