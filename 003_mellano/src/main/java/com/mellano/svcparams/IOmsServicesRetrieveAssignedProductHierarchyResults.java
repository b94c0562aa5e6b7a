/*
 * Holds the single result of retrieveAssignedProductHierarchy, a
 * RetrieveAssignedProductHierarchyOutput, for typed access through the getter and setter or as a
 * one-entry Map. fromMap and toMap share the key RetrieveAssignedProductHierarchyOutput.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * This class represents all result parameters of "retrieveAssignedProductHierarchy"
 * of type "IOmsServicesRetrieveAssignedProductHierarchyResults".
 */
@XmlType(name = "IOmsServicesRetrieveAssignedProductHierarchyResultsWs")
public final class IOmsServicesRetrieveAssignedProductHierarchyResults implements OperationResults, Mappable, Serializable
{
	/**
	 * Serialization identifier; the output field is written too, so its value must be
	 * Serializable.
	 */
	private static final long serialVersionUID = 117944691287898L;

	// Data members
	private com.mellano.cih.services.oms.lib.RetrieveAssignedProductHierarchyOutput m_RetrieveAssignedProductHierarchyOutput;

	/** GENERATED: Constructor. **/
	public IOmsServicesRetrieveAssignedProductHierarchyResults()
	{
	}

	/** GENERATED: fromMap. **/
	public void fromMap(Map inputs)
	{
		if(inputs != null)
		{
			Object value = null;

			value = inputs.get("RetrieveAssignedProductHierarchyOutput");
			// Only a non-null value of the exact output type, or a subtype, replaces the field; a
			// missing or mistyped entry keeps the current one.
			if(value != null &&  value instanceof com.mellano.cih.services.oms.lib.RetrieveAssignedProductHierarchyOutput)
			{
				this.m_RetrieveAssignedProductHierarchyOutput = (com.mellano.cih.services.oms.lib.RetrieveAssignedProductHierarchyOutput) value;
			}

		}
	}

	/** GENERATED: toMap. **/
	public Map toMap()
	{
		// The map always holds its one key, even when the value is null, and it is never cached or
		// reused between calls.
		HashMap retMap = new HashMap();

		retMap.put("RetrieveAssignedProductHierarchyOutput", this.m_RetrieveAssignedProductHierarchyOutput);

		return retMap;
	}

	/** GENERATED: property getter and setter for RetrieveAssignedProductHierarchyOutput. **/
	public com.mellano.cih.services.oms.lib.RetrieveAssignedProductHierarchyOutput getRetrieveAssignedProductHierarchyOutput()
	{
		return this.m_RetrieveAssignedProductHierarchyOutput;
	}

	public void setRetrieveAssignedProductHierarchyOutput(com.mellano.cih.services.oms.lib.RetrieveAssignedProductHierarchyOutput inValue)
	{
		this.m_RetrieveAssignedProductHierarchyOutput = inValue;
	}


	public String toString()
	{
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesRetrieveAssignedProductHierarchyResults@");
		// This prints the identity hash, since hashCode is not overridden here.
		buf.append(Integer.toHexString(hashCode()) + " {");

		buf.append("\nRetrieveAssignedProductHierarchyOutput=");
		// An unset output prints as null; otherwise the output's own toString is used.
		buf.append(this.m_RetrieveAssignedProductHierarchyOutput == null ? "null" : this.m_RetrieveAssignedProductHierarchyOutput.toString());

		buf.append("\n}");

		return buf.toString();
	}

}
