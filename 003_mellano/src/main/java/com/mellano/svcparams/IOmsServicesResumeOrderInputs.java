/*
 * Holds an application context, an ordering context, a resume-order input and mask info, and moves
 * the four in and out of a string-keyed map through fromMap and toMap, whose key strings must stay
 * identical. Setters and fromMap write the same fields, so whichever runs last wins for any key
 * fromMap accepts. The class is also a JAXB type and Java-serializable, and toString renders every
 * field for logs.
 */
package com.mellano.svcparams;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesResumeOrderInputsWs")
public final class IOmsServicesResumeOrderInputs implements com.mellano.aif.consumer.OperationInputs, mellano.core.mapping.Mappable, java.io.Serializable {
    /**
     * Pinned serial version: changing it makes streams written under the current value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 117944698543810L;
    /**
     * All four fields start null and nothing here requires them to be set.
     */
    private com.mellano.cih.common.core.sn.ApplicationContext m_ApplicationContext;
    private com.mellano.cih.common.datatypes.OrderingContext m_OrderingContext;
    private com.mellano.cih.services.oms.lib.ResumeOrderInput m_ResumeOrderInput;
    private com.mellano.cih.common.core.MaskInfo m_MaskInfo;

    @Override
    public void fromMap(java.util.Map map) {
        // A null map is ignored and leaves every field as it was.
        if (map != null) {
            Object value = null;
            value = map.get("ApplicationContext");
            // A field is assigned only when its key maps to an instance of the expected type; a
            // missing key, null entry or wrongly typed value keeps the old value, so fromMap never
            // clears a field. Example: a map holding only "MaskInfo" changes m_MaskInfo and keeps
            // the other three.
            if (value != null && value instanceof com.mellano.cih.common.core.sn.ApplicationContext) {
                m_ApplicationContext = (com.mellano.cih.common.core.sn.ApplicationContext) value;
            }
            value = map.get("OrderingContext");
            if (value != null && value instanceof com.mellano.cih.common.datatypes.OrderingContext) {
                m_OrderingContext = (com.mellano.cih.common.datatypes.OrderingContext) value;
            }

            value = map.get("ResumeOrderInput");
            if (value != null && value instanceof com.mellano.cih.services.oms.lib.ResumeOrderInput) {
                m_ResumeOrderInput = (com.mellano.cih.services.oms.lib.ResumeOrderInput) value;
            }

            value = map.get("MaskInfo");
            if (value != null && value instanceof com.mellano.cih.common.core.MaskInfo) {
                m_MaskInfo = (com.mellano.cih.common.core.MaskInfo) value;
            }
        }
    }

    @Override
    public java.util.Map toMap() {
        // A new HashMap each call, holding the same field references.
        java.util.HashMap retMap = new java.util.HashMap();
        // All four keys are always put, null values included, so a round trip through fromMap
        // restores the non-null fields but cannot null out a field in the target.
        retMap.put("ApplicationContext", m_ApplicationContext);
        retMap.put("OrderingContext", m_OrderingContext);
        retMap.put("ResumeOrderInput", m_ResumeOrderInput);
        retMap.put("MaskInfo", m_MaskInfo);

        return retMap;
    }

    /**
     * Standard getter.
     *
     * @return com.mellano.cih.common.core.sn.ApplicationContext
     */
    public com.mellano.cih.common.core.sn.ApplicationContext getApplicationContext() {
        return m_ApplicationContext;
    }

    /**
     * Standard setter.
     *
     * @param value The desired m_ApplicationContext value.
     */
    public void setApplicationContext(com.mellano.cih.common.core.sn.ApplicationContext value) {
        m_ApplicationContext = value;
    }

    /**
     * Standard getter.
     *
     * @return com.mellano.cih.common.datatypes.OrderingContext
     */
    public com.mellano.cih.common.datatypes.OrderingContext getOrderingContext() {
        return m_OrderingContext;
    }

    /**
     * Standard setter.
     *
     * @param value The desired m_OrderingContext value.
     */
    public void setOrderingContext(com.mellano.cih.common.datatypes.OrderingContext value) {
        m_OrderingContext = value;
    }

    /**
     * Standard getter.
     *
     * @return com.mellano.cih.services.oms.lib.ResumeOrderInput
     */
    public com.mellano.cih.services.oms.lib.ResumeOrderInput getResumeOrderInput() {
        return m_ResumeOrderInput;
    }

    /**
     * Standard setter.
     *
     * @param value The desired m_ResumeOrderInput value.
     */
    public void setResumeOrderInput(com.mellano.cih.services.oms.lib.ResumeOrderInput value) {
        m_ResumeOrderInput = value;
    }

    /**
     * Standard getter.
     *
     * @return com.mellano.cih.common.core.MaskInfo
     */
    public com.mellano.cih.common.core.MaskInfo getMaskInfo() {
        return m_MaskInfo;
    }

    /**
     * Standard setter.
     *
     * @param value The desired m_MaskInfo value.
     */
    public void setMaskInfo(com.mellano.cih.common.core.MaskInfo value) {
        m_MaskInfo = value;
    }

    @Override
    public String toString() {
        // The class name is written as a literal, followed by the identity hash in hex since no
        // hashCode is declared here, so a rename needs this string changed too.
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesResumeOrderInputs@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nApplicationContext=");
        buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
        buf.append(",");
        buf.append("\nOrderingContext=");
        buf.append(m_OrderingContext == null ? "null" : m_OrderingContext.toString());
        buf.append(",");
        buf.append("\nResumeOrderInput=");
        buf.append(m_ResumeOrderInput == null ? "null" : m_ResumeOrderInput.toString());
        buf.append(",");
        buf.append("\nMaskInfo=");
        buf.append(m_MaskInfo == null ? "null" : m_MaskInfo.toString());
        buf.append("\n}");

        return buf.toString();
    }
}
