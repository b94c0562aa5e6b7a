package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.GetEquipmentListOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * This class provides a results class for operation GetEquipmentDetailList for service IOmsServices.
 * @generated
 */
@XmlType(name = "IOmsServicesGetEquipmentDetailListResultsWs")
public final class IOmsServicesGetEquipmentDetailListResults implements OperationResults, Mappable, Serializable{

	private static final long serialVersionUID = 117944414201021L;
	
	
	private GetEquipmentListOutput m_GetEquipmentListOutput;
	
	
	/**
	 * Will be called from the Mapper. This should not be used by other than Mapper.
	 * @param map The map to populate the values with
	 * @generated
	 */
	public void fromMap(Map map) {
		if (map != null){
			Object value = null;

			value = map.get("GetEquipmentListOutput");
				if (value != null && value instanceof GetEquipmentListOutput){
					m_GetEquipmentListOutput = (GetEquipmentListOutput)value;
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

		retMap.put("GetEquipmentListOutput",m_GetEquipmentListOutput);

		return retMap;
	}


	/**
	 * Get Get Equipment List Output.
	 * @generated
	 */
	public GetEquipmentListOutput getGetEquipmentListOutput(){
		return m_GetEquipmentListOutput;
	}
	
	/**
	 * Set Get Equipment List Output.
	 * @generated
	 */
	public void setGetEquipmentListOutput(GetEquipmentListOutput value){
		m_GetEquipmentListOutput = value;
	}
	

	/**
	 * Generates a string from the object fields
	 * @return A string containing bean's properties and values
	 * @generated
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetEquipmentDetailListResults@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		
		buf.append("\nGetEquipmentListOutput=");
		buf.append(m_GetEquipmentListOutput == null? "null" : m_GetEquipmentListOutput.toString());

		buf.append("\n}");
		
		return buf.toString();
	}
}
