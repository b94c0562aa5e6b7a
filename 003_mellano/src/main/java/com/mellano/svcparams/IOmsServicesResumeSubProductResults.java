/*
 * Wraps one resume-sub-product output and converts it to and from a map under the key
 * "ResumeSubProductOutput"; it is also a JAXB type and Java-serializable, and toString prints the
 * field.
 */
package com.mellano.svcparams;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesResumeSubProductResultsWs")
public final class IOmsServicesResumeSubProductResults implements com.mellano.aif.consumer.OperationResults, mellano.core.mapping.Mappable, java.io.Serializable {
    /**
     * Pinned serial version; changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 117945597713294L;
    private com.mellano.cih.services.orderingactivities.lib.ResumeSubProductOutput m_ResumeSubProductOutput;

    @Override
    public void fromMap(java.util.Map map) {
        if (map != null) {
            Object value = null;
            value = map.get("ResumeSubProductOutput");
            // A null map, a missing key, a null entry or a value of another class all leave the
            // field unchanged, so fromMap cannot reset it to null.
            if (value != null && value instanceof com.mellano.cih.services.orderingactivities.lib.ResumeSubProductOutput) {
                m_ResumeSubProductOutput = (com.mellano.cih.services.orderingactivities.lib.ResumeSubProductOutput) value;
            }
        }
    }

    @Override
    public java.util.Map toMap() {
        java.util.HashMap retMap = new java.util.HashMap();
        // The key is put even for a null field, so the result always holds one entry.
        retMap.put("ResumeSubProductOutput", m_ResumeSubProductOutput);

        return retMap;
    }

    /**
     * Standard getter.
     *
     * @return com.mellano.cih.services.orderingactivities.lib.ResumeSubProductOutput
     */
    public com.mellano.cih.services.orderingactivities.lib.ResumeSubProductOutput getResumeSubProductOutput() {
        return m_ResumeSubProductOutput;
    }

    /**
     * Standard setter.
     *
     * @param value The desired m_ResumeSubProductOutput value.
     */
    public void setResumeSubProductOutput(com.mellano.cih.services.orderingactivities.lib.ResumeSubProductOutput value) {
        m_ResumeSubProductOutput = value;
    }

    @Override
    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesResumeSubProductResults@");
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nResumeSubProductOutput=");
        // An unset field prints as null rather than throwing.
        buf.append(m_ResumeSubProductOutput == null ? "null" : m_ResumeSubProductOutput.toString());
        buf.append("\n}");

        return buf.toString();
    }
}
