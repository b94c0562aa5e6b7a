/*
 * Carries the single input of a lookup of the current payment arrangement, a ClEntityIdInfo. It is
 * reachable through a getter/setter pair or through a Map under the key "ClEntityIdInfo", and
 * toMap writes that key even when the value is null.
 */
package com.mellano.svcparams.abp.inputs;

import mellano.cl.datatypes.ClEntityIdInfo;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType (name = "CL_getCurrentPaymentArrangementInputsWs")
public final class CL_getCurrentPaymentArrangementInputs
    implements OperationInputs, Mappable, Serializable
{
    private static final long serialVersionUID = 117946210912450L;
    private ClEntityIdInfo m_ClEntityIdInfo;
    
    public CL_getCurrentPaymentArrangementInputs() {}

	/**
	 * Will populate the <b>Java Object</b> using data stored in the given <b>Map</b>.
	 */    

    public void fromMap(Map map)
    {
        // A null map, a missing key or a value of another type leaves the field as it was. Only a
        // non-null ClEntityIdInfo replaces it.
        if (map != null) {
            
            Object value = null;
            value = map.get("ClEntityIdInfo");
            if (value != null && value instanceof ClEntityIdInfo) 
                m_ClEntityIdInfo = (ClEntityIdInfo)value;
        }
    }

	/**
	 * Will fill the <b>Map</b> with data from the <b>Java Object</b>.
	 */


    public Map toMap()
    {
        Map retMap = new HashMap();

        retMap.put("ClEntityIdInfo", m_ClEntityIdInfo);

        return retMap;
    }


    public ClEntityIdInfo getClEntityIdInfo() {
        return m_ClEntityIdInfo;
    }

    public void setClEntityIdInfo(ClEntityIdInfo value) {
        m_ClEntityIdInfo = value;
    }


    // With one field there is no separating comma: the header is followed by "\nClEntityIdInfo="
    // and the value or "null", then "\n}".
    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.abp.inputs.CL_getCurrentPaymentArrangementInputs@");
        buf.append(Integer.toHexString(this.hashCode()) + " {");

        buf.append("\nClEntityIdInfo=");
        buf.append(m_ClEntityIdInfo == null ? "null" : m_ClEntityIdInfo.toString());

        buf.append("\n}");
        return buf.toString();
    }
}
