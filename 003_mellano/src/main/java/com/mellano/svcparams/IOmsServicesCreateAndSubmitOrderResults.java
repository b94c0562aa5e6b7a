/*
 * Wraps the single output of an order create-and-submit call in a serializable JAXB-typed bean
 * that converts to and from a map keyed by CreateAndSubmitOrderOutput. toMap and fromMap use the
 * same key, so one instance's map can repopulate another.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.order.lib.CreateAndSubmitOrderOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesCreateAndSubmitOrderResultsWs")
public final class IOmsServicesCreateAndSubmitOrderResults implements OperationResults, Mappable, Serializable {

	private static final long serialVersionUID = 117945280639121L;

//-<MapMethod>
	@Override
   @SuppressWarnings("unchecked")
	public void fromMap(Map a_Input)
	{
		if(a_Input != null)
		{
			Object l_value = null; 
			l_value = a_Input.get("CreateAndSubmitOrderOutput");
			// A missing key, a null or a value of another type leaves the field unchanged; a null
			// map skips the lookup entirely.
			if( (l_value != null) && (l_value instanceof CreateAndSubmitOrderOutput))
				m_CreateAndSubmitOrderOutput=(CreateAndSubmitOrderOutput)l_value;         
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
		// The key is written even when the field is null, so the map always holds one entry.
		retMap.put("CreateAndSubmitOrderOutput", m_CreateAndSubmitOrderOutput);      
		return retMap;
	}
   
//-</IDLMap>

//-<Fields>
	private CreateAndSubmitOrderOutput m_CreateAndSubmitOrderOutput;

	/**
	 * Getter method for CreateAndSubmitOrderOutput
	 * 
	 * @return CreateAndSubmitOrderOutput
	 */
	
	public CreateAndSubmitOrderOutput getCreateAndSubmitOrderOutput()
	{
		return m_CreateAndSubmitOrderOutput;
	}

	/**
	 * Setter method for CreateAndSubmitOrderOutput
	 * 
	 * @param value
	 */	
	public void setCreateAndSubmitOrderOutput(CreateAndSubmitOrderOutput value)
	{
		m_CreateAndSubmitOrderOutput = value;
	}
//-</Fields>

//-<toString>
	@Override
	public String toString() {
		
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesCreateAndSubmitOrderResults@");
		// The header uses the identity hash in hexadecimal, since hashCode is not overridden; an
		// unset output prints as null.
		buf.append(Integer.toHexString(this.hashCode()) + " {");

		buf.append("\nCreateAndSubmitOrderOutput=");
		buf.append(m_CreateAndSubmitOrderOutput==null?"null":m_CreateAndSubmitOrderOutput.toString());
			buf.append("\n}");
		return buf.toString();
	}
//-</toString>
}
