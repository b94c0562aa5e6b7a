/*
 * Carries the one result of a CRM case creation call as a serializable JAXB-typed bean,
 * convertible to and from a map under the key CreateCRMCaseOutput, which both map methods share.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.CreateCRMCaseOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesCreateCRMCaseResultsWs")
public final class IOmsServicesCreateCRMCaseResults implements OperationResults, Mappable, Serializable {

	private static final long serialVersionUID = 117945024425136L;

//-<MapMethod>
	@Override
   @SuppressWarnings("unchecked")
	public void fromMap(Map a_Input)
	{
		if(a_Input != null)
		{
			Object l_value = null; 
			// The field is overwritten only when the key holds a CreateCRMCaseOutput; otherwise,
			// or for a null map, it keeps its earlier value.
			l_value = a_Input.get("CreateCRMCaseOutput");
			if( (l_value != null) && (l_value instanceof CreateCRMCaseOutput))
				m_CreateCRMCaseOutput=(CreateCRMCaseOutput)l_value;         
		}
		return;
	}
   
//-</MapMethod>

//-<IDLMap>
	@Override
   @SuppressWarnings("unchecked")
	public Map toMap()
	{
		//create & initialize return map
		Map retMap = new HashMap(); 
		// Written even if null, so the result map always has exactly this one key.
		retMap.put("CreateCRMCaseOutput", m_CreateCRMCaseOutput);      
		return retMap;
	}
   
//-</IDLMap>

//-<Fields>
	private CreateCRMCaseOutput m_CreateCRMCaseOutput;

	/**
	 * Getter method for CreateCRMCaseOutput
	 * 
	 * @return CreateCRMCaseOutput
	 */
	
	public CreateCRMCaseOutput getCreateCRMCaseOutput()
	{
		return m_CreateCRMCaseOutput;
	}

	/**
	 * Setter method for CreateCRMCaseOutput
	 * 
	 * @param value
	 */	
	public void setCreateCRMCaseOutput(CreateCRMCaseOutput value)
	{
		// Keeps the reference given, without copying.
		m_CreateCRMCaseOutput = value;
	}
//-</Fields>

//-<toString>
	@Override
	public String toString() {
		
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesCreateCRMCaseResults@");
		buf.append(Integer.toHexString(this.hashCode()) + " {");

		buf.append("\nCreateCRMCaseOutput=");
		// An unset output appears as null; the header before it shows the inherited identity hash
		// in hexadecimal.
		buf.append(m_CreateCRMCaseOutput==null?"null":m_CreateCRMCaseOutput.toString());
			buf.append("\n}");
		return buf.toString();
	}
//-</toString>
}
