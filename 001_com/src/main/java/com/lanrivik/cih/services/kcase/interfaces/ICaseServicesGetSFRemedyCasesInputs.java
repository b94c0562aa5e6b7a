package com.lanrivik.cih.services.kcase.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/** 
* This is a class representing the ICaseServices GetSFRemedyCases Operation inputs parameters.
**/
@XmlType(name="ICaseServicesGetSFRemedyCasesInputsWs")
public final class ICaseServicesGetSFRemedyCasesInputs implements OperationInputs, Mappable, Serializable
{

  /**
   * Holds the account key for GetSFRemedyCases. Changing this serialVersionUID makes instances
   * serialized under the old value fail to deserialize.
   */
  private static final long serialVersionUID = 117945766635840L;


	private java.lang.String m_AccountId;

	/**
	* This is a method that evaluates the input Map and sets the values of the class properties.
	* @param aMap - Input map for this operation to consume
	* @return none
	**/
	@SuppressWarnings({"rawtypes" , "unused"})
	public void fromMap(Map aMap)  
	{
		// A null map, or a missing or non-String AccountId, leaves the field unchanged.
		if (aMap!=null)
		{
			Object value = null;
			// The key is AccountId with a lower-case d, unlike AccountID in the CreateCase inputs.
			// Map keys are case-sensitive, so the other spelling is ignored.
			value = aMap.get("AccountId");
			if(value != null && (value instanceof java.lang.String))
			{
				this.m_AccountId = (java.lang.String)value;
			}

		}
	}

	/**
	* This is a method that creates and populates the output Map with the proper values of the class properties.
	* @param none
	* @return retMap - Output map for this operation to supply
	**/
	@SuppressWarnings({"rawtypes", "unchecked"})
	public Map toMap() 
	{
		HashMap retMap = new HashMap();
		// This key is always put, even when the value is null.
		retMap.put("AccountId", this.m_AccountId);

		return retMap;
	}

	/**
	* This is a getter method.
	* @param     -   none
	* @returns   -   java.lang.String
	*/
	public java.lang.String getAccountId()
	{
		return m_AccountId;
	}


	/**
	* This is a setter method.
	* @param  value     -  java.lang.String
	* @returns      -   none
	*/
	public void setAccountId(java.lang.String value)
	{
		m_AccountId = value;
	}


	/**
	* This is a toString method to display the class properties
	* @params - NONE
	* @return - String
	**/
	@Override
	public String toString()
	{
			StringBuffer buf = new StringBuffer ("com.lanrivik.cih.services.kcase.interfaces.ICaseServicesGetSFRemedyCasesInputs@");
			buf.append (Integer.toHexString (hashCode ()) + " {");
			buf.append ("\nAccountId=");

			buf.append (m_AccountId == null ? "null" : m_AccountId.toString ());
			buf.append ("\n}");

			return buf.toString ();
	}

 
}
