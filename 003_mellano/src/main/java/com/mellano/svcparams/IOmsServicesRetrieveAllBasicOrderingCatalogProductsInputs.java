/*
 * Holds an application context, an ordering context and an input for retrieving all basic ordering
 * catalog products, and exchanges the three with a string-keyed map via fromMap and toMap. It
 * carries only these three, so fromMap ignores any other key and toMap returns exactly three.
 * Setters and fromMap share the fields, and the class is also a JAXB type and Java-serializable.
 */
package com.mellano.svcparams;

import javax.xml.bind.annotation.XmlType;

/**
 * Schema type name JAXB uses for this class; clients see this name, not the Java one.
 */
@XmlType(name = "IOmsServicesRetrieveAllBasicOrderingCatalogProductsInputsWs")
public final class IOmsServicesRetrieveAllBasicOrderingCatalogProductsInputs implements
        com.mellano.aif.consumer.OperationInputs, mellano.core.mapping.Mappable, java.io.Serializable {
    /**
     * Fixed serial version; changing it stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 117945527743325L;
    private com.mellano.cih.common.core.sn.ApplicationContext m_ApplicationContext;
    private com.mellano.cih.common.datatypes.OrderingContext m_OrderingContext;
    /**
     * The three fields start null, and none is required by the code here.
     */
    private com.mellano.cih.services.oms.lib.AllBasicOrderingCatalogProductsInput m_AllBasicOrderingCatalogProductsInput;

    @Override
    public void fromMap(java.util.Map map) {
        // A null map is a no-op.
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

            // The entry is accepted only if it is an AllBasicOrderingCatalogProductsInput;
            // otherwise, or when absent or null, the previous value is kept. Example: fromMap with
            // an empty map changes nothing.
            value = map.get("AllBasicOrderingCatalogProductsInput");
            if (value != null && value instanceof com.mellano.cih.services.oms.lib.AllBasicOrderingCatalogProductsInput) {
                m_AllBasicOrderingCatalogProductsInput = (com.mellano.cih.services.oms.lib.AllBasicOrderingCatalogProductsInput) value;
            }
        }
    }

    @Override
    public java.util.Map toMap() {
        // New HashMap per call holding the three field references, nulls included.
        java.util.HashMap retMap = new java.util.HashMap();
        retMap.put("ApplicationContext", m_ApplicationContext);
        retMap.put("OrderingContext", m_OrderingContext);
        // Keys here must match those read in fromMap, so a toMap-then-fromMap round trip restores
        // every non-null field.
        retMap.put("AllBasicOrderingCatalogProductsInput", m_AllBasicOrderingCatalogProductsInput);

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
     * @return com.mellano.cih.services.oms.lib.AllBasicOrderingCatalogProductsInput
     */
    public com.mellano.cih.services.oms.lib.AllBasicOrderingCatalogProductsInput getAllBasicOrderingCatalogProductsInput() {
        return m_AllBasicOrderingCatalogProductsInput;
    }

    /**
     * Standard setter.
     *
     * @param value The desired m_AllBasicOrderingCatalogProductsInput value.
     */
    public void setAllBasicOrderingCatalogProductsInput(
            com.mellano.cih.services.oms.lib.AllBasicOrderingCatalogProductsInput value) {
        m_AllBasicOrderingCatalogProductsInput = value;
    }

    @Override
    public String toString() {
        // The literal class name, "@" and the hex identity hash begin the text; a rename must
        // update this literal.
        StringBuffer buf = new StringBuffer(
                "com.mellano.svcparams.IOmsServicesRetrieveAllBasicOrderingCatalogProductsInputs@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nApplicationContext=");
        buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
        buf.append(",");
        buf.append("\nOrderingContext=");
        buf.append(m_OrderingContext == null ? "null" : m_OrderingContext.toString());
        buf.append(",");
        buf.append("\nAllBasicOrderingCatalogProductsInput=");
        // Null fields print as null and non-null ones through their own toString, one per line,
        // comma-separated.
        buf.append(m_AllBasicOrderingCatalogProductsInput == null ? "null"
                : m_AllBasicOrderingCatalogProductsInput.toString());
        buf.append("\n}");

        return buf.toString();
    }
}
