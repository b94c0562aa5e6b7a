/*
 * Wraps the single CL7CollectionEntityServicesGetCollEntityInfoInputInfo argument of
 * getCollEntityInfo and moves it into and out of a one-entry map. The key is the lowercase name
 * "cl7collectionentityservicesgetcollentityinfoinputinfo", the same string
 * XICLCollectionEntityServices gives in @ParameterNames for that operation, so a caller filling
 * the map must use that exact spelling. toMap and fromMap share the key, so a map from toMap fed
 * to fromMap restores the same reference.
 */
package com.lanrivik.aif.services.cl.interfaces;

import mellano.cl.datatypes.CL7CollectionEntityServicesGetCollEntityInfoInputInfo;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/** Class for inputs of method: getCollEntityInfo.
 * 
 */
@XmlType(
    name = "XICLCollectionEntityServicesGetCollEntityInfoInputsWs")
public final class XICLCollectionEntityServicesGetCollEntityInfoInputs
 implements OperationInputs, Mappable, Serializable {

    /**
     * Fixed so that serialized instances are matched to this class by this value rather than by
     * one computed from the class structure.
     */
    private static final long serialVersionUID = 117946222687599L;

    /** Default constructor. */
    public XICLCollectionEntityServicesGetCollEntityInfoInputs(

    ) {
        super();
    }

    /** {@inheritDoc} */
    public void fromMap(Map map) {
        if (map != null) {

            Object value = null;
            value =
                map.get("cl7collectionentityservicesgetcollentityinfoinputinfo"); //$NON-NLS-1$

            // Only an instance of the input type is stored. A null entry, a wrong-typed value or
            // an absent key leaves the field as it was, so this method cannot clear a value
            // already set.
            if (value instanceof CL7CollectionEntityServicesGetCollEntityInfoInputInfo) {
                this.m_cl7collectionentityservicesgetcollentityinfoinputinfo =
                    (CL7CollectionEntityServicesGetCollEntityInfoInputInfo) value;
            }

        }
    }

    /** {@inheritDoc} */
    public Map toMap() {

        HashMap retMap = new HashMap();

        // The key here must stay identical to the one read in fromMap, or a round trip would lose
        // the value. The entry is written even when the field is null.
        retMap.put(
            "cl7collectionentityservicesgetcollentityinfoinputinfo",
            this.m_cl7collectionentityservicesgetcollentityinfoinputinfo); //$NON-NLS-1$

        return retMap;
    }

    /** Attribute: cl7collectionentityservicesgetcollentityinfoinputinfo. */
    private CL7CollectionEntityServicesGetCollEntityInfoInputInfo m_cl7collectionentityservicesgetcollentityinfoinputinfo;

    /** Getter of the attribute: cl7collectionentityservicesgetcollentityinfoinputinfo.
     * 
     * @return value of the attribute
     */
    public CL7CollectionEntityServicesGetCollEntityInfoInputInfo getCl7collectionentityservicesgetcollentityinfoinputinfo() {
        return this.m_cl7collectionentityservicesgetcollentityinfoinputinfo;
    }

    /** Setter of the attribute: cl7collectionentityservicesgetcollentityinfoinputinfo.
     * 
     * @param value
     */
    public void setCl7collectionentityservicesgetcollentityinfoinputinfo(
        CL7CollectionEntityServicesGetCollEntityInfoInputInfo value) {
        this.m_cl7collectionentityservicesgetcollentityinfoinputinfo = value;
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        StringBuffer buf =
            new StringBuffer("com.lanrivik.aif.services.cl.interfaces.XICLCollectionEntityServicesGetCollEntityInfoInputs@"); //$NON-NLS-1$

        buf.append(Integer.toHexString(hashCode()) + " {"); //$NON-NLS-1$
        buf.append("\ncl7collectionentityservicesgetcollentityinfoinputinfo="); //$NON-NLS-1$
        buf.append(
            (this.m_cl7collectionentityservicesgetcollentityinfoinputinfo == null)
            ? "null"
            : this.m_cl7collectionentityservicesgetcollentityinfoinputinfo.toString()); //$NON-NLS-1$
        buf.append("\n}"); //$NON-NLS-1$

        return buf.toString();
    }
}
