/*
 * Holds a single resume-order output and converts it to and from a one-entry map keyed
 * "ResumeOrderOutput"; it is also a JAXB type and Java-serializable, and toString prints the field
 * for logs.
 */
package com.mellano.svcparams;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesResumeOrderResultsWs")
public final class IOmsServicesResumeOrderResults implements com.mellano.aif.consumer.OperationResults, mellano.core.mapping.Mappable, java.io.Serializable {
    private static final long serialVersionUID = 117946063972161L;
    private com.mellano.cih.services.oms.lib.ResumeOrderOutput m_ResumeOrderOutput;

    @Override
    public void fromMap(java.util.Map map) {
        if (map != null) {
            Object value = null;
            value = map.get("ResumeOrderOutput");
            // Only a non-null ResumeOrderOutput under that key is taken; anything else, including
            // a null map, keeps the current value.
            if (value != null && value instanceof com.mellano.cih.services.oms.lib.ResumeOrderOutput) {
                m_ResumeOrderOutput = (com.mellano.cih.services.oms.lib.ResumeOrderOutput) value;
            }
        }
    }

    @Override
    public java.util.Map toMap() {
        java.util.HashMap retMap = new java.util.HashMap();
        // The key is always present, even when the field is null, so the returned map always has
        // exactly one entry.
        retMap.put("ResumeOrderOutput", m_ResumeOrderOutput);

        return retMap;
    }

    /**
     * Standard getter.
     *
     * @return com.mellano.cih.services.oms.lib.ResumeOrderOutput
     */
    public com.mellano.cih.services.oms.lib.ResumeOrderOutput getResumeOrderOutput() {
        return m_ResumeOrderOutput;
    }

    /**
     * Standard setter.
     *
     * @param value The desired m_ResumeOrderOutput value.
     */
    public void setResumeOrderOutput(com.mellano.cih.services.oms.lib.ResumeOrderOutput value) {
        m_ResumeOrderOutput = value;
    }

    @Override
    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesResumeOrderResults@");
        // Identity hash in hex, since this class declares no hashCode.
        buf.append(Integer.toHexString(hashCode()) + " {");
        buf.append("\nResumeOrderOutput=");
        buf.append(m_ResumeOrderOutput == null ? "null" : m_ResumeOrderOutput.toString());
        buf.append("\n}");

        return buf.toString();
    }
}
