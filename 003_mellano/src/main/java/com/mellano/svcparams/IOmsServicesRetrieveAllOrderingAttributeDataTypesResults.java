/*
 * Wraps one all-ordering-attribute-data-types output and converts it to and from a map keyed
 * "AllOrderingAttributeDataTypesOutput"; it is also a JAXB type and Java-serializable, and
 * toString prints the field.
 */
package com.mellano.svcparams;

import javax.xml.bind.annotation.XmlType;

/**
 * Schema type name JAXB uses; editing it changes the XML type clients see.
 */
@XmlType(name = "IOmsServicesRetrieveAllOrderingAttributeDataTypesResultsWs")
public final class IOmsServicesRetrieveAllOrderingAttributeDataTypesResults implements
        com.mellano.aif.consumer.OperationResults, mellano.core.mapping.Mappable, java.io.Serializable {
    /**
     * Pinned serial version; altering it breaks reading instances serialized under the current
     * one.
     */
    private static final long serialVersionUID = 117944141446986L;
    private com.mellano.cih.services.oms.lib.AllOrderingAttributeDataTypesOutput m_AllOrderingAttributeDataTypesOutput;

    @Override
    public void fromMap(java.util.Map map) {
        if (map != null) {
            Object value = null;
            value = map.get("AllOrderingAttributeDataTypesOutput");
            // A null map, absent key, null entry or value of another class leaves the field
            // untouched, so fromMap never resets it.
            if (value != null && value instanceof com.mellano.cih.services.oms.lib.AllOrderingAttributeDataTypesOutput) {
                m_AllOrderingAttributeDataTypesOutput = (com.mellano.cih.services.oms.lib.AllOrderingAttributeDataTypesOutput) value;
            }
        }
    }

    @Override
    public java.util.Map toMap() {
        java.util.HashMap retMap = new java.util.HashMap();
        // Always one entry, even when the field is null, in a map created fresh per call.
        retMap.put("AllOrderingAttributeDataTypesOutput", m_AllOrderingAttributeDataTypesOutput);

        return retMap;
    }

    /**
     * Standard getter.
     *
     * @return com.mellano.cih.services.oms.lib.AllOrderingAttributeDataTypesOutput
     */
    public com.mellano.cih.services.oms.lib.AllOrderingAttributeDataTypesOutput getAllOrderingAttributeDataTypesOutput() {
        return m_AllOrderingAttributeDataTypesOutput;
    }

    /**
     * Standard setter.
     *
     * @param value The desired m_AllOrderingAttributeDataTypesOutput value.
     */
    public void setAllOrderingAttributeDataTypesOutput(
            com.mellano.cih.services.oms.lib.AllOrderingAttributeDataTypesOutput value) {
        m_AllOrderingAttributeDataTypesOutput = value;
    }

    @Override
    public String toString() {
        StringBuffer buf = new StringBuffer(
                "com.mellano.svcparams.IOmsServicesRetrieveAllOrderingAttributeDataTypesResults@");
        // The identity hash in hex, since no hashCode is declared here, so two instances with
        // equal fields normally print different prefixes.
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nAllOrderingAttributeDataTypesOutput=");
        buf.append(m_AllOrderingAttributeDataTypesOutput == null ? "null" : m_AllOrderingAttributeDataTypesOutput
                .toString());
        buf.append("\n}");

        return buf.toString();
    }
}
