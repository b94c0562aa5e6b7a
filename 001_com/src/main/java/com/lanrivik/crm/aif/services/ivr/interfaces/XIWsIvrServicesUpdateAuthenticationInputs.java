/*
 * Holds the three string inputs of the updateAuthentication operation and converts them to and
 * from a map keyed by the operation's parameter names. fromMap copies only entries whose values
 * are strings and leaves other fields as they were. toMap always writes all three keys. Getters
 * and setters read and write the same three fields. toString prints each field on its own line.
 */
package com.lanrivik.crm.aif.services.ivr.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Inputs for java class with WSExposable for operation com.lanrivik.crm.aif.services.ivr.interfaces.XIWsIvrServices.updateAuthentication
 */
@XmlType(name ="XIWsIvrServicesUpdateAuthenticationInputsWs")
public final class XIWsIvrServicesUpdateAuthenticationInputs implements OperationInputs, Mappable, Serializable{
	private static final long serialVersionUID = 117944264607624L ;

	private String m_AccountId;
	private String m_ContactId;
	private String m_Pin;

	/**
	 * A null map changes nothing, and so do an absent key, a null value or a non-String value, so
	 * that field keeps its earlier value.
	 */
	public void fromMap( Map map ) {
		if( null != map ) {
			Object value = null;
			value = map.get("AccountId");
			if( null != value && value instanceof String ){
				m_AccountId = (String) value;
			}
			value = map.get("ContactId");
			if( null != value && value instanceof String ){
				m_ContactId = (String) value;
			}
			value = map.get("Pin");
			if( null != value && value instanceof String ){
				m_Pin = (String) value;
			}
		}
	}

	/**
	 * The map always holds three entries. A field that was never set maps to null, so passing this
	 * map back to fromMap leaves that field untouched.
	 */
	public Map toMap() {
		HashMap retMap = new HashMap();
		retMap.put("AccountId", m_AccountId);
		retMap.put("ContactId", m_ContactId);
		retMap.put("Pin", m_Pin);
		return retMap;
	}
	/**
	 * Get the property value.
	 */
	public String getAccountId(){
		return m_AccountId;
	}
	/**
	 * Set the property value.
	 */
	public void setAccountId(String value){
		m_AccountId = value;
	}
	/**
	 * Get the property value.
	 */
	public String getContactId(){
		return m_ContactId;
	}
	/**
	 * Set the property value.
	 */
	public void setContactId(String value){
		m_ContactId = value;
	}
	/**
	 * Get the property value.
	 */
	public String getPin(){
		return m_Pin;
	}
	/**
	 * Set the property value.
	 */
	public void setPin(String value){
		m_Pin = value;
	}

	/**
	 * toString method: creates a String representation of the object
	 * @return the String representation
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer("com.lanrivik.crm.aif.services.ivr.interfaces.XIWsIvrServicesUpdateAuthenticationInputs@");
		// The class does not override hashCode, so this is the identity hash, which tells
		// instances apart in the header.
		buf.append(Integer.toHexString(super.hashCode()) + " {");
		buf.append("\nAccountId=");
		buf.append( (null == m_AccountId ? "null" : m_AccountId.toString()) );
		buf.append(","); 
		buf.append("\nContactId=");
		buf.append( (null == m_ContactId ? "null" : m_ContactId.toString()) );
		buf.append(","); 
		buf.append("\nPin=");
		buf.append( (null == m_Pin ? "null" : m_Pin.toString()) );
		buf.append("\n}"); 
		return buf.toString();
     }
}
