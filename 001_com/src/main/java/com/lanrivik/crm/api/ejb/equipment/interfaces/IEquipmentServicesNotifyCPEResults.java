package com.lanrivik.crm.api.ejb.equipment.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.lanrivik.crm.api.ejb.equipmentdetails.lib.NotifyCPEResponse;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Carries the notifyCPE return value as a map entry, mirroring the inputs class.
 */
@XmlType(name="IEquipmentServicesNotifyCPEResultsWs")
public final class IEquipmentServicesNotifyCPEResults
	implements OperationResults, Mappable, Serializable
{
	private static final long  serialVersionUID = 117946128225708L; 
	
	private NotifyCPEResponse m_notifyCPEResponse;
	
	/**
	 * Collect method parameters
	 */
	@SuppressWarnings ({"unchecked","rawtypes"})
	public void fromMap(Map map)
	{
		if (map != null)
		{
			Object value = null;
			
			value = map.get("notifyCPEResponse");
			// A missing key or a value of another type leaves the current response unchanged
			// instead of clearing it or failing.
			if (value != null && value instanceof NotifyCPEResponse)
				this.m_notifyCPEResponse = (NotifyCPEResponse)value;
		}
	}

	/**
	 * Return a map representation of this object
	 */
	@SuppressWarnings({"unchecked","rawtypes"})
	public Map toMap()
	{
		HashMap retMap = new HashMap();
		// The entry is always written, even when the response is null.
		retMap.put("notifyCPEResponse", this.m_notifyCPEResponse);
		
		return retMap;
	}
	
	/**
	 * Get the value for notifyCPEResponse as NotifyCPEResponse
	 */
	public NotifyCPEResponse getNotifyCPEResponse()
	{
		return this.m_notifyCPEResponse;
	}
	
	/**
	 * Set the value for notifyCPEResponse to be NotifyCPEResponse
	 */
	public void setNotifyCPEResponse(NotifyCPEResponse value)
	{
		this.m_notifyCPEResponse = value;
	}
	
	/**
	 * Gets a String representation of this instance.
	 * @return Returns all the attribute values.
	 */
	@Override
	public String toString() 
	{
		StringBuffer buf = new StringBuffer("com.lanrivik.crm.api.ejb.equipment.interfaces.IEquipmentServicesNotifyCPEResults@");
		
		buf.append(Integer.toHexString(this.hashCode()) + " {");
		buf.append("\nnotifyCPEResponse=");
		buf.append(this.m_notifyCPEResponse == null ? "null" : this.m_notifyCPEResponse.toString());
		buf.append("\n}");
		return buf.toString();
	}
}
