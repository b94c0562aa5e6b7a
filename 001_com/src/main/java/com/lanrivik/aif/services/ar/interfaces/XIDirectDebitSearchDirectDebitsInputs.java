/*
 * Carries the two arguments of a direct debit search, a search screen value and pagination info,
 * as one serializable object. fromMap fills the fields from a map keyed "arg0" and "arg1", and
 * toMap builds such a map from the fields. The getters and setters read and write the same two
 * fields, so a value set one way is seen the other way. No call order is required, and each field
 * stays null until something assigns it.
 */
package com.lanrivik.aif.services.ar.interfaces;

import mellano.ar.datalayer.datatypes.DirectDebitSearchScreenDt;
import mellano.ar.datalayer.datatypes.PaginationInfo;
import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XIDirectDebitSearchDirectDebitsInputsWs")
public final class XIDirectDebitSearchDirectDebitsInputs implements OperationInputs, Mappable, Serializable {

	private static final long serialVersionUID = 117944430428793L;
	
	/**
	 * Both fields are null until fromMap or a setter assigns them, and nothing in this class
	 * checks that they are set.
	 */
	private DirectDebitSearchScreenDt m_arg0;
	private PaginationInfo m_arg1;


	/**
	 * A missing key, a null value or a value of another type leaves that field as it was, so this
	 * never clears a field set earlier; a null map changes nothing.
	 */
	public void fromMap(Map map)
	{
		if(map != null)
		{
			Object value = null;

			value = map.get("arg0");
			if ((value != null) && (value instanceof DirectDebitSearchScreenDt))
			{
				m_arg0   = (DirectDebitSearchScreenDt)value;
			}
			value = map.get("arg1");
			if ((value != null) && (value instanceof PaginationInfo))
			{
				m_arg1   = (PaginationInfo)value;
			}
		}
	}

	@SuppressWarnings("unchecked")
	public Map toMap()
	{
		// Both keys are always put, even when a field is null, so the map always holds exactly two
		// entries and fromMap on it restores the same two references.
		HashMap retMap = new HashMap();

		retMap.put("arg0", m_arg0);
		retMap.put("arg1", m_arg1);
		return retMap;
	}



	/**
	 *This Getter retrieves the argument number 0.
	 *
	 *@return DirectDebitSearchScreenDt - arg0.
	 */

	public DirectDebitSearchScreenDt getArg0() {
		return m_arg0;
	}

	/**
	 *This Setter sets the argument number 0 .
	 *
	 *@param value - a mellano.ar.datalayer.datatypes.DirectDebitSearchScreenDt value.
	 */

	public void setArg0(DirectDebitSearchScreenDt value) {
		m_arg0 = value;
	}

	/**
	 *This Getter retrieves the argument number 1.
	 *
	 *@return PaginationInfo - arg1.
	 */

	public PaginationInfo getArg1() {
		return m_arg1;
	}

	/**
	 *This Setter sets the argument number 1 .
	 *
	 *@param value - a mellano.ar.datalayer.datatypes.PaginationInfo value.
	 */

	public void setArg1(PaginationInfo value) {
		m_arg1 = value;
	}


	public String toString() {
		// The class does not override hashCode, so the hex part is Object's identity hash; each
		// field then goes on its own line, with null printed when unset.
		StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.ar.interfaces.XIDirectDebitSearchDirectDebitsInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\narg0=");
		buf.append((m_arg0     == null) ? "null" : m_arg0.toString());
		buf.append(",");
		buf.append("\narg1=");
		buf.append((m_arg1     == null) ? "null" : m_arg1.toString());
		buf.append("\n}");
		return(buf.toString());
	}
}
