package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.assignedproduct.lib.DefaultContactsForProductsInOrderOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * This class provides a results class for operation GetDefaultContactsForProductsInOrder for service IOmsServices.
 * @generated
 */
@XmlType(name = "IOmsServicesGetDefaultContactsForProductsInOrderResultsWs")
public final class IOmsServicesGetDefaultContactsForProductsInOrderResults implements OperationResults, Mappable, Serializable{

	private static final long serialVersionUID = 117945056506064L;
	
	
	private DefaultContactsForProductsInOrderOutput m_DefaultContactsForProductsInOrderOutput;
	
	
	/**
	 * Will be called from the Mapper. This should not be used by other than Mapper.
	 * @param map The map to populate the values with
	 * @generated
	 */
	public void fromMap(Map map) {
		if (map != null){
			Object value = null;

			value = map.get("DefaultContactsForProductsInOrderOutput");
				if (value != null && value instanceof DefaultContactsForProductsInOrderOutput){
					m_DefaultContactsForProductsInOrderOutput = (DefaultContactsForProductsInOrderOutput)value;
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

		retMap.put("DefaultContactsForProductsInOrderOutput",m_DefaultContactsForProductsInOrderOutput);

		return retMap;
	}


	/**
	 * Get OMS OutPuts.
	 * @generated
	 */
	public DefaultContactsForProductsInOrderOutput getDefaultContactsForProductsInOrderOutput(){
		return m_DefaultContactsForProductsInOrderOutput;
	}
	
	/**
	 * Set OMS OutPuts.
	 * @generated
	 */
	public void setDefaultContactsForProductsInOrderOutput(DefaultContactsForProductsInOrderOutput value){
		m_DefaultContactsForProductsInOrderOutput = value;
	}
	

	/**
	 * Generates a string from the object fields
	 * @return A string containing bean's properties and values
	 * @generated
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetDefaultContactsForProductsInOrderResults@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		
		buf.append("\nDefaultContactsForProductsInOrderOutput=");
		buf.append(m_DefaultContactsForProductsInOrderOutput == null? "null" : m_DefaultContactsForProductsInOrderOutput.toString());

		buf.append("\n}");
		
		return buf.toString();
	}
}
