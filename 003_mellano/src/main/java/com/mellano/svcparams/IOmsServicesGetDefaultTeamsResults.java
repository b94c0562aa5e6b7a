package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderpool.lib.UserDefaultTeamsOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * This class provides a results class for operation GetDefaultTeams for service IOmsServices.
 * @generated
 */
@XmlType(name = "IOmsServicesGetDefaultTeamsResultsWs")
public final class IOmsServicesGetDefaultTeamsResults implements OperationResults, Mappable, Serializable{

	private static final long serialVersionUID = 117944822982985L;
	
	
	private UserDefaultTeamsOutput m_UserDefaultTeamsOutput;
	
	
	/**
	 * Will be called from the Mapper. This should not be used by other than Mapper.
	 * @param map The map to populate the values with
	 * @generated
	 */
	public void fromMap(Map map) {
		if (map != null){
			Object value = null;

			value = map.get("UserDefaultTeamsOutput");
				if (value != null && value instanceof UserDefaultTeamsOutput){
					m_UserDefaultTeamsOutput = (UserDefaultTeamsOutput)value;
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

		retMap.put("UserDefaultTeamsOutput",m_UserDefaultTeamsOutput);

		return retMap;
	}


	/**
	 * Get User Default Teams Output.
	 * @generated
	 */
	public UserDefaultTeamsOutput getUserDefaultTeamsOutput(){
		return m_UserDefaultTeamsOutput;
	}
	
	/**
	 * Set User Default Teams Output.
	 * @generated
	 */
	public void setUserDefaultTeamsOutput(UserDefaultTeamsOutput value){
		m_UserDefaultTeamsOutput = value;
	}
	

	/**
	 * Generates a string from the object fields
	 * @return A string containing bean's properties and values
	 * @generated
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetDefaultTeamsResults@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		
		buf.append("\nUserDefaultTeamsOutput=");
		buf.append(m_UserDefaultTeamsOutput == null? "null" : m_UserDefaultTeamsOutput.toString());

		buf.append("\n}");
		
		return buf.toString();
	}
}
