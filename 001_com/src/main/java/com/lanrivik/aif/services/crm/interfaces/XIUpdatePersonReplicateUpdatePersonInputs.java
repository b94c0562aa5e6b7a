/*
 * Holds the two arguments of updatePerson, an ApplicationContext and a Person, and moves them to
 * and from a map keyed ApplicationContext and Person. fromMap checks each key separately, and
 * toMap always writes both. A map made by toMap therefore restores the same two references, except
 * that null entries are skipped rather than clearing a field.
 */
package com.lanrivik.aif.services.crm.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.party.lib.Person;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="XIUpdatePersonReplicateUpdatePersonInputsWs")
public final class XIUpdatePersonReplicateUpdatePersonInputs implements OperationInputs, Mappable, Serializable{

	/**
	 * Changing this number makes earlier serialized instances fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 117944758421824L;


	/**
	* Atribute: ApplicationContext
	*/
	private ApplicationContext m_ApplicationContext;

	/**
	* Atribute: Person
	*/
	private Person m_Person;


	/**
	 * Initialize object state from a map.
	 */
	public void fromMap(Map map) {
		// A null map is ignored entirely, and neither field is reset.
		if (map != null) {
			Object value = null;
			// Any value that is null or not an ApplicationContext is skipped, leaving the field as
			// it was.
			value = map.get("ApplicationContext");
			if (value != null && value instanceof ApplicationContext) {
				m_ApplicationContext = (ApplicationContext) value;
			}
			// The Person key is read even when the ApplicationContext key was missing, so one
			// argument can load without the other.
			value = map.get("Person");
			if (value != null && value instanceof Person) {
				// The Person is stored by reference; changes made to it by the caller later remain
				// visible here.
				m_Person = (Person) value;
			}

		}
	}

	/**
	 * Convert object state to a map.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();
			// Both keys are put even when their fields are null, so the map always has two
			// entries.
			retMap.put("ApplicationContext", m_ApplicationContext);
			retMap.put("Person", m_Person);

		return retMap;
	}


	/**
	* Reieve the ApplicationContext.
	*/
	public ApplicationContext getApplicationContext() {
		return m_ApplicationContext;
	}

	/**
	* Set ApplicationContext.
	*/
	public void setApplicationContext(ApplicationContext value) {
		m_ApplicationContext = value;
	}

	/**
	* Reieve the Person.
	*/
	public Person getPerson() {
		return m_Person;
	}

	/**
	* Set Person.
	*/
	public void setPerson(Person value) {
		m_Person = value;
	}

	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.crm.interfaces.XIUpdatePersonReplicateUpdatePersonInputs@");

		// The hex text is the identity hash, since hashCode is not overridden, so two instances
		// with equal fields usually print different prefixes.
		buf.append(Integer.toHexString(hashCode()) + " {");
			buf.append("\nApplicationContext=");
			buf.append(m_ApplicationContext == null? "null" : m_ApplicationContext.toString());
			buf.append(",");
			buf.append("\nPerson=");
			buf.append(m_Person == null? "null" : m_Person.toString());

		buf.append("\n}");

		return buf.toString();
	}

}
