/*
 * Bundles four request parts (application context, ordering context, the notes-update input and
 * mask info) as operation inputs that move between this object and a string-keyed map. fromMap
 * reads each part under a fixed key and toMap writes the same four keys back. A map made by toMap
 * and passed to fromMap on another instance therefore restores all four references. The key
 * strings are the only link between the two methods.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.oms.lib.UpdateNotesForOrderingEntityInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesUpdateNotesForOrderingEntityInputsWs")
public final class IOmsServicesUpdateNotesForOrderingEntityInputs implements OperationInputs, Mappable, Serializable 
{
	/**
	 * Kept fixed so that serialized instances stay readable; changing it makes forms serialized
	 * earlier fail to deserialize.
	 */
	static private final long serialVersionUID = 117944400902883L;

	private ApplicationContext m_ApplicationContext;
	private OrderingContext m_OrderingContext;
	private UpdateNotesForOrderingEntityInput m_UpdateNotesForOrderingEntityInput;
	private MaskInfo m_MaskInfo;
	
	/**
	 * Each key is checked on its own. For example, a map holding a valid ApplicationContext and a
	 * String under "MaskInfo" sets only m_ApplicationContext, and the other three fields keep what
	 * they held before.
	 */
	public void fromMap(Map map)
	{
		if (map != null)
		{
			Object o = null;
			o = map.get("ApplicationContext");
			if (o != null && o instanceof ApplicationContext)
				m_ApplicationContext = (ApplicationContext)o;
			o = map.get("OrderingContext");
			if (o != null && o instanceof OrderingContext)
				m_OrderingContext = (OrderingContext)o;
			o = map.get("UpdateNotesForOrderingEntityInput");
			if (o != null && o instanceof UpdateNotesForOrderingEntityInput)
				m_UpdateNotesForOrderingEntityInput = (UpdateNotesForOrderingEntityInput)o;
			o = map.get("MaskInfo");
			if (o != null && o instanceof MaskInfo)
				m_MaskInfo = (MaskInfo)o;
		}
	}
	
	public Map toMap()
	{
		// All four keys are always put, with null values for unset fields, so containsKey is true
		// for each of them.
		Map retMap = new HashMap();
		retMap.put("ApplicationContext", m_ApplicationContext);
		retMap.put("OrderingContext", m_OrderingContext);
		retMap.put("UpdateNotesForOrderingEntityInput", m_UpdateNotesForOrderingEntityInput);
		retMap.put("MaskInfo", m_MaskInfo);
		return retMap;
	}
	
	public ApplicationContext getApplicationContext()
	{
		return m_ApplicationContext;
	}
	
	public void setApplicationContext(ApplicationContext value)
	{
		m_ApplicationContext = value;
	}
	
	public OrderingContext getOrderingContext()
	{
		return m_OrderingContext;
	}
	
	public void setOrderingContext(OrderingContext value)
	{
		m_OrderingContext = value;
	}
	
	public UpdateNotesForOrderingEntityInput getUpdateNotesForOrderingEntityInput()
	{
		return m_UpdateNotesForOrderingEntityInput;
	}
	
	public void setUpdateNotesForOrderingEntityInput(UpdateNotesForOrderingEntityInput value)
	{
		m_UpdateNotesForOrderingEntityInput = value;
	}
	
	public MaskInfo getMaskInfo()
	{
		return m_MaskInfo;
	}
	
	public void setMaskInfo(MaskInfo value)
	{
		m_MaskInfo = value;
	}
	
	public String toString()
	{
		// The prefix ends with the hex of hashCode(), which is not overridden here and so is the
		// identity hash; each field then follows on its own line.
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesUpdateNotesForOrderingEntityInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {"); 
		buf.append("\nApplicationContext=");
		buf.append((m_ApplicationContext == null) ? "null" : m_ApplicationContext.toString());
		buf.append(",");
		buf.append("\nOrderingContext=");
		buf.append((m_OrderingContext == null) ? "null" : m_OrderingContext.toString());
		buf.append(",");
		buf.append("\nUpdateNotesForOrderingEntityInput=");
		buf.append((m_UpdateNotesForOrderingEntityInput == null) ? "null" : m_UpdateNotesForOrderingEntityInput.toString());
		buf.append(",");
		buf.append("\nMaskInfo=");
		buf.append((m_MaskInfo == null) ? "null" : m_MaskInfo.toString());
		buf.append("\n}");
		return buf.toString();
	}
}
