/*
 * Wraps the CL7CollectionEntityServicesGetCollEntityInfoOutputInfo returned by getCollEntityInfo
 * and converts it to and from a one-entry map. Unlike the matching inputs class, the key is the
 * capitalised type name "CL7CollectionEntityServicesGetCollEntityInfoOutputInfo". Map keys are
 * case-sensitive, so the lowercase spelling would not be found. toMap writes and fromMap reads
 * that same key.
 */
package com.lanrivik.aif.services.cl.interfaces;

import mellano.cl.datatypes.CL7CollectionEntityServicesGetCollEntityInfoOutputInfo;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/** Class for outputs of method: getCollEntityInfo.
 * 
 */
@XmlType(
    name = "XICLCollectionEntityServicesGetCollEntityInfoResultsWs")
public final class XICLCollectionEntityServicesGetCollEntityInfoResults
 implements OperationResults, Mappable, Serializable {

    private static final long serialVersionUID = 117946060154958L;

    /** Default constructor. */
    public XICLCollectionEntityServicesGetCollEntityInfoResults(

    ) {
        super();
    }

    /** {@inheritDoc} */
    public void fromMap(Map map) {
        if (map != null) {

            Object value = null;
            value =
                map.get("CL7CollectionEntityServicesGetCollEntityInfoOutputInfo"); //$NON-NLS-1$

            // A value of any other type, a null entry or a missing key fails this check and the
            // existing field is kept, so calling fromMap with an empty map changes nothing.
            if (value instanceof CL7CollectionEntityServicesGetCollEntityInfoOutputInfo) {
                this.m_CL7CollectionEntityServicesGetCollEntityInfoOutputInfo =
                    (CL7CollectionEntityServicesGetCollEntityInfoOutputInfo) value;
            }

        }
    }

    /** {@inheritDoc} */
    public Map toMap() {

        HashMap retMap = new HashMap();

        // Each call builds a fresh map holding exactly this one entry, even when the field is
        // null. The returned map therefore shares nothing with this object except the referenced
        // value itself.
        retMap.put(
            "CL7CollectionEntityServicesGetCollEntityInfoOutputInfo",
            this.m_CL7CollectionEntityServicesGetCollEntityInfoOutputInfo); //$NON-NLS-1$

        return retMap;
    }

    /** Attribute: CL7CollectionEntityServicesGetCollEntityInfoOutputInfo. */
    private CL7CollectionEntityServicesGetCollEntityInfoOutputInfo m_CL7CollectionEntityServicesGetCollEntityInfoOutputInfo;

    /** Getter of the attribute: CL7CollectionEntityServicesGetCollEntityInfoOutputInfo.
     * 
     * @return value of the attribute
     */
    public CL7CollectionEntityServicesGetCollEntityInfoOutputInfo getCL7CollectionEntityServicesGetCollEntityInfoOutputInfo() {
        return this.m_CL7CollectionEntityServicesGetCollEntityInfoOutputInfo;
    }

    /** Setter of the attribute: CL7CollectionEntityServicesGetCollEntityInfoOutputInfo.
     * 
     * @param value
     */
    public void setCL7CollectionEntityServicesGetCollEntityInfoOutputInfo(
        CL7CollectionEntityServicesGetCollEntityInfoOutputInfo value) {
        this.m_CL7CollectionEntityServicesGetCollEntityInfoOutputInfo = value;
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        StringBuffer buf =
            new StringBuffer("com.lanrivik.aif.services.cl.interfaces.XICLCollectionEntityServicesGetCollEntityInfoResults@"); //$NON-NLS-1$

        buf.append(Integer.toHexString(hashCode()) + " {"); //$NON-NLS-1$
        buf.append("\nCL7CollectionEntityServicesGetCollEntityInfoOutputInfo="); //$NON-NLS-1$
        // The explicit null check prints "null" instead of calling toString on a null reference,
        // which would throw NullPointerException.
        buf.append(
            (this.m_CL7CollectionEntityServicesGetCollEntityInfoOutputInfo == null)
            ? "null"
            : this.m_CL7CollectionEntityServicesGetCollEntityInfoOutputInfo.toString()); //$NON-NLS-1$
        buf.append("\n}"); //$NON-NLS-1$

        return buf.toString();
    }
}
