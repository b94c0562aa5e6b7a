package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderaction.lib.SendNotificationOutputPHD;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Outputs to IOmsServicessendNotification
 *
 */
@XmlType(name = "IOmsServicesSendNotificationResultsWs")
public final class IOmsServicesSendNotificationResults implements OperationResults, Mappable, Serializable {
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 117944290121143L;
	
	private SendNotificationOutputPHD m_SendNotificationOutputPHD;
	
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
			value = map.get("SendNotificationOutputPHD");
			// A missing key, a null value or a value of another type is ignored, leaving the field
			// as it was.
			if (value != null && value instanceof SendNotificationOutputPHD) 
			{
				m_SendNotificationOutputPHD = (SendNotificationOutputPHD)value;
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
		
		// Unlike the inputs class, this key keeps the PHD suffix; it must match the key read in
		// fromMap.
		retMap.put("SendNotificationOutputPHD", m_SendNotificationOutputPHD);
		return retMap;
	}
	
	public SendNotificationOutputPHD getSendNotificationOutputPHD() 
	{
		return m_SendNotificationOutputPHD;
	}
	
	public void setSendNotificationOutputPHD(SendNotificationOutputPHD value) 
	{
		m_SendNotificationOutputPHD = value;
	}

	/**
	 * Return a printable string for this object.
	 *
	 * @return A printable string for this object.
	 */
	@Override
	public String toString() 
	{
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesSendNotificationResults@");
		// The hex hash distinguishes instances in logs; it is not a stable identifier.
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nSendNotificationOutputPHD=");
		buf.append(m_SendNotificationOutputPHD == null ? "null" : m_SendNotificationOutputPHD.toString());
		buf.append("\n}");
		return buf.toString();
	}
} // End of com.mellano.svcparams.IOmsServicesSendNotificationResults class
