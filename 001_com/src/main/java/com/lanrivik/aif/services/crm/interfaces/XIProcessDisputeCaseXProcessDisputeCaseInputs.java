/*
 * Carries the two String arguments of XProcessDisputeCase, FOCUS_OBJECT_STRING and BODY, and maps
 * them to and from a map whose keys are those same names. fromMap reads the two keys
 * independently, and toMap always writes both. A round trip therefore restores both non-null
 * values, while a null value in the map never clears a field.
 */
package com.lanrivik.aif.services.crm.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="XIProcessDisputeCaseXProcessDisputeCaseInputsWs")
public final class XIProcessDisputeCaseXProcessDisputeCaseInputs implements OperationInputs, Mappable, Serializable{

	private static final long serialVersionUID = 117946072958225L;


	/**
	* Atribute: FOCUS_OBJECT_STRING
	*/
	private String m_FOCUS_OBJECT_STRING;

	/**
	* Atribute: BODY
	*/
	private String m_BODY;


	/**
	 * Initialize object state from a map.
	 */
	public void fromMap(Map map) {
		// A null map leaves both fields unchanged; otherwise each key is handled on its own.
		if (map != null) {
			Object value = null;
			// A missing or non-String value is skipped, so BODY can still be read when
			// FOCUS_OBJECT_STRING is absent.
			value = map.get("FOCUS_OBJECT_STRING");
			if (value != null && value instanceof String) {
				m_FOCUS_OBJECT_STRING = (String) value;
			}
			// The local value is reused here, and the previous lookup does not carry over because
			// it is replaced before the check.
			value = map.get("BODY");
			if (value != null && value instanceof String) {
				m_BODY = (String) value;
			}

		}
	}

	/**
	 * Convert object state to a map.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();
			// Both keys are always present; for example, with only BODY set, the map is
			// {FOCUS_OBJECT_STRING=null, BODY=...}.
			retMap.put("FOCUS_OBJECT_STRING", m_FOCUS_OBJECT_STRING);
			retMap.put("BODY", m_BODY);

		return retMap;
	}


	/**
	* Reieve the FOCUS_OBJECT_STRING.
	*/
	public String getFOCUS_OBJECT_STRING() {
		return m_FOCUS_OBJECT_STRING;
	}

	/**
	* Set FOCUS_OBJECT_STRING.
	*/
	public void setFOCUS_OBJECT_STRING(String value) {
		m_FOCUS_OBJECT_STRING = value;
	}

	/**
	* Reieve the BODY.
	*/
	public String getBODY() {
		return m_BODY;
	}

	/**
	* Set BODY.
	*/
	public void setBODY(String value) {
		m_BODY = value;
	}

	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.crm.interfaces.XIProcessDisputeCaseXProcessDisputeCaseInputs@");

		buf.append(Integer.toHexString(hashCode()) + " {");
			buf.append("\nFOCUS_OBJECT_STRING=");
			buf.append(m_FOCUS_OBJECT_STRING == null? "null" : m_FOCUS_OBJECT_STRING.toString());
			// The comma separates the two fields, so with both fields null the body reads
			// "\nFOCUS_OBJECT_STRING=null,\nBODY=null\n}".
			buf.append(",");
			buf.append("\nBODY=");
			buf.append(m_BODY == null? "null" : m_BODY.toString());

		buf.append("\n}");

		return buf.toString();
	}

}
