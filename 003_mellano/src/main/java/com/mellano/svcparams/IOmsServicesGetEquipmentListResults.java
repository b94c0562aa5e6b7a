package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.assignedproduct.lib.GetEquipmentSearchOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * This class provides a results class for operation GetEquipmentList for service IOmsServices.
 * @generated
 */
@XmlType(name = "IOmsServicesGetEquipmentListResultsWs")
public final class IOmsServicesGetEquipmentListResults implements OperationResults, Mappable, Serializable{

	private static final long serialVersionUID = 117946136071508L;
	
	
	private GetEquipmentSearchOutput m_GetEquipmentSearchOutput;
	
	
	/**
	 * Will be called from the Mapper. This should not be used by other than Mapper.
	 * @param map The map to populate the values with
	 * @generated
	 */
	public void fromMap(Map map) {
		if (map != null){
			Object value = null;

			value = map.get("GetEquipmentSearchOutput");
				if (value != null && value instanceof GetEquipmentSearchOutput){
					m_GetEquipmentSearchOutput = (GetEquipmentSearchOutput)value;
				}

		}
	}	



	/**
	 * Will be called from the Mapper. This should not be used by other than Mapper.
	 * @return The created map from the object
	 * @generated
	 */
	public Map toMap(){
		HashMap retMap = new HashMap();

		retMap.put("GetEquipmentSearchOutput",m_GetEquipmentSearchOutput);

		return retMap;
	}


	/**
	 * Get Get Equipment Search Output.
	 * @generated
	 */
	public GetEquipmentSearchOutput getGetEquipmentSearchOutput(){
		return m_GetEquipmentSearchOutput;
	}
	
	/**
	 * Set Get Equipment Search Output.
	 * @generated
	 */
	public void setGetEquipmentSearchOutput(GetEquipmentSearchOutput value){
		m_GetEquipmentSearchOutput = value;
	}
	

	/**
	 * Generates a string from the object fields
	 * @return A string containing bean's properties and values
	 * @generated
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetEquipmentListResults@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		
		buf.append("\nGetEquipmentSearchOutput=");
		buf.append(m_GetEquipmentSearchOutput == null? "null" : m_GetEquipmentSearchOutput.toString());

		buf.append("\n}");
		
		return buf.toString();
	}
}
