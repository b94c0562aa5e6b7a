package com.mellano.svcparams;

import javax.xml.bind.annotation.XmlType;

/**
 * Results for retrieving all basic ordering catalog products; the XML type name is suffixed with
 * "Ws".
 */
@XmlType(name = "IOmsServicesRetrieveAllBasicOrderingCatalogProductsResultsWs")
public final class IOmsServicesRetrieveAllBasicOrderingCatalogProductsResults implements
        com.mellano.aif.consumer.OperationResults, mellano.core.mapping.Mappable, java.io.Serializable {
    /**
     * Fixed serial version; changing it breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = 117944645605634L;
    private com.mellano.cih.services.oms.lib.AllBasicOrderingCatalogProductsOutput m_AllBasicOrderingCatalogProductsOutput;

    @Override
    public void fromMap(java.util.Map map) {
        // A null map is ignored. An absent, null or mistyped entry keeps the current output, so
        // fromMap cannot clear this field.
        if (map != null) {
            Object value = null;
            value = map.get("AllBasicOrderingCatalogProductsOutput");
            if (value != null && value instanceof com.mellano.cih.services.oms.lib.AllBasicOrderingCatalogProductsOutput) {
                m_AllBasicOrderingCatalogProductsOutput = (com.mellano.cih.services.oms.lib.AllBasicOrderingCatalogProductsOutput) value;
            }
        }
    }

    @Override
    public java.util.Map toMap() {
        // The single key is always written, even for a null output, and must match the key read in
        // fromMap.
        java.util.HashMap retMap = new java.util.HashMap();
        retMap.put("AllBasicOrderingCatalogProductsOutput", m_AllBasicOrderingCatalogProductsOutput);

        return retMap;
    }

    /**
     * Standard getter.
     *
     * @return com.mellano.cih.services.oms.lib.AllBasicOrderingCatalogProductsOutput
     */
    public com.mellano.cih.services.oms.lib.AllBasicOrderingCatalogProductsOutput getAllBasicOrderingCatalogProductsOutput() {
        return m_AllBasicOrderingCatalogProductsOutput;
    }

    /**
     * Standard setter.
     *
     * @param value The desired m_AllBasicOrderingCatalogProductsOutput value.
     */
    public void setAllBasicOrderingCatalogProductsOutput(
            com.mellano.cih.services.oms.lib.AllBasicOrderingCatalogProductsOutput value) {
        m_AllBasicOrderingCatalogProductsOutput = value;
    }

    @Override
    public String toString() {
        // Prints the class@hash prefix and the output field, or "null" if it is unset.
        StringBuffer buf = new StringBuffer(
                "com.mellano.svcparams.IOmsServicesRetrieveAllBasicOrderingCatalogProductsResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nAllBasicOrderingCatalogProductsOutput=");
        buf.append(m_AllBasicOrderingCatalogProductsOutput == null ? "null" : m_AllBasicOrderingCatalogProductsOutput
                .toString());
        buf.append("\n}");

        return buf.toString();
    }
}
