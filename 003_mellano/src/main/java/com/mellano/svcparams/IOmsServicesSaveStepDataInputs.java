/*
 * Carries four request values (an ApplicationContext, an OrderingContext, a SaveStepDataInput and
 * a MaskInfo) and converts them to and from a Map keyed by those type names. toMap and fromMap use
 * the same four key strings, so passing toMap's result to fromMap on a new instance restores the
 * same object references. Values can also be set one at a time through the setters, and toString
 * prints all four fields whether set or not.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.oms.lib.SaveStepDataInput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
Service input class.
*/
@XmlType(name="IOmsServicesSaveStepDataInputsWs")
public final class IOmsServicesSaveStepDataInputs implements OperationInputs, Mappable, Serializable
{
	/**
	 * Fixed serialization version; changing it makes previously serialized instances of this class
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 117945803581096L;
	
	/**
	 * All four fields start null and stay null until a setter or fromMap assigns them.
	 */
	private ApplicationContext m_ApplicationContext;
	private OrderingContext m_OrderingContext;
	private SaveStepDataInput m_SaveStepDataInput;
	private MaskInfo m_MaskInfo;
		
	/**
	 * Copies each recognised entry into its field; a key that is missing, mapped to null or mapped
	 * to another type leaves the current field untouched, so fromMap never clears a field.
	 */
	public void fromMap(Map map)
	{
		// A null map is ignored and the object is left as it was.
		if(map != null)
		{
			Object value = null;
			value = map.get("ApplicationContext");
			if(value != null && value instanceof ApplicationContext)
			{
				m_ApplicationContext = (ApplicationContext)value;
			}
			value = map.get("OrderingContext");
			if(value != null && value instanceof OrderingContext)
			{
				m_OrderingContext = (OrderingContext)value;
			}
			value = map.get("SaveStepDataInput");
			if(value != null && value instanceof SaveStepDataInput)
			{
				m_SaveStepDataInput = (SaveStepDataInput)value;
			}
			value = map.get("MaskInfo");
			if(value != null && value instanceof MaskInfo)
			{
				m_MaskInfo = (MaskInfo)value;
			}
		}
	}
	
	/**
	 * Builds a new HashMap on each call holding all four keys, with null values for unset fields,
	 * so the key set is the same every time.
	 */
	public Map toMap()
	{
		HashMap retMap = new HashMap();
		retMap.put("ApplicationContext",m_ApplicationContext);
		retMap.put("OrderingContext",m_OrderingContext);
		retMap.put("SaveStepDataInput",m_SaveStepDataInput);
		retMap.put("MaskInfo",m_MaskInfo);
		return retMap;
	}
	
	public IOmsServicesSaveStepDataInputs()
	{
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
	
	public SaveStepDataInput getSaveStepDataInput()
	{
		return m_SaveStepDataInput;
	}
	
	public void setSaveStepDataInput(SaveStepDataInput value)
	{
		m_SaveStepDataInput = value;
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
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesSaveStepDataInputs@");
		// hashCode is not overridden here, so the hex part is Object's identity hash; a hash of
		// 255, for example, prints "ff {".
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nApplicationContext=");
		buf.append(m_ApplicationContext == null?"null":m_ApplicationContext.toString());
		buf.append(",");
		buf.append("\nOrderingContext=");
		buf.append(m_OrderingContext == null?"null":m_OrderingContext.toString());
		buf.append(",");
		buf.append("\nSaveStepDataInput=");
		buf.append(m_SaveStepDataInput == null?"null":m_SaveStepDataInput.toString());
		buf.append(",");
		buf.append("\nMaskInfo=");
		buf.append(m_MaskInfo == null?"null":m_MaskInfo.toString());
		buf.append("\n}");
		return buf.toString();
	}
}
