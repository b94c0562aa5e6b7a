/*
 * Holds the single result of a direct debit search and converts it to and from a one-entry map
 * keyed "DirectDebitSearchResultsScreenDt", the same string as the field's type name. fromMap and
 * the setter write the one field, and toMap, the getter and toString read it.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.DirectDebitSearchResultsScreenDt;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XIDirectDebitSearchDirectDebitsResultsWs")
public final class XIDirectDebitSearchDirectDebitsResults implements OperationResults, Mappable, Serializable {

	private static final long serialVersionUID = 117944988593510L;
	
	private DirectDebitSearchResultsScreenDt m_DirectDebitSearchResultsScreenDt;

	public XIDirectDebitSearchDirectDebitsResults() {
	}

	/**
	 * Only a non-null value of the expected type under that exact key is taken; otherwise the
	 * field keeps its earlier value, and a null map is ignored.
	 */
	public void fromMap(Map map)
	{
		if(map != null)
		{
			Object value = null;

			value = map.get("DirectDebitSearchResultsScreenDt");
			if ((value != null) && (value instanceof DirectDebitSearchResultsScreenDt))
			{
				m_DirectDebitSearchResultsScreenDt   = (DirectDebitSearchResultsScreenDt)value;
			}
		}
	}

	@SuppressWarnings("unchecked")
	public Map toMap()
	{
		HashMap retMap = new HashMap();

		// The entry is put even when the field is null, so the map always has exactly one key.
		retMap.put("DirectDebitSearchResultsScreenDt", m_DirectDebitSearchResultsScreenDt);
		return retMap;
	}


	/**
	 *This Getter retrieves the result.
	 *
	 *@return DirectDebitSearchResultsScreenDt - DirectDebitSearchResultsScreenDt.
	 */

	public DirectDebitSearchResultsScreenDt getDirectDebitSearchResultsScreenDt() {
		return m_DirectDebitSearchResultsScreenDt;
	}

	/**
	 *This Setter sets the result.
	 *
	 *@param value - a mellano.ar.datalayer.datatypes.DirectDebitSearchResultsScreenDt value.
	 */

	public void setDirectDebitSearchResultsScreenDt(DirectDebitSearchResultsScreenDt value) {
		m_DirectDebitSearchResultsScreenDt = value;
	}

	public String toString() {
		// Output is the class name, an @, the identity hash in hex, then the field on its own
		// line, printing null when it is unset.
		StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.ar.interfaces.XIDirectDebitSearchDirectDebitsResults@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nDirectDebitSearchResultsScreenDt=");
		buf.append((m_DirectDebitSearchResultsScreenDt == null) ? "null" : m_DirectDebitSearchResultsScreenDt.toString());
		buf.append("\n}");
		return(buf.toString());
	}
}
