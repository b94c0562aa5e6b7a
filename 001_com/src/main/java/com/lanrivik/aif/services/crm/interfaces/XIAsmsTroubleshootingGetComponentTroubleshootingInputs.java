/*
 * Wraps the XTsHistoryVo array argument of getComponentTroubleshooting so that it can be built
 * from a map, turned back into a map keyed XTSHistoryXvo, or set directly. The same key is used in
 * both directions, so a non-null array survives a round trip as the same reference.
 */
package com.lanrivik.aif.services.crm.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.clarify.xvo.XTsHistoryVo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="XIAsmsTroubleshootingGetComponentTroubleshootingInputsWs")
public final class XIAsmsTroubleshootingGetComponentTroubleshootingInputs implements OperationInputs, Mappable, Serializable{

	private static final long serialVersionUID = 117945582642764L;


	/**
	* Atribute: XTSHistoryXvo
	*/
	private XTsHistoryVo[] m_XTSHistoryXvo;


	/**
	 * Initialize object state from a map.
	 */
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;
			value = map.get("XTSHistoryXvo");
			// Only a XTsHistoryVo array is accepted; null, a missing key or any other type leaves
			// the field untouched, so an earlier array stays in place.
			if (value != null && value instanceof XTsHistoryVo[]) {
				// The array is kept by reference, so later writes to its elements by the caller
				// are seen here.
				m_XTSHistoryXvo = (XTsHistoryVo[])value;
			}

		}
	}

	/**
	 * Convert object state to a map.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();
			// The key is put even when the array is null, giving a one-entry map in every case.
			retMap.put("XTSHistoryXvo", m_XTSHistoryXvo);

		return retMap;
	}


	/**
	* Reieve the XTSHistoryXvo.
	*/
	public XTsHistoryVo[] getXTSHistoryXvo() {
		return m_XTSHistoryXvo;
	}

	/**
	* Set XTSHistoryXvo.
	*/
	public void setXTSHistoryXvo(XTsHistoryVo[] value) {
		m_XTSHistoryXvo = value;
	}

	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.crm.interfaces.XIAsmsTroubleshootingGetComponentTroubleshootingInputs@");

		buf.append(Integer.toHexString(hashCode()) + " {");
			buf.append("\nXTSHistoryXvo=");
			// Arrays do not override toString, so this prints the array's type and identity hash,
			// not its elements.
			buf.append(m_XTSHistoryXvo == null? "null" : m_XTSHistoryXvo.toString());

		buf.append("\n}");

		return buf.toString();
	}

}
