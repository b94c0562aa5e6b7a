/*
 * Wraps the get-proposed-resources output as a serializable, JAXB-bindable bean that can be filled
 * from or turned into a one-entry map under the key GetProposedResourcesOutput.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.GetProposedResourcesOutput;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IOmsServicesGetProposedResourcesResultsWs")
public final class IOmsServicesGetProposedResourcesResults implements OperationResults, Mappable, java.io.Serializable {
	private static final long serialVersionUID = 117944969225503L;
	private GetProposedResourcesOutput 	m_GetProposedResourcesOutput;


	public IOmsServicesGetProposedResourcesResults ()  {
	}

	/**
	 * Leaves the field unchanged when the map is null or its entry is missing, null or not a
	 * GetProposedResourcesOutput.
	 */
	public void fromMap(Map map) {
		if (map != null)    {
			Object value = null;
			value = map.get("GetProposedResourcesOutput");
			if (value !=  null && value instanceof GetProposedResourcesOutput) {
				m_GetProposedResourcesOutput = (GetProposedResourcesOutput)value;
			}
		}
	}

	public Map toMap() {
		// Always returns a new single-entry map; the entry is present with a null value when no
		// output has been set.
		HashMap retMap = new HashMap ();
		retMap.put("GetProposedResourcesOutput", m_GetProposedResourcesOutput);
		return retMap;
	}

	public GetProposedResourcesOutput getGetProposedResourcesOutput()  {
		return m_GetProposedResourcesOutput;
	}

	public void setGetProposedResourcesOutput(GetProposedResourcesOutput value)  {
		m_GetProposedResourcesOutput = value;
	}

	public String toString() {
		// Prints the literal word null instead of calling toString on an unset output.
		StringBuffer buf = new StringBuffer(IOmsServicesGetProposedResourcesResults.class.getName() + "@" + Integer.toHexString(hashCode()) + " {");
		buf.append("\nGetProposedResourcesOutput=");
		buf.append((m_GetProposedResourcesOutput==null?"null":m_GetProposedResourcesOutput.toString()));
		buf.append("\n}");
		return buf.toString();
	}
}
