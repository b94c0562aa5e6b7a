package com.lanrivik.cih.services.kcase.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/** 
* This is a class representing the ICaseServices ReopenCase Operation results parameters.
**/
@XmlType(name="ICaseServicesReopenCaseResultsWs")
public final class ICaseServicesReopenCaseResults implements OperationResults, Mappable, Serializable
{

  /**
   * Holds the Status returned by ReopenCase. Changing this serialVersionUID makes instances
   * serialized under the old value fail to deserialize.
   */
  private static final long serialVersionUID = 117944791075052L;


	private java.lang.String m_Status;

	/**
	* This is a method that evaluates the input Map and sets the values of the class properties.
	* @param aMap - Input map for this operation to consume
	* @return none
	**/
	@SuppressWarnings({"rawtypes" , "unused"})
	public void fromMap(Map aMap)  
	{
		// A null map, a missing key or a non-String value leaves Status unchanged. A reused
		// instance keeps its earlier status.
		if (aMap!=null)
		{
			Object value = null;
			value = aMap.get("Status");
			if(value != null && (value instanceof java.lang.String))
			{
				this.m_Status = (java.lang.String)value;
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
		// The key is always present. Its value is null when Status was never set.
		retMap.put("Status", this.m_Status);

		return retMap;
	}

	/**
	* This is a getter method.
	* @param     -   none
	* @returns   -   java.lang.String
	*/
	public java.lang.String getStatus()
	{
		return m_Status;
	}


	/**
	* This is a setter method.
	* @param  value     -  java.lang.String
	* @returns      -   none
	*/
	public void setStatus(java.lang.String value)
	{
		m_Status = value;
	}


	/**
	* This is a toString method to display the class properties
	* @params - NONE
	* @return - String
	**/
	@Override
	public String toString()
	{
			StringBuffer buf = new StringBuffer ("com.lanrivik.cih.services.kcase.interfaces.ICaseServicesReopenCaseResults@");
			buf.append (Integer.toHexString (hashCode ()) + " {");
			buf.append ("\nStatus=");

			buf.append (m_Status == null ? "null" : m_Status.toString ());
			buf.append ("\n}");

			return buf.toString ();
	}

 
}
