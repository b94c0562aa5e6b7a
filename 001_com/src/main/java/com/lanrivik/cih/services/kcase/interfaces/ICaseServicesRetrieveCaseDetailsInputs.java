package com.lanrivik.cih.services.kcase.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/** 
* This is a class representing the ICaseServices RetrieveCaseDetails Operation inputs parameters.
**/
@XmlType(name="ICaseServicesRetrieveCaseDetailsInputsWs")
public final class ICaseServicesRetrieveCaseDetailsInputs implements OperationInputs, Mappable, Serializable
{

  /**
   * Wraps a single CaseDetailsRequest for RetrieveCaseDetails. Changing this serialVersionUID
   * makes instances serialized under the old value fail to deserialize.
   */
  private static final long serialVersionUID = 117945386457310L;


	private com.lanrivik.aif.ws.kcase.lib.CaseDetailsRequest m_CaseDetailsRequest;

	/**
	* This is a method that evaluates the input Map and sets the values of the class properties.
	* @param aMap - Input map for this operation to consume
	* @return none
	**/
	@SuppressWarnings({"rawtypes" , "unused"})
	public void fromMap(Map aMap)  
	{
		// A null map, a missing key or a value that is not a CaseDetailsRequest leaves the field
		// unchanged.
		if (aMap!=null)
		{
			Object value = null;
			value = aMap.get("CaseDetailsRequest");
			if(value != null && (value instanceof com.lanrivik.aif.ws.kcase.lib.CaseDetailsRequest))
			{
				// The request is stored by reference, so later changes to it by the map's owner
				// also show here.
				this.m_CaseDetailsRequest = (com.lanrivik.aif.ws.kcase.lib.CaseDetailsRequest)value;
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
		// The key is always present. Its value is null when no request was set.
		retMap.put("CaseDetailsRequest", this.m_CaseDetailsRequest);

		return retMap;
	}

	/**
	* This is a getter method.
	* @param     -   none
	* @returns   -   com.lanrivik.aif.ws.kcase.lib.CaseDetailsRequest
	*/
	public com.lanrivik.aif.ws.kcase.lib.CaseDetailsRequest getCaseDetailsRequest()
	{
		return m_CaseDetailsRequest;
	}


	/**
	* This is a setter method.
	* @param  value     -  com.lanrivik.aif.ws.kcase.lib.CaseDetailsRequest
	* @returns      -   none
	*/
	public void setCaseDetailsRequest(com.lanrivik.aif.ws.kcase.lib.CaseDetailsRequest value)
	{
		m_CaseDetailsRequest = value;
	}


	/**
	* This is a toString method to display the class properties
	* @params - NONE
	* @return - String
	**/
	@Override
	public String toString()
	{
			StringBuffer buf = new StringBuffer ("com.lanrivik.cih.services.kcase.interfaces.ICaseServicesRetrieveCaseDetailsInputs@");
			buf.append (Integer.toHexString (hashCode ()) + " {");
			buf.append ("\nCaseDetailsRequest=");

			buf.append (m_CaseDetailsRequest == null ? "null" : m_CaseDetailsRequest.toString ());
			buf.append ("\n}");

			return buf.toString ();
	}

 
}
