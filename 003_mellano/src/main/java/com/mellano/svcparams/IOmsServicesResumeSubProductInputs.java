/*
 * Holds four request values, an application context, an ordering context, a resume-sub-product
 * input and mask info, and copies them between its fields and a string-keyed map in fromMap and
 * toMap. The map keys are the field names without the m_ prefix, and both methods must spell them
 * the same way. Setters write the same fields, so a later fromMap replaces a set value only when
 * the map supplies a matching, non-null entry. The class is also a JAXB type and
 * Java-serializable.
 */
package com.mellano.svcparams;

import javax.xml.bind.annotation.XmlType;

/**
 * JAXB exposes the class under this schema type name, independent of the Java class name.
 */
@XmlType(name = "IOmsServicesResumeSubProductInputsWs")
public final class IOmsServicesResumeSubProductInputs implements com.mellano.aif.consumer.OperationInputs, mellano.core.mapping.Mappable, java.io.Serializable {
    /**
     * Fixed serial version; altering it breaks deserialization of streams written with the current
     * one.
     */
    private static final long serialVersionUID = 117945129226415L;
    private com.mellano.cih.common.core.sn.ApplicationContext m_ApplicationContext;
    private com.mellano.cih.common.datatypes.OrderingContext m_OrderingContext;
    private com.mellano.cih.services.orderingactivities.lib.ResumeSubProductInput m_ResumeSubProductInput;
    private com.mellano.cih.common.core.MaskInfo m_MaskInfo;

    @Override
    public void fromMap(java.util.Map map) {
        // With a null map nothing changes.
        if (map != null) {
            Object value = null;
            value = map.get("ApplicationContext");
            if (value != null && value instanceof com.mellano.cih.common.core.sn.ApplicationContext) {
                m_ApplicationContext = (com.mellano.cih.common.core.sn.ApplicationContext) value;
            }
            value = map.get("OrderingContext");
            if (value != null && value instanceof com.mellano.cih.common.datatypes.OrderingContext) {
                m_OrderingContext = (com.mellano.cih.common.datatypes.OrderingContext) value;
            }

            // The type check is against the orderingactivities ResumeSubProductInput; an entry of
            // any other class, even one with the same simple name, is skipped silently and the old
            // value stays.
            value = map.get("ResumeSubProductInput");
            if (value != null && value instanceof com.mellano.cih.services.orderingactivities.lib.ResumeSubProductInput) {
                m_ResumeSubProductInput = (com.mellano.cih.services.orderingactivities.lib.ResumeSubProductInput) value;
            }

            value = map.get("MaskInfo");
            if (value != null && value instanceof com.mellano.cih.common.core.MaskInfo) {
                m_MaskInfo = (com.mellano.cih.common.core.MaskInfo) value;
            }
        }
    }

    @Override
    public java.util.Map toMap() {
        // Builds a new map each time with all four keys, null values included; the values are the
        // field references themselves.
        java.util.HashMap retMap = new java.util.HashMap();
        retMap.put("ApplicationContext", m_ApplicationContext);
        retMap.put("OrderingContext", m_OrderingContext);
        retMap.put("ResumeSubProductInput", m_ResumeSubProductInput);
        // Example: with only m_MaskInfo set, the map still has four entries, three of them null,
        // and fromMap on another instance would copy just the MaskInfo.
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
     * @return com.mellano.cih.services.orderingactivities.lib.ResumeSubProductInput
     */
    public com.mellano.cih.services.orderingactivities.lib.ResumeSubProductInput getResumeSubProductInput() {
        return m_ResumeSubProductInput;
    }

    /**
     * Standard setter.
     *
     * @param value The desired m_ResumeSubProductInput value.
     */
    public void setResumeSubProductInput(com.mellano.cih.services.orderingactivities.lib.ResumeSubProductInput value) {
        m_ResumeSubProductInput = value;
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
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesResumeSubProductInputs@");
        // The prefix is the literal class name, "@" and the hex identity hash; each field then
        // appears on its own line as name=value, with "null" for an unset field and commas between
        // entries.
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nApplicationContext=");
        buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
        buf.append(",");
        buf.append("\nOrderingContext=");
        buf.append(m_OrderingContext == null ? "null" : m_OrderingContext.toString());
        buf.append(",");
        buf.append("\nResumeSubProductInput=");
        buf.append(m_ResumeSubProductInput == null ? "null" : m_ResumeSubProductInput.toString());
        buf.append(",");
        buf.append("\nMaskInfo=");
        buf.append(m_MaskInfo == null ? "null" : m_MaskInfo.toString());
        buf.append("\n}");

        return buf.toString();
    }
}
