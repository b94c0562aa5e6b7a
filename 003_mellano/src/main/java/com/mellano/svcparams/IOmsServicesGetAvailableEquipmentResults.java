/*
 * Holds the one response object returned by the equipment lookup and converts it to and from a
 * string-keyed map. fromMap reads the entry under "GetAvailableEquipmentResponse" and toMap writes
 * the field back under that same key, so a map built by toMap can be passed to fromMap to restore
 * the field. The getter and setter read and replace that same field directly.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.assignedproduct.lib.GetAvailableEquipmentResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * IOmsServices.GetAvailableEquipment parameter class
 */
@XmlType(name = "IOmsServicesGetAvailableEquipmentResultsWs")
public final class IOmsServicesGetAvailableEquipmentResults implements OperationResults, Mappable, Serializable {
	
	/**
	 * Fixed serial version, so instances serialized earlier can still be read after a recompile;
	 * changing the number makes previously serialized data fail to deserialize.
	 */
	private static final long serialVersionUID = 117945374823271L;

	@Override
    public void fromMap(Map omap) {
        if (omap != null) {
            Object o = null;
            o = omap.get("GetAvailableEquipmentResponse");
            // A missing key, a null value or an object of another type is skipped, so the field
            // keeps whatever it held before rather than being cleared.
            if (o != null && o instanceof GetAvailableEquipmentResponse) {
				m_GetAvailableEquipmentResponse = (GetAvailableEquipmentResponse)o;
            }
        }
    }
	
	@Override
    public Map toMap() {
        HashMap retMap = new HashMap();
		// The entry is written even when the field is null, so the returned map always holds
		// exactly one key.
		retMap.put("GetAvailableEquipmentResponse",m_GetAvailableEquipmentResponse);
        return retMap;
    }
	
    private GetAvailableEquipmentResponse m_GetAvailableEquipmentResponse;

    /**
     * get node 'GetAvailableEquipmentResponse'
     * @return GetAvailableEquipmentResponse
     */
    public GetAvailableEquipmentResponse getGetAvailableEquipmentResponse() {
        return m_GetAvailableEquipmentResponse;
    }

    /**
     * set node 'GetAvailableEquipmentResponse'
     * @param value GetAvailableEquipmentResponse
     */
    public void setGetAvailableEquipmentResponse(GetAvailableEquipmentResponse value) {
        m_GetAvailableEquipmentResponse= value;
    }
	
	@Override
    public String toString(){
        StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetAvailableEquipmentResults@");
        // The hex part comes from Object.hashCode, since this class does not override it; with no
        // response set the output reads "...Results@<hex> {", then
        // "GetAvailableEquipmentResponse=null" on its own line, then "}" on its own line.
        buf.append(Integer.toHexString(hashCode())+" {");
        buf.append("\nGetAvailableEquipmentResponse="); buf.append((m_GetAvailableEquipmentResponse == null)? "null": m_GetAvailableEquipmentResponse.toString());
        buf.append("\n}");
        return buf.toString();
    }
}
