/*
 * Holds the single output of an invoice-level credit call in a serializable, JAXB-typed bean, and
 * converts it to and from a map whose only key is CreateInvoiceLevelCreditPHDOutput. Both
 * directions use that key, so one instance's map can fill another.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.order.lib.CreateInvoiceLevelCreditPHDOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesCreateInvoiceLevelCreditPHDResultsWs")
public final class IOmsServicesCreateInvoiceLevelCreditPHDResults implements OperationResults, Mappable, Serializable {

	private static final long serialVersionUID = 117945410862078L;

//-<MapMethod>
	@Override
   @SuppressWarnings("unchecked")
	public void fromMap(Map a_Input)
	{
		if(a_Input != null)
		{
			Object l_value = null; 
			// A missing key, a null value or a value of another type leaves the field as it was; a
			// null map is skipped.
			l_value = a_Input.get("CreateInvoiceLevelCreditPHDOutput");
			if( (l_value != null) && (l_value instanceof CreateInvoiceLevelCreditPHDOutput))
				m_CreateInvoiceLevelCreditPHDOutput=(CreateInvoiceLevelCreditPHDOutput)l_value;         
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
		// The entry is added even when the field is null, so the map always contains this one key.
		retMap.put("CreateInvoiceLevelCreditPHDOutput", m_CreateInvoiceLevelCreditPHDOutput);      
		return retMap;
	}
   
//-</IDLMap>

//-<Fields>
	private CreateInvoiceLevelCreditPHDOutput m_CreateInvoiceLevelCreditPHDOutput;

	/**
	 * Getter method for CreateInvoiceLevelCreditPHDOutput
	 * 
	 * @return CreateInvoiceLevelCreditPHDOutput
	 */
	
	public CreateInvoiceLevelCreditPHDOutput getCreateInvoiceLevelCreditPHDOutput()
	{
		return m_CreateInvoiceLevelCreditPHDOutput;
	}

	/**
	 * Setter method for CreateInvoiceLevelCreditPHDOutput
	 * 
	 * @param value
	 */	
	public void setCreateInvoiceLevelCreditPHDOutput(CreateInvoiceLevelCreditPHDOutput value)
	{
		// Stores the caller's reference without copying.
		m_CreateInvoiceLevelCreditPHDOutput = value;
	}
//-</Fields>

//-<toString>
	@Override
	public String toString() {
		
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesCreateInvoiceLevelCreditPHDResults@");
		// Because hashCode is not overridden, the header shows the identity hash in hexadecimal;
		// an unset output prints as null.
		buf.append(Integer.toHexString(this.hashCode()) + " {");

		buf.append("\nCreateInvoiceLevelCreditPHDOutput=");
		buf.append(m_CreateInvoiceLevelCreditPHDOutput==null?"null":m_CreateInvoiceLevelCreditPHDOutput.toString());
			buf.append("\n}");
		return buf.toString();
	}
//-</toString>
}
