/*
 * Holds the quote output of a get-quote call as a serializable, JAXB-bindable bean that converts
 * to and from a map keyed QuoteOutput.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.QuoteOutput;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IOmsServicesGetQuoteResultsWs")
public final class IOmsServicesGetQuoteResults implements OperationResults, Mappable, java.io.Serializable {
	private static final long serialVersionUID = 117944521828828L;
	private QuoteOutput 				m_QuoteOutput;


	public IOmsServicesGetQuoteResults ()  {
	}

	/**
	 * Only a non-null QuoteOutput under that key replaces the field; anything else, including a
	 * null map, is ignored.
	 */
	public void fromMap(Map map) {
		if (map != null)    {
			Object value = null;
			value = map.get("QuoteOutput");
			if (value !=  null && value instanceof QuoteOutput) {
				m_QuoteOutput = (QuoteOutput)value;
			}
		}
	}

	public Map toMap() {
		// Returns a new one-entry map each call, with a null value when no output is set.
		HashMap retMap = new HashMap ();
		retMap.put("QuoteOutput", m_QuoteOutput);
		return retMap;
	}

	public QuoteOutput getQuoteOutput()  {
		return m_QuoteOutput;
	}

	public void setQuoteOutput(QuoteOutput value)  {
		m_QuoteOutput = value;
	}

	public String toString() {
		// An unset output prints as the word null instead of calling toString on it.
		StringBuffer buf = new StringBuffer(IOmsServicesGetQuoteResults.class.getName() + "@" + Integer.toHexString(hashCode()) + " {");
		buf.append("\nQuoteOutput=");
		buf.append((m_QuoteOutput==null?"null":m_QuoteOutput.toString()));
		buf.append("\n}");
		return buf.toString();
	}
}
