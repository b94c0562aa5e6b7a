package com.lanrivik.crm.api.ejb.equipment.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.lanrivik.crm.api.ejb.equipmentdetails.lib.NotifyCPERequest;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * Carries the single notifyCPE argument between the caller and the service as a map entry.
 */
@XmlType(name="IEquipmentServicesNotifyCPEInputsWs")
public final class IEquipmentServicesNotifyCPEInputs
	implements OperationInputs, Mappable, Serializable
{
	private static final long  serialVersionUID = 117945575569779L; 
	
	private NotifyCPERequest m_notifyCPERequest;
	
	/**
	 * Collect method parameters
	 */
	@SuppressWarnings ({"unchecked","rawtypes"})
	public void fromMap(Map map)
	{
		if (map != null)
		{
			Object value = null;
			
			// The key must match the parameter name declared on the interface method, or the
			// request is never picked up.
			value = map.get("notifyCPERequest");
			// A missing key or a value of another type leaves the current request unchanged
			// instead of clearing it or failing.
			if (value != null && value instanceof NotifyCPERequest)
				this.m_notifyCPERequest = (NotifyCPERequest)value;
		}
	}

	/**
	 * Return a map representation of this object
	 */
	@SuppressWarnings({"unchecked","rawtypes"})
	public Map toMap()
	{
		HashMap retMap = new HashMap();
		// The entry is always written, even when the request is null, so the map always has
		// exactly one key.
		retMap.put("notifyCPERequest", this.m_notifyCPERequest);
		
		return retMap;
	}
	
	/**
	 * Get the value for notifyCPERequest as NotifyCPERequest
	 */
	public NotifyCPERequest getNotifyCPERequest()
	{
		return this.m_notifyCPERequest;
	}
	
	/**
	 * Set the value for notifyCPERequest to be NotifyCPERequest
	 */
	public void setNotifyCPERequest(NotifyCPERequest value)
	{
		this.m_notifyCPERequest = value;
	}
	
	/**
	 * Gets a String representation of this instance.
	 * @return Returns all the attribute values.
	 */
	@Override
	public String toString() 
	{
		StringBuffer buf = new StringBuffer("com.lanrivik.crm.api.ejb.equipment.interfaces.IEquipmentServicesNotifyCPEInputs@");
		
		buf.append(Integer.toHexString(this.hashCode()) + " {");
		buf.append("\nnotifyCPERequest=");
		buf.append(this.m_notifyCPERequest == null ? "null" : this.m_notifyCPERequest.toString());
		buf.append("\n}");
		return buf.toString();
	}
}
