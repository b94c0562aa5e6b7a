/*
 * Holds the single array argument of a multi-credit reversal call and converts it to and from a
 * Map. Both directions use the same key string, so output from toMap passed back to fromMap
 * restores the same array reference.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.AR7MultiCreditReversalRequestDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XIARBIRCreditServicesL7ReverseMultiCreditsInputsWs")
public final class XIARBIRCreditServicesL7ReverseMultiCreditsInputs implements OperationInputs, Mappable,Serializable{

    public XIARBIRCreditServicesL7ReverseMultiCreditsInputs(){
    }

    /**
     * Leaves the field unchanged when the map is null, the key is absent, the value is null, or
     * the value is not an array of the expected type; it never clears the field.
     */
    @Override
	public void fromMap(Map map)
    {
        if(map != null)
        {
            Object value = null;
            value = map.get("ar7MultiCreditReversalRequestDt");
            if(value != null)
            {
                // Array covariance matters here: an Object[] holding request elements fails this
                // test and is ignored, while an array of a subtype passes.
                if(value instanceof AR7MultiCreditReversalRequestDt [] )
                {
                    m_ar7MultiCreditReversalRequestDt = (AR7MultiCreditReversalRequestDt [] )value;
                }
            }
        }
    }

    @Override
	public Map toMap()
    {
        // A new map is built on each call, and the key is written even when the field is null.
        Map retMap = new HashMap();
        retMap.put("ar7MultiCreditReversalRequestDt", m_ar7MultiCreditReversalRequestDt);
        return retMap;
    }

    public AR7MultiCreditReversalRequestDt [] getAr7MultiCreditReversalRequestDt()
    {
        return m_ar7MultiCreditReversalRequestDt;
    }

    public void setAr7MultiCreditReversalRequestDt(AR7MultiCreditReversalRequestDt [] value)
    {
        m_ar7MultiCreditReversalRequestDt = value;
    }

    @Override
	public String toString()
    {	
        StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.ar.interfaces.XIARBIRCreditServicesL7ReverseMultiCreditsInputs@");
        buf.append(Integer.toHexString(hashCode())+" {");
        buf.append("\nar7MultiCreditReversalRequestDt=");
        buf.append(m_ar7MultiCreditReversalRequestDt == null ? "null" : m_ar7MultiCreditReversalRequestDt.toString());
        buf.append("\n}");
        return buf.toString();
    }
	private static final long serialVersionUID = 117945357949189L;

    private AR7MultiCreditReversalRequestDt [] m_ar7MultiCreditReversalRequestDt;
}
