package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.order.lib.SendQuoteServiceOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The results from IOmsServicessendQuote operation.
 *
 */
@XmlType(name = "IOmsServicesSendQuoteResultsWs")
public final class IOmsServicesSendQuoteResults implements OperationResults, Mappable, Serializable {
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 117944401808850L;
	
	private SendQuoteServiceOutput m_SendQuoteServiceOutput;
	
	/** 
	 * Converts the service Outputs object from Mellano service wrapper Map 
	 * to compiled Java Outputs object.
	 *
	 * @param map A map containing Outputs information in a Mellano service generic map.
	 */
	@Override
	public void fromMap(Map map) 
	{
		if (map != null) 
		{
			Object value = null;
			value = map.get("SendQuoteServiceOutput");
			// A missing key, a null value or a value of another type is ignored, leaving the field
			// unchanged.
			if (value != null && value instanceof SendQuoteServiceOutput) 
			{
				m_SendQuoteServiceOutput = (SendQuoteServiceOutput)value;
			}
		}
	}
	
	/** 
	 * Converts the compiled Java Outputs object to Mellano service wrapper Map.
	 *
	 * @return An Outputs object as a Mellano service generic map.
	 */
	@Override
	public Map toMap() 
	{
		HashMap retMap = new HashMap();
		
		// The key is always present in the returned map, even with a null value; it must match the
		// key read in fromMap.
		retMap.put("SendQuoteServiceOutput", m_SendQuoteServiceOutput);
		return retMap;
	}
	
	public SendQuoteServiceOutput getSendQuoteServiceOutput() 
	{
		return m_SendQuoteServiceOutput;
	}
	
	public void setSendQuoteServiceOutput(SendQuoteServiceOutput value) 
	{
		m_SendQuoteServiceOutput = value;
	}

	/**
	 * Return a printable string for this object.
	 *
	 * @return A printable string for this object.
	 */
	@Override
	public String toString() 
	{
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesSendQuoteResults@");
		// The hex hash distinguishes instances in logs; it is not a stable identifier.
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nSendQuoteServiceOutput=");
		buf.append(m_SendQuoteServiceOutput == null ? "null" : m_SendQuoteServiceOutput.toString());
		buf.append("\n}");
		return buf.toString();
	}
} // End of com.mellano.svcparams.IOmsServicesSendQuoteResults class
