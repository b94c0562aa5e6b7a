/*
 * Packs the four arguments of portingValidationByCRM, declared in XICheckNumberPotabilityServices,
 * into one serializable object. The keys arg0 to arg3 are the names that interface's
 * ParameterNames annotation lists. toMap turns the fields into a map and fromMap fills them back
 * from one, so a round trip through both restores every field. The getters and setters give typed
 * access to the same four fields, and toString renders them as readable text.
 */
package com.lanrivik.crm.aif.isupport.interfaces.lnp;

import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses this XML type name rather than one derived from the class name.
 */
@XmlType(name="XICheckNumberPotabilityServicesPortingValidationByCRMInputsWs") 

public final class XICheckNumberPotabilityServicesPortingValidationByCRMInputs implements com.mellano.aif.consumer.OperationInputs, mellano.core.mapping.Mappable, java.io.Serializable
{
    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        // The header is the class name, an at sign and Object's hash code in hex, since hashCode
        // is not overridden here. Each field then prints on its own line, with a null field shown
        // as the word null.
        StringBuffer buf= new StringBuffer("com.lanrivik.crm.aif.isupport.interfaces.lnp.XICheckNumberPotabilityServicesPortingValidationByCRMInputs@" +
       Integer.toHexString(hashCode()) + " {");
        buf.append("\narg0=");
        buf.append(m_arg0 == null ? "null": m_arg0.toString());
        buf.append(",");
        buf.append("\narg1=");
        buf.append(m_arg1 == null ? "null": m_arg1.toString());
        buf.append(",");
        buf.append("\narg2=");
        buf.append(m_arg2 == null ? "null": m_arg2.toString());
        buf.append(",");
        buf.append("\narg3=");
        buf.append(m_arg3 == null ? "null": m_arg3.toString());
        buf.append("\n}");
        return(buf.toString());
    }

    private static final long serialVersionUID = 117944595776064L;

    private com.mellano.cih.common.core.sn.ApplicationContext m_arg0;
    private com.mellano.cih.common.datatypes.OrderingContext m_arg1;
    private com.mellano.cih.services.orderingactivities.lib.PortingValidationByCRMInput m_arg2;
    private com.mellano.cih.common.core.MaskInfo m_arg3;
    
    @Override
    public void fromMap(final java.util.Map map)
    {
        // A null map is ignored, leaving all four fields as they were.
        if (map != null)
        {
            Object myvar = null;

            // A key that is missing, maps to null or holds another type leaves that field
            // unchanged rather than clearing it. For example, a map whose arg0 entry is a String
            // keeps the current m_arg0.
            myvar = map.get("arg0");
            if (myvar != null && myvar instanceof com.mellano.cih.common.core.sn.ApplicationContext)
                m_arg0 = (com.mellano.cih.common.core.sn.ApplicationContext)myvar;

            myvar = map.get("arg1");
            if (myvar != null && myvar instanceof com.mellano.cih.common.datatypes.OrderingContext)
                m_arg1 = (com.mellano.cih.common.datatypes.OrderingContext)myvar;

            myvar = map.get("arg2");
            if (myvar != null && myvar instanceof com.mellano.cih.services.orderingactivities.lib.PortingValidationByCRMInput)
                m_arg2 = (com.mellano.cih.services.orderingactivities.lib.PortingValidationByCRMInput)myvar;

            myvar = map.get("arg3");
            if (myvar != null && myvar instanceof com.mellano.cih.common.core.MaskInfo)
                m_arg3 = (com.mellano.cih.common.core.MaskInfo)myvar;

        }
    }
    @Override
    public java.util.Map toMap()
    {
        // Always returns a new map holding all four keys, even when a field is null, so callers
        // can rely on containsKey for each name.
        java.util.HashMap retMap= new java.util.HashMap();
        retMap.put("arg0", m_arg0);
        retMap.put("arg1", m_arg1);
        retMap.put("arg2", m_arg2);
        retMap.put("arg3", m_arg3);
        return(retMap);
    }

    public com.mellano.cih.common.core.sn.ApplicationContext getArg0()
    {
        return m_arg0;
    }

    public void setArg0(final com.mellano.cih.common.core.sn.ApplicationContext value)
    {
        m_arg0 = value;
    }

    public com.mellano.cih.common.datatypes.OrderingContext getArg1()
    {
        return m_arg1;
    }

    public void setArg1(final com.mellano.cih.common.datatypes.OrderingContext value)
    {
        m_arg1 = value;
    }

    public com.mellano.cih.services.orderingactivities.lib.PortingValidationByCRMInput getArg2()
    {
        return m_arg2;
    }

    public void setArg2(final com.mellano.cih.services.orderingactivities.lib.PortingValidationByCRMInput value)
    {
        m_arg2 = value;
    }

    public com.mellano.cih.common.core.MaskInfo getArg3()
    {
        return m_arg3;
    }

    public void setArg3(final com.mellano.cih.common.core.MaskInfo value)
    {
        m_arg3 = value;
    }

}
