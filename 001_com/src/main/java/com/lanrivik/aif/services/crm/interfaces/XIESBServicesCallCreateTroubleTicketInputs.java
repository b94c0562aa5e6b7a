/*
 * Holds the CaseObjid String argument of callCreateTroubleTicket, filled from a map or the setter
 * and written back to a map under the same key. A round trip keeps a non-null id. A null id is
 * written by toMap but ignored by fromMap.
 */
package com.lanrivik.aif.services.crm.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="XIESBServicesCallCreateTroubleTicketInputsWs")
public final class XIESBServicesCallCreateTroubleTicketInputs implements OperationInputs, Mappable, Serializable{

	private static final long serialVersionUID = 117945059842638L;


	/**
	* Atribute: CaseObjid
	*/
	private String m_CaseObjid;


	/**
	 * Initialize object state from a map.
	 */
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;
			// If the map lacks CaseObjid or holds a non-String there, the field keeps its previous
			// value rather than becoming null.
			value = map.get("CaseObjid");
			if (value != null && value instanceof String) {
				m_CaseObjid = (String) value;
			}

		}
	}

	/**
	 * Convert object state to a map.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();
			// The entry is put even for a null id, so reading this map back never clears a field
			// that is already set.
			retMap.put("CaseObjid", m_CaseObjid);

		return retMap;
	}


	/**
	* Reieve the CaseObjid.
	*/
	public String getCaseObjid() {
		return m_CaseObjid;
	}

	/**
	* Set CaseObjid.
	*/
	public void setCaseObjid(String value) {
		m_CaseObjid = value;
	}

	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.crm.interfaces.XIESBServicesCallCreateTroubleTicketInputs@");

		// The hex value is the identity hash, since hashCode is not overridden; it differs between
		// two instances that hold the same id.
		buf.append(Integer.toHexString(hashCode()) + " {");
			buf.append("\nCaseObjid=");
			buf.append(m_CaseObjid == null? "null" : m_CaseObjid.toString());

		buf.append("\n}");

		return buf.toString();
	}

}
