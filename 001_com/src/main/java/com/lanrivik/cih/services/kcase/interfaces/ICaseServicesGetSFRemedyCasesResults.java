package com.lanrivik.cih.services.kcase.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/** 
* This is a class representing the ICaseServices GetSFRemedyCases Operation results parameters.
**/
@XmlType(name="ICaseServicesGetSFRemedyCasesResultsWs")
public final class ICaseServicesGetSFRemedyCasesResults implements OperationResults, Mappable, Serializable
{

  /**
   * Holds the array returned by GetSFRemedyCases. Changing this serialVersionUID makes instances
   * serialized under the old value fail to deserialize.
   */
  private static final long serialVersionUID = 117944732491905L;


	private com.lanrivik.crm.api.webservices.common.library.XSFRemedyCaseAvo[] m_XSFRemedyCaseAvoArray;

	/**
	* This is a method that evaluates the input Map and sets the values of the class properties.
	* @param aMap - Input map for this operation to consume
	* @return none
	**/
	@SuppressWarnings({"rawtypes" , "unused"})
	public void fromMap(Map aMap)  
	{
		// Only an XSFRemedyCaseAvo[], or an array of a subtype, is accepted. A List or an Object[]
		// is skipped, and the field stays as it was.
		if (aMap!=null)
		{
			Object value = null;
			value = aMap.get("XSFRemedyCaseAvoArray");
			if(value != null && (value instanceof com.lanrivik.crm.api.webservices.common.library.XSFRemedyCaseAvo[]))
			{
				// The array is stored by reference and stays shared with whoever supplied the map.
				this.m_XSFRemedyCaseAvoArray = (com.lanrivik.crm.api.webservices.common.library.XSFRemedyCaseAvo[])value;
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
		// This key is always put, with null when no array was set. An empty array and null remain
		// distinct.
		retMap.put("XSFRemedyCaseAvoArray", this.m_XSFRemedyCaseAvoArray);

		return retMap;
	}

	/**
	* This is a getter method.
	* @param     -   none
	* @returns   -   com.lanrivik.crm.api.webservices.common.library.XSFRemedyCaseAvo[]
	*/
	public com.lanrivik.crm.api.webservices.common.library.XSFRemedyCaseAvo[] getXSFRemedyCaseAvoArray()
	{
		return m_XSFRemedyCaseAvoArray;
	}


	/**
	* This is a setter method.
	* @param  value     -  com.lanrivik.crm.api.webservices.common.library.XSFRemedyCaseAvo[]
	* @returns      -   none
	*/
	public void setXSFRemedyCaseAvoArray(com.lanrivik.crm.api.webservices.common.library.XSFRemedyCaseAvo[] value)
	{
		m_XSFRemedyCaseAvoArray = value;
	}


	/**
	* This is a toString method to display the class properties
	* @params - NONE
	* @return - String
	**/
	@Override
	public String toString()
	{
			StringBuffer buf = new StringBuffer ("com.lanrivik.cih.services.kcase.interfaces.ICaseServicesGetSFRemedyCasesResults@");
			buf.append (Integer.toHexString (hashCode ()) + " {");
			buf.append ("\nXSFRemedyCaseAvoArray=");

			// Arrays print as their type and identity hash, so the elements are not shown.
			buf.append (m_XSFRemedyCaseAvoArray == null ? "null" : m_XSFRemedyCaseAvoArray.toString ());
			buf.append ("\n}");

			return buf.toString ();
	}

 
}
