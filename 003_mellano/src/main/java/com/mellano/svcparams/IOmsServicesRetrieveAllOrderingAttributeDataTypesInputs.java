/*
 * Holds an application context, an ordering context and an input for retrieving all ordering
 * attribute data types, and moves the three between its fields and a string-keyed map with fromMap
 * and toMap. Both methods must use the same three key strings. Setters write the same fields as
 * fromMap, so the last writer wins for any accepted key. The class is also a JAXB type and
 * Java-serializable, and toString lists every field.
 */
package com.mellano.svcparams;

import javax.xml.bind.annotation.XmlType;

/**
 * JAXB type name exposed to clients; it is independent of the class name.
 */
@XmlType(name = "IOmsServicesRetrieveAllOrderingAttributeDataTypesInputsWs")
public final class IOmsServicesRetrieveAllOrderingAttributeDataTypesInputs implements
        com.mellano.aif.consumer.OperationInputs, mellano.core.mapping.Mappable, java.io.Serializable {
    /**
     * Changing this pinned serial version makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 117945647154473L;
    private com.mellano.cih.common.core.sn.ApplicationContext m_ApplicationContext;
    private com.mellano.cih.common.datatypes.OrderingContext m_OrderingContext;
    private com.mellano.cih.services.oms.lib.AllOrderingAttributeDataTypesInput m_AllOrderingAttributeDataTypesInput;

    @Override
    public void fromMap(java.util.Map map) {
        // Without a map, fromMap returns leaving all fields unchanged.
        if (map != null) {
            Object value = null;
            // Each lookup is independent, so one wrong or missing key does not stop the others
            // from being applied.
            value = map.get("ApplicationContext");
            if (value != null && value instanceof com.mellano.cih.common.core.sn.ApplicationContext) {
                m_ApplicationContext = (com.mellano.cih.common.core.sn.ApplicationContext) value;
            }
            value = map.get("OrderingContext");
            if (value != null && value instanceof com.mellano.cih.common.datatypes.OrderingContext) {
                m_OrderingContext = (com.mellano.cih.common.datatypes.OrderingContext) value;
            }

            // Example: a map whose "AllOrderingAttributeDataTypesInput" entry is a String is
            // skipped, so the field keeps its old value while the two context entries, if valid,
            // still apply.
            value = map.get("AllOrderingAttributeDataTypesInput");
            if (value != null && value instanceof com.mellano.cih.services.oms.lib.AllOrderingAttributeDataTypesInput) {
                m_AllOrderingAttributeDataTypesInput = (com.mellano.cih.services.oms.lib.AllOrderingAttributeDataTypesInput) value;
            }
        }
    }

    @Override
    public java.util.Map toMap() {
        // New map each call with exactly three keys, nulls included, holding the field references
        // rather than copies.
        java.util.HashMap retMap = new java.util.HashMap();
        retMap.put("ApplicationContext", m_ApplicationContext);
        retMap.put("OrderingContext", m_OrderingContext);
        retMap.put("AllOrderingAttributeDataTypesInput", m_AllOrderingAttributeDataTypesInput);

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
        // Accepts null; toMap then emits a null entry, and fromMap on that map cannot carry the
        // null back.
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
     * @return com.mellano.cih.services.oms.lib.AllOrderingAttributeDataTypesInput
     */
    public com.mellano.cih.services.oms.lib.AllOrderingAttributeDataTypesInput getAllOrderingAttributeDataTypesInput() {
        return m_AllOrderingAttributeDataTypesInput;
    }

    /**
     * Standard setter.
     *
     * @param value The desired m_AllOrderingAttributeDataTypesInput value.
     */
    public void setAllOrderingAttributeDataTypesInput(
            com.mellano.cih.services.oms.lib.AllOrderingAttributeDataTypesInput value) {
        m_AllOrderingAttributeDataTypesInput = value;
    }

    @Override
    public String toString() {
        // The text opens with the literal class name, "@" and the hex identity hash, then one
        // name=value line per field with "null" for unset fields.
        StringBuffer buf = new StringBuffer(
                "com.mellano.svcparams.IOmsServicesRetrieveAllOrderingAttributeDataTypesInputs@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nApplicationContext=");
        buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
        buf.append(",");
        buf.append("\nOrderingContext=");
        buf.append(m_OrderingContext == null ? "null" : m_OrderingContext.toString());
        buf.append(",");
        buf.append("\nAllOrderingAttributeDataTypesInput=");
        buf.append(m_AllOrderingAttributeDataTypesInput == null ? "null"
                : m_AllOrderingAttributeDataTypesInput.toString());
        buf.append("\n}");

        return buf.toString();
    }
}
