/*
 * Carries the two inputs of an installment calculation, an entity id and the installment details.
 * They can be set through getters and setters or moved to and from a string-keyed Map. Each key is
 * the simple type name of its field, and toMap writes both keys even when their values are null.
 */
package com.mellano.svcparams.abp.inputs;

import mellano.cl.datatypes.ClEntityIdInfo;
import mellano.cl.datatypes.InstallmentDetailsInfo;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType (name = "CL_calculateInstallmentsInputsWs")
public final class CL_calculateInstallmentsInputs
    implements OperationInputs, Mappable, Serializable
{
    private static final long serialVersionUID = 117945911563593L;
    private ClEntityIdInfo m_ClEntityIdInfo;
    private InstallmentDetailsInfo m_InstallmentDetailsInfo;
    
    public CL_calculateInstallmentsInputs() {}

	/**
	 * Will populate the <b>Java Object</b> using data stored in the given <b>Map</b>.
	 */    

    public void fromMap(Map map)
    {
        // A null map changes nothing. A key that is missing, null or holds another type leaves its
        // field unchanged, so fromMap only ever fills in values and never clears them.
        if (map != null) {
            
            Object value = null;
            value = map.get("ClEntityIdInfo");
            if (value != null && value instanceof ClEntityIdInfo) 
                m_ClEntityIdInfo = (ClEntityIdInfo)value;
            value = map.get("InstallmentDetailsInfo");
            if (value != null && value instanceof InstallmentDetailsInfo) 
                m_InstallmentDetailsInfo = (InstallmentDetailsInfo)value;
        }
    }

	/**
	 * Will fill the <b>Map</b> with data from the <b>Java Object</b>.
	 */


    public Map toMap()
    {
        // A fresh HashMap is built on each call, so changing the returned map does not touch this
        // object's fields, although the value objects themselves are shared.
        Map retMap = new HashMap();

        retMap.put("ClEntityIdInfo", m_ClEntityIdInfo);
        retMap.put("InstallmentDetailsInfo", m_InstallmentDetailsInfo);

        return retMap;
    }


    public ClEntityIdInfo getClEntityIdInfo() {
        return m_ClEntityIdInfo;
    }

    public void setClEntityIdInfo(ClEntityIdInfo value) {
        m_ClEntityIdInfo = value;
    }

    public InstallmentDetailsInfo getInstallmentDetailsInfo() {
        return m_InstallmentDetailsInfo;
    }

    public void setInstallmentDetailsInfo(InstallmentDetailsInfo value) {
        m_InstallmentDetailsInfo = value;
    }


    // Prints both fields, comma-separated, inside braces after the class name and the hex
    // hashCode, using "null" for an unset field.
    public String toString() {
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.abp.inputs.CL_calculateInstallmentsInputs@");
        buf.append(Integer.toHexString(this.hashCode()) + " {");

        buf.append("\nClEntityIdInfo=");
        buf.append(m_ClEntityIdInfo == null ? "null" : m_ClEntityIdInfo.toString());
        buf.append(",");


        buf.append("\nInstallmentDetailsInfo=");
        buf.append(m_InstallmentDetailsInfo == null ? "null" : m_InstallmentDetailsInfo.toString());

        buf.append("\n}");
        return buf.toString();
    }
}
