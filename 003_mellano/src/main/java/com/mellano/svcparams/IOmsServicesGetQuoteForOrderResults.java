/*
 * Holds the quote information returned for an order as a serializable, JAXB-bindable bean,
 * exchanged with a map under the key RetrieveQuoteInfoOutput.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.RetrieveQuoteInfoOutput;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IOmsServicesGetQuoteForOrderResultsWs")
public final class IOmsServicesGetQuoteForOrderResults implements OperationResults, Mappable, java.io.Serializable {
	private static final long serialVersionUID = 117944650162081L;
	private RetrieveQuoteInfoOutput m_RetrieveQuoteInfoOutput;


	public IOmsServicesGetQuoteForOrderResults ()  {
	}

	/**
	 * A null map, a missing or null entry, or a value that is not a RetrieveQuoteInfoOutput leaves
	 * the current field value in place.
	 */
	public void fromMap(Map map) {
		if (map != null)    {
			Object value = null;
			value = map.get("RetrieveQuoteInfoOutput");
			if (value !=  null && value instanceof RetrieveQuoteInfoOutput) {
				m_RetrieveQuoteInfoOutput = (RetrieveQuoteInfoOutput)value;
			}
		}
	}

	public Map toMap() {
		// The single key is always written, with a null value when nothing is set, and the map is
		// newly created on each call.
		HashMap retMap = new HashMap ();
		retMap.put("RetrieveQuoteInfoOutput", m_RetrieveQuoteInfoOutput);
		return retMap;
	}

	public RetrieveQuoteInfoOutput getRetrieveQuoteInfoOutput()  {
		return m_RetrieveQuoteInfoOutput;
	}

	public void setRetrieveQuoteInfoOutput(RetrieveQuoteInfoOutput value)  {
		m_RetrieveQuoteInfoOutput = value;
	}

	public String toString() {
		StringBuffer buf = new StringBuffer(IOmsServicesGetQuoteForOrderResults.class.getName() + "@" + Integer.toHexString(hashCode()) + " {");
		buf.append("\nRetrieveQuoteInfoOutput=");
		buf.append((m_RetrieveQuoteInfoOutput==null?"null":m_RetrieveQuoteInfoOutput.toString()));
		buf.append("\n}");
		return buf.toString();
	}
}
