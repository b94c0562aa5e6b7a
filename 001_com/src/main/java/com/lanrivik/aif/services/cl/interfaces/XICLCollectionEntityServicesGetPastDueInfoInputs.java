/*
 * Carries the ClEntityIdInfo argument of getPastDueInfo between typed form and a one-entry map
 * keyed "clentityidinfo", the name that XICLCollectionEntityServices gives this parameter in
 * @ParameterNames. The setter and fromMap both replace the same field, and toMap and toString read
 * it.
 */
package com.lanrivik.aif.services.cl.interfaces;

import mellano.cl.datatypes.ClEntityIdInfo;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/** Class for inputs of method: getPastDueInfo.
 * 
 */
@XmlType(name = "XICLCollectionEntityServicesGetPastDueInfoInputsWs")
public final class XICLCollectionEntityServicesGetPastDueInfoInputs
 implements OperationInputs, Mappable, Serializable {

    private static final long serialVersionUID = 117945920491310L;

    /** Default constructor. */
    public XICLCollectionEntityServicesGetPastDueInfoInputs(

    ) {
        super();
    }

    /** {@inheritDoc} */
    public void fromMap(Map map) {
        if (map != null) {

            Object value = null;
            value = map.get("clentityidinfo"); //$NON-NLS-1$

            // A null, absent or non-ClEntityIdInfo value is ignored, so the field keeps whatever
            // the setter or an earlier fromMap put there.
            if (value instanceof ClEntityIdInfo) {
                this.m_clentityidinfo = (ClEntityIdInfo) value;
            }

        }
    }

    /** {@inheritDoc} */
    public Map toMap() {

        HashMap retMap = new HashMap();

        retMap.put("clentityidinfo", this.m_clentityidinfo); //$NON-NLS-1$

        return retMap;
    }

    /** Attribute: clentityidinfo. */
    private ClEntityIdInfo m_clentityidinfo;

    /** Getter of the attribute: clentityidinfo.
     * 
     * @return value of the attribute
     */
    public ClEntityIdInfo getClentityidinfo() {
        return this.m_clentityidinfo;
    }

    /** Setter of the attribute: clentityidinfo.
     * 
     * @param value
     */
    public void setClentityidinfo(ClEntityIdInfo value) {
        // The reference is stored as given, and the same object is later returned by
        // getClentityidinfo and placed in the map built by toMap.
        this.m_clentityidinfo = value;
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        StringBuffer buf =
            new StringBuffer("com.lanrivik.aif.services.cl.interfaces.XICLCollectionEntityServicesGetPastDueInfoInputs@"); //$NON-NLS-1$

        // For example, with the field set, the text reads "...GetPastDueInfoInputs@" plus the hex
        // hash and " {". It then has "\nclentityidinfo=" with the value's own toString, and a
        // closing "\n}".
        buf.append(Integer.toHexString(hashCode()) + " {"); //$NON-NLS-1$
        buf.append("\nclentityidinfo="); //$NON-NLS-1$
        buf.append(
            (this.m_clentityidinfo == null)
            ? "null"
            : this.m_clentityidinfo.toString()); //$NON-NLS-1$
        buf.append("\n}"); //$NON-NLS-1$

        return buf.toString();
    }
}
