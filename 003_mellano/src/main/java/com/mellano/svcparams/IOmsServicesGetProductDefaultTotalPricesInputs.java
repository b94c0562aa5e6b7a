/*
 * Groups the application context, ordering context, GetProductDefaultTotalPricesInput and MaskInfo
 * supplied to one operation. The same four names, without the m_ prefix, are the keys used by
 * toMap and fromMap, so the two methods are inverses for non-null fields. The class is also
 * Java-serializable and bound to the XML type named in the annotation.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesGetProductDefaultTotalPricesInputsWs")
public final class IOmsServicesGetProductDefaultTotalPricesInputs implements
		OperationInputs, Mappable, Serializable
{
	/**
	 * Serialization checks this value on read, so altering it prevents earlier serialized
	 * instances from deserializing.
	 */
	private static final long serialVersionUID = 117944179709061L;
	private com.mellano.cih.common.core.sn.ApplicationContext m_ApplicationContext;
	private com.mellano.cih.common.datatypes.OrderingContext m_OrderingContext;
	private com.mellano.cih.services.orderingactivities.lib.GetProductDefaultTotalPricesInput m_GetProductDefaultTotalPricesInput;
	private com.mellano.cih.common.core.MaskInfo m_MaskInfo;
	
	/**
	 * Raw Map types make the unchecked suppression necessary. The four lookups are independent.
	 * For example, a map with "ApplicationContext" set and "GetProductDefaultTotalPricesInput"
	 * mapped to null updates only m_ApplicationContext. A null map changes nothing.
	 */
	@SuppressWarnings("unchecked")
	public void fromMap(Map map) 
	{ 
		if (null != map) 
		{ 
			Object value = null;
			
			value = map.get("ApplicationContext");
			// A value of an unexpected type is passed over without error, leaving that field with
			// whatever it held before.
			if (null != value && value instanceof com.mellano.cih.common.core.sn.ApplicationContext)
			{
				this.m_ApplicationContext = (com.mellano.cih.common.core.sn.ApplicationContext) value;
			}
			value = map.get("OrderingContext");
			if (null != value && value instanceof com.mellano.cih.common.datatypes.OrderingContext)
			{
				this.m_OrderingContext = (com.mellano.cih.common.datatypes.OrderingContext) value;
			}
			value = map.get("GetProductDefaultTotalPricesInput");
			if (null != value && value instanceof com.mellano.cih.services.orderingactivities.lib.GetProductDefaultTotalPricesInput)
			{
				this.m_GetProductDefaultTotalPricesInput = (com.mellano.cih.services.orderingactivities.lib.GetProductDefaultTotalPricesInput) value;
			}
			value = map.get("MaskInfo");
			if (null != value && value instanceof com.mellano.cih.common.core.MaskInfo)
			{
				this.m_MaskInfo = (com.mellano.cih.common.core.MaskInfo) value;
			}
			
		}
	}
	
	/**
	 * Each of the four keys is put unconditionally, null values included, so the map always has
	 * four entries. When this map is passed back to fromMap, its null entries are skipped and
	 * cannot clear the receiver's fields.
	 */
	@SuppressWarnings("unchecked")
	public Map toMap() 
	{
		Map retMap = new HashMap();
		
		retMap.put("ApplicationContext", this.m_ApplicationContext);
		retMap.put("OrderingContext", this.m_OrderingContext);
		retMap.put("GetProductDefaultTotalPricesInput", this.m_GetProductDefaultTotalPricesInput);
		retMap.put("MaskInfo", this.m_MaskInfo);
		
		return retMap;
	}
	
	public IOmsServicesGetProductDefaultTotalPricesInputs() 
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
	
	
	public com.mellano.cih.services.orderingactivities.lib.GetProductDefaultTotalPricesInput getGetProductDefaultTotalPricesInput() 
	{ 
		return m_GetProductDefaultTotalPricesInput;
	}
	
	public void setGetProductDefaultTotalPricesInput(com.mellano.cih.services.orderingactivities.lib.GetProductDefaultTotalPricesInput value) 
	{ 
		m_GetProductDefaultTotalPricesInput = value;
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
		// Writes the class name, "@" and hashCode in hex, then each field as "name=value" on its
		// own line with commas between. A null field prints as "null".
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetProductDefaultTotalPricesInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nApplicationContext=");
		buf.append(this.m_ApplicationContext == null ? "null" : this.m_ApplicationContext.toString());
		buf.append(",");
		buf.append("\nOrderingContext=");
		buf.append(this.m_OrderingContext == null ? "null" : this.m_OrderingContext.toString());
		buf.append(",");
		buf.append("\nGetProductDefaultTotalPricesInput=");
		buf.append(this.m_GetProductDefaultTotalPricesInput == null ? "null" : this.m_GetProductDefaultTotalPricesInput.toString());
		buf.append(",");
		buf.append("\nMaskInfo=");
		buf.append(this.m_MaskInfo == null ? "null" : this.m_MaskInfo.toString());
		buf.append("\n}");
		return buf.toString();
	}
	
	
}
