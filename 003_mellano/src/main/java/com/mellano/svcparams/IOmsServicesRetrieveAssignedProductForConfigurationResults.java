/*
 * Wraps the one result of retrieveAssignedProductForConfiguration so it can move between typed
 * access through the getter and setter and a Map with the key
 * RetrieveAssignedProductForConfigurationOutput. fromMap can only set the field, never reset it,
 * while toMap always reports it, null or not.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * This class represents all result parameters of "retrieveAssignedProductForConfiguration"
 * of type "IOmsServicesRetrieveAssignedProductForConfigurationResults".
 */
@XmlType(name = "IOmsServicesRetrieveAssignedProductForConfigurationResultsWs")
public final class IOmsServicesRetrieveAssignedProductForConfigurationResults implements OperationResults, Mappable, Serializable
{
	/**
	 * Serialization identifier; the output field is written with the object, so its value must be
	 * Serializable.
	 */
	private static final long serialVersionUID = 117944922759408L;

	// Data members
	private com.mellano.cih.services.order.lib.RetrieveAssignedProductForConfigurationOutput m_RetrieveAssignedProductForConfigurationOutput;

	/** GENERATED: Constructor. **/
	public IOmsServicesRetrieveAssignedProductForConfigurationResults()
	{
	}

	/** GENERATED: fromMap. **/
	public void fromMap(Map inputs)
	{
		// A null map leaves the stored output untouched.
		if(inputs != null)
		{
			Object value = null;

			value = inputs.get("RetrieveAssignedProductForConfigurationOutput");
			// The field is set only for a non-null value of the expected output type; otherwise a
			// value stored earlier survives the call.
			if(value != null &&  value instanceof com.mellano.cih.services.order.lib.RetrieveAssignedProductForConfigurationOutput)
			{
				this.m_RetrieveAssignedProductForConfigurationOutput = (com.mellano.cih.services.order.lib.RetrieveAssignedProductForConfigurationOutput) value;
			}

		}
	}

	/** GENERATED: toMap. **/
	public Map toMap()
	{
		// This is a single-entry map. The key must equal the one fromMap reads, so that toMap
		// followed by fromMap on a new instance carries the output across.
		HashMap retMap = new HashMap();

		retMap.put("RetrieveAssignedProductForConfigurationOutput", this.m_RetrieveAssignedProductForConfigurationOutput);

		return retMap;
	}

	/** GENERATED: property getter and setter for RetrieveAssignedProductForConfigurationOutput. **/
	public com.mellano.cih.services.order.lib.RetrieveAssignedProductForConfigurationOutput getRetrieveAssignedProductForConfigurationOutput()
	{
		return this.m_RetrieveAssignedProductForConfigurationOutput;
	}

	public void setRetrieveAssignedProductForConfigurationOutput(com.mellano.cih.services.order.lib.RetrieveAssignedProductForConfigurationOutput inValue)
	{
		this.m_RetrieveAssignedProductForConfigurationOutput = inValue;
	}


	public String toString()
	{
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesRetrieveAssignedProductForConfigurationResults@");
		// hashCode is inherited from Object, so this is an identity hash in hex.
		buf.append(Integer.toHexString(hashCode()) + " {");

		buf.append("\nRetrieveAssignedProductForConfigurationOutput=");
		// The output object's toString is used; an unset output prints as null.
		buf.append(this.m_RetrieveAssignedProductForConfigurationOutput == null ? "null" : this.m_RetrieveAssignedProductForConfigurationOutput.toString());

		buf.append("\n}");

		return buf.toString();
	}

}
