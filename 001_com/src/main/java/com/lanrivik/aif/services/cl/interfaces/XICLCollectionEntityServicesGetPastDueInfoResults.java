/*
 * Carries the CalculateDebtInfo result of getPastDueInfo between typed form and a one-entry map.
 * The key is the type name "CalculateDebtInfo" rather than a parameter name as the inputs classes
 * use. toMap and fromMap agree on that key, so converting to a map and back restores the same
 * reference.
 */
package com.lanrivik.aif.services.cl.interfaces;

import mellano.cl.datatypes.CalculateDebtInfo;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/** Class for outputs of method: getPastDueInfo.
 * 
 */
@XmlType(name = "XICLCollectionEntityServicesGetPastDueInfoResultsWs")
public final class XICLCollectionEntityServicesGetPastDueInfoResults
 implements OperationResults, Mappable, Serializable {

    private static final long serialVersionUID = 117944257939631L;

    /** Default constructor. */
    public XICLCollectionEntityServicesGetPastDueInfoResults(

    ) {
        super();
    }

    /** {@inheritDoc} */
    public void fromMap(Map map) {
        if (map != null) {

            Object value = null;
            value = map.get("CalculateDebtInfo"); //$NON-NLS-1$

            // Anything other than a CalculateDebtInfo under that key, including null, is skipped
            // and the field keeps its old value.
            if (value instanceof CalculateDebtInfo) {
                this.m_CalculateDebtInfo = (CalculateDebtInfo) value;
            }

        }
    }

    /** {@inheritDoc} */
    public Map toMap() {

        HashMap retMap = new HashMap();

        // When no result is set, the caller sees the key with a null value rather than an absent
        // key.
        retMap.put("CalculateDebtInfo", this.m_CalculateDebtInfo); //$NON-NLS-1$

        return retMap;
    }

    /** Attribute: CalculateDebtInfo. */
    private CalculateDebtInfo m_CalculateDebtInfo;

    /** Getter of the attribute: CalculateDebtInfo.
     * 
     * @return value of the attribute
     */
    public CalculateDebtInfo getCalculateDebtInfo() {
        return this.m_CalculateDebtInfo;
    }

    /** Setter of the attribute: CalculateDebtInfo.
     * 
     * @param value
     */
    public void setCalculateDebtInfo(CalculateDebtInfo value) {
        this.m_CalculateDebtInfo = value;
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        StringBuffer buf =
            new StringBuffer("com.lanrivik.aif.services.cl.interfaces.XICLCollectionEntityServicesGetPastDueInfoResults@"); //$NON-NLS-1$

        // hashCode is inherited from Object here, so the hex part identifies this instance rather
        // than its contents.
        buf.append(Integer.toHexString(hashCode()) + " {"); //$NON-NLS-1$
        buf.append("\nCalculateDebtInfo="); //$NON-NLS-1$
        buf.append(
            (this.m_CalculateDebtInfo == null)
            ? "null"
            : this.m_CalculateDebtInfo.toString()); //$NON-NLS-1$
        buf.append("\n}"); //$NON-NLS-1$

        return buf.toString();
    }
}
