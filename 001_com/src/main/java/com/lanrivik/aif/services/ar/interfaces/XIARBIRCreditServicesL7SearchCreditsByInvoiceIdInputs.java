/*
 * Wraps the one search-input argument of the search-credits-by-invoice-id call under the map key
 * "arg0", converting between that map entry and a typed field.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.AR7SearchCreditsPaymentsInputDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XIARBIRCreditServicesL7SearchCreditsByInvoiceIdInputsWs")
public final class XIARBIRCreditServicesL7SearchCreditsByInvoiceIdInputs implements OperationInputs, Mappable,Serializable{

    public XIARBIRCreditServicesL7SearchCreditsByInvoiceIdInputs(){
    }

    /**
     * Copies the "arg0" entry only when it is non-null and an AR7SearchCreditsPaymentsInputDt;
     * otherwise the field keeps its old value, so calling this on an empty map changes nothing.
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
        // Always yields a one-entry map, with a null value when no argument has been set.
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
        // hashCode is not overridden in this class, so the hex number is Object's identity hash
        // and differs between instances holding equal data.
        StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.ar.interfaces.XIARBIRCreditServicesL7SearchCreditsByInvoiceIdInputs@");
        buf.append(Integer.toHexString(hashCode())+" {");
        buf.append("\narg0=");
        buf.append(m_arg0 == null ? "null" : m_arg0.toString());
        buf.append("\n}");
        return buf.toString();
    }
	private static final long serialVersionUID = 117946088974201L;

    private AR7SearchCreditsPaymentsInputDt m_arg0;
}
