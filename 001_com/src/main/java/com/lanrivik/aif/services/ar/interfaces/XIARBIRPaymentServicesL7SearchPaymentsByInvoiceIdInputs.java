/*
 * Wraps the one argument of l7SearchPaymentsByInvoiceId under the map key "arg0", the name
 * declared for it on XIARBIRPaymentServices, and converts between that entry and a typed field.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.AR7SearchCreditsPaymentsInputDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XIARBIRPaymentServicesL7SearchPaymentsByInvoiceIdInputsWs")
public final class XIARBIRPaymentServicesL7SearchPaymentsByInvoiceIdInputs implements OperationInputs, Mappable,Serializable{

    public XIARBIRPaymentServicesL7SearchPaymentsByInvoiceIdInputs(){
    }

    /**
     * Takes the "arg0" value only when it is non-null and an AR7SearchCreditsPaymentsInputDt. For
     * a null or mismatched map the field keeps its previous value, so it is never reset to null
     * here.
     */
    @Override
	public void fromMap(Map map)
    {
        if(map != null)
        {
            Object value = null;
            value = map.get("arg0");
            if(value != null)
            {
                if(value instanceof AR7SearchCreditsPaymentsInputDt)
                {
                    m_arg0 = (AR7SearchCreditsPaymentsInputDt)value;
                }
            }
        }
    }

    @Override
	public Map toMap()
    {
        // A new single-entry map is built on each call, with a null value if no argument is set.
        Map retMap = new HashMap();
        retMap.put("arg0", m_arg0);
        return retMap;
    }

    public AR7SearchCreditsPaymentsInputDt getArg0()
    {
        return m_arg0;
    }

    public void setArg0(AR7SearchCreditsPaymentsInputDt value)
    {
        m_arg0 = value;
    }

    @Override
	public String toString()
    {	
        StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.ar.interfaces.XIARBIRPaymentServicesL7SearchPaymentsByInvoiceIdInputs@");
        buf.append(Integer.toHexString(hashCode())+" {");
        buf.append("\narg0=");
        buf.append(m_arg0 == null ? "null" : m_arg0.toString());
        buf.append("\n}");
        return buf.toString();
    }
	private static final long serialVersionUID = 117944928547141L;

    /**
     * Set only through the setter or fromMap; the getter returns this same reference.
     */
    private AR7SearchCreditsPaymentsInputDt m_arg0;
}
