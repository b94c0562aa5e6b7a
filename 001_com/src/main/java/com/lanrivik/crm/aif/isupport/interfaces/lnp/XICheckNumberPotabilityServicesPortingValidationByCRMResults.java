/*
 * Wraps the single PortingValidationByCRMOutput result of portingValidationByCRM so that it can
 * travel as a serializable, map-convertible object. toMap and fromMap share the key
 * PortingValidationByCRMOutput, so converting to a map and back restores the value.
 */
package com.lanrivik.crm.aif.isupport.interfaces.lnp;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="XICheckNumberPotabilityServicesPortingValidationByCRMResultsWs") 

public final class XICheckNumberPotabilityServicesPortingValidationByCRMResults implements com.mellano.aif.consumer.OperationResults, mellano.core.mapping.Mappable, java.io.Serializable
{
    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        // Uses the same layout as the inputs class: the class name, the hash code in hex, then the
        // one field or the word null.
        StringBuffer buf= new StringBuffer("com.lanrivik.crm.aif.isupport.interfaces.lnp.XICheckNumberPotabilityServicesPortingValidationByCRMResults@" +
       Integer.toHexString(hashCode()) + " {");
        buf.append("\nPortingValidationByCRMOutput=");
        buf.append(m_PortingValidationByCRMOutput == null ? "null": m_PortingValidationByCRMOutput.toString());
        buf.append("\n}");
        return(buf.toString());
    }

    private static final long serialVersionUID = 117945819391615L;

    private com.mellano.cih.services.orderingactivities.lib.PortingValidationByCRMOutput m_PortingValidationByCRMOutput;
    
    @Override
    public void fromMap(final java.util.Map map)
    {
        if (map != null)
        {
            Object myvar = null;

            // Only a value of the output type is taken. A missing, null or differently typed
            // entry, or a null map, leaves the current field unchanged.
            myvar = map.get("PortingValidationByCRMOutput");
            if (myvar != null && myvar instanceof com.mellano.cih.services.orderingactivities.lib.PortingValidationByCRMOutput)
                m_PortingValidationByCRMOutput = (com.mellano.cih.services.orderingactivities.lib.PortingValidationByCRMOutput)myvar;

        }
    }
    @Override
    public java.util.Map toMap()
    {
        // The key is put even when the field is null, so the returned new map always has exactly
        // one entry.
        java.util.HashMap retMap= new java.util.HashMap();
        retMap.put("PortingValidationByCRMOutput", m_PortingValidationByCRMOutput);
        return(retMap);
    }

    public com.mellano.cih.services.orderingactivities.lib.PortingValidationByCRMOutput getPortingValidationByCRMOutput()
    {
        return m_PortingValidationByCRMOutput;
    }

    public void setPortingValidationByCRMOutput(final com.mellano.cih.services.orderingactivities.lib.PortingValidationByCRMOutput value)
    {
        m_PortingValidationByCRMOutput = value;
    }

}
