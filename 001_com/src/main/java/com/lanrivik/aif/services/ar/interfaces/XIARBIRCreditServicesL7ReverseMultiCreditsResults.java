/*
 * Holds the array returned by a multi-credit reversal call and moves it between a Map and a typed
 * field. One key string is used in both directions, so toMap and fromMap round-trip the same array
 * reference.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.AR7MultiCreditReversalResponseDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XIARBIRCreditServicesL7ReverseMultiCreditsResultsWs")
public final class XIARBIRCreditServicesL7ReverseMultiCreditsResults implements OperationResults, Mappable,Serializable{

    public XIARBIRCreditServicesL7ReverseMultiCreditsResults(){
    }

    /**
     * Assigns only a non-null value that is an array of the response type; a null map, missing
     * key, null entry or other type leaves the previous array in place.
     */
    @Override
	public void fromMap(Map map)
    {
        if(map != null)
        {
            Object value = null;
            value = map.get("ar7MultiCreditReversalResponseDt");
            if(value != null)
            {
                if(value instanceof AR7MultiCreditReversalResponseDt [] )
                {
                    m_ar7MultiCreditReversalResponseDt = (AR7MultiCreditReversalResponseDt [] )value;
                }
            }
        }
    }

    @Override
	public Map toMap()
    {
        // The array reference itself goes into the map, so changes to its elements show through
        // this object too.
        Map retMap = new HashMap();
        retMap.put("ar7MultiCreditReversalResponseDt", m_ar7MultiCreditReversalResponseDt);
        return retMap;
    }

    public AR7MultiCreditReversalResponseDt [] getAr7MultiCreditReversalResponseDt()
    {
        return m_ar7MultiCreditReversalResponseDt;
    }

    public void setAr7MultiCreditReversalResponseDt(AR7MultiCreditReversalResponseDt [] value)
    {
        m_ar7MultiCreditReversalResponseDt = value;
    }

    @Override
	public String toString()
    {	
        StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.ar.interfaces.XIARBIRCreditServicesL7ReverseMultiCreditsResults@");
        buf.append(Integer.toHexString(hashCode())+" {");
        buf.append("\nar7MultiCreditReversalResponseDt=");
        // For a non-null array this prints Java's default array text, a type tag and hash, not the
        // elements.
        buf.append(m_ar7MultiCreditReversalResponseDt == null ? "null" : m_ar7MultiCreditReversalResponseDt.toString());
        buf.append("\n}");
        return buf.toString();
    }
	private static final long serialVersionUID = 117945391556316L;

    private AR7MultiCreditReversalResponseDt [] m_ar7MultiCreditReversalResponseDt;
}
