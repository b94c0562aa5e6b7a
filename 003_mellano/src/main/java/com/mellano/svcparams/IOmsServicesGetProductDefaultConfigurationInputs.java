/*
 * Bundles the application context, ordering context, GetProductDefaultConfigurationInput and
 * MaskInfo passed to one operation. fromMap and toMap translate between these fields and a Map
 * whose keys are the field names without the m_ prefix. The object is also Java-serializable and
 * mapped to the XML type named in the annotation. The four fields are independent, and nothing
 * here requires any of them to be set.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesGetProductDefaultConfigurationInputsWs")
public final class IOmsServicesGetProductDefaultConfigurationInputs implements
		OperationInputs, Mappable, Serializable
{
	/**
	 * Must stay unchanged for already serialized instances to read back; a different value makes
	 * their deserialization fail.
	 */
	private static final long serialVersionUID = 117944761142467L;
	private com.mellano.cih.common.core.sn.ApplicationContext m_ApplicationContext;
	private com.mellano.cih.common.datatypes.OrderingContext m_OrderingContext;
	private com.mellano.cih.services.orderingactivities.lib.GetProductDefaultConfigurationInput m_GetProductDefaultConfigurationInput;
	private com.mellano.cih.common.core.MaskInfo m_MaskInfo;
	
	/**
	 * The map is read as raw types, which is why unchecked warnings are suppressed. Each key is
	 * handled separately: given {"OrderingContext": ctx, "MaskInfo": "x"}, only m_OrderingContext
	 * changes, because the String under "MaskInfo" fails the type check.
	 */
	@SuppressWarnings("unchecked")
	public void fromMap(Map map) 
	{ 
		if (null != map) 
		{ 
			Object value = null;
			
			value = map.get("ApplicationContext");
			// Null and wrongly typed entries are ignored rather than assigned, so this method can
			// set a field but never reset it to null.
			if (null != value && value instanceof com.mellano.cih.common.core.sn.ApplicationContext)
			{
				this.m_ApplicationContext = (com.mellano.cih.common.core.sn.ApplicationContext) value;
			}
			value = map.get("OrderingContext");
			if (null != value && value instanceof com.mellano.cih.common.datatypes.OrderingContext)
			{
				this.m_OrderingContext = (com.mellano.cih.common.datatypes.OrderingContext) value;
			}
			value = map.get("GetProductDefaultConfigurationInput");
			if (null != value && value instanceof com.mellano.cih.services.orderingactivities.lib.GetProductDefaultConfigurationInput)
			{
				this.m_GetProductDefaultConfigurationInput = (com.mellano.cih.services.orderingactivities.lib.GetProductDefaultConfigurationInput) value;
			}
			value = map.get("MaskInfo");
			if (null != value && value instanceof com.mellano.cih.common.core.MaskInfo)
			{
				this.m_MaskInfo = (com.mellano.cih.common.core.MaskInfo) value;
			}
			
		}
	}
	
	/**
	 * All four keys are always present in the returned map, with null values for unset fields. To
	 * find set fields, test the values, not the keys.
	 */
	@SuppressWarnings("unchecked")
	public Map toMap() 
	{
		Map retMap = new HashMap();
		
		retMap.put("ApplicationContext", this.m_ApplicationContext);
		retMap.put("OrderingContext", this.m_OrderingContext);
		retMap.put("GetProductDefaultConfigurationInput", this.m_GetProductDefaultConfigurationInput);
		retMap.put("MaskInfo", this.m_MaskInfo);
		
		return retMap;
	}
	
	public IOmsServicesGetProductDefaultConfigurationInputs() 
	{
		super();
	}
	
	
	public com.mellano.cih.common.core.sn.ApplicationContext getApplicationContext() 
	{ 
		return m_ApplicationContext;
	}
	
	public void setApplicationContext(com.mellano.cih.common.core.sn.ApplicationContext value) 
	{ 
		m_ApplicationContext = value;
	}
	
	
	public com.mellano.cih.common.datatypes.OrderingContext getOrderingContext() 
	{ 
		return m_OrderingContext;
	}
	
	public void setOrderingContext(com.mellano.cih.common.datatypes.OrderingContext value) 
	{ 
		m_OrderingContext = value;
	}
	
	
	public com.mellano.cih.services.orderingactivities.lib.GetProductDefaultConfigurationInput getGetProductDefaultConfigurationInput() 
	{ 
		return m_GetProductDefaultConfigurationInput;
	}
	
	public void setGetProductDefaultConfigurationInput(com.mellano.cih.services.orderingactivities.lib.GetProductDefaultConfigurationInput value) 
	{ 
		m_GetProductDefaultConfigurationInput = value;
	}
	
	
	public com.mellano.cih.common.core.MaskInfo getMaskInfo() 
	{ 
		return m_MaskInfo;
	}
	
	public void setMaskInfo(com.mellano.cih.common.core.MaskInfo value) 
	{ 
		m_MaskInfo = value;
	}
	
	
	@Override
	public String toString()
	{
		// Builds the class name, "@" and hashCode in hex, then one "name=value" line per field
		// separated by commas. Fields that are null print as "null", and the rest use their own
		// toString.
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetProductDefaultConfigurationInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nApplicationContext=");
		buf.append(this.m_ApplicationContext == null ? "null" : this.m_ApplicationContext.toString());
		buf.append(",");
		buf.append("\nOrderingContext=");
		buf.append(this.m_OrderingContext == null ? "null" : this.m_OrderingContext.toString());
		buf.append(",");
		buf.append("\nGetProductDefaultConfigurationInput=");
		buf.append(this.m_GetProductDefaultConfigurationInput == null ? "null" : this.m_GetProductDefaultConfigurationInput.toString());
		buf.append(",");
		buf.append("\nMaskInfo=");
		buf.append(this.m_MaskInfo == null ? "null" : this.m_MaskInfo.toString());
		buf.append("\n}");
		return buf.toString();
	}
	
	
}
