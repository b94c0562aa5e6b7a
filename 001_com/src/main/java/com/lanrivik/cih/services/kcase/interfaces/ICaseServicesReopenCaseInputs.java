package com.lanrivik.cih.services.kcase.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/** 
* This is a class representing the ICaseServices ReopenCase Operation inputs parameters.
**/
@XmlType(name="ICaseServicesReopenCaseInputsWs")
public final class ICaseServicesReopenCaseInputs implements OperationInputs, Mappable, Serializable
{

  /**
   * Holds the CaseId for ReopenCase. Changing this serialVersionUID makes instances serialized
   * under the old value fail to deserialize.
   */
  private static final long serialVersionUID = 117945670983219L;


	private java.lang.String m_CaseId;

	/**
	* This is a method that evaluates the input Map and sets the values of the class properties.
	* @param aMap - Input map for this operation to consume
	* @return none
	**/
	@SuppressWarnings({"rawtypes" , "unused"})
	public void fromMap(Map aMap)  
	{
		// A null map, a missing key or a non-String value leaves CaseId unchanged. A reused
		// instance keeps its earlier id.
		if (aMap!=null)
		{
			Object value = null;
			value = aMap.get("CaseId");
			if(value != null && (value instanceof java.lang.String))
			{
				this.m_CaseId = (java.lang.String)value;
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
		// The key is always present. Its value is null when CaseId was never set.
		retMap.put("CaseId", this.m_CaseId);

		return retMap;
	}

	/**
	* This is a getter method.
	* @param     -   none
	* @returns   -   java.lang.String
	*/
	public java.lang.String getCaseId()
	{
		return m_CaseId;
	}


	/**
	* This is a setter method.
	* @param  value     -  java.lang.String
	* @returns      -   none
	*/
	public void setCaseId(java.lang.String value)
	{
		m_CaseId = value;
	}


	/**
	* This is a toString method to display the class properties
	* @params - NONE
	* @return - String
	**/
	@Override
	public String toString()
	{
			StringBuffer buf = new StringBuffer ("com.lanrivik.cih.services.kcase.interfaces.ICaseServicesReopenCaseInputs@");
			buf.append (Integer.toHexString (hashCode ()) + " {");
			buf.append ("\nCaseId=");

			buf.append (m_CaseId == null ? "null" : m_CaseId.toString ());
			buf.append ("\n}");

			return buf.toString ();
	}

 
}
