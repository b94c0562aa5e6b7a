/*
 * Holds the four inputs of one operation: an application context, an ordering context, a
 * GetProductDefaultConfigurationAndTotalPricesInput and a MaskInfo. toMap and fromMap move these
 * between the object and a Map keyed by the field names without the m_ prefix. A map built by
 * toMap can therefore be fed to fromMap on another instance to copy the set fields. The class is
 * also Java-serializable and bound to the XML type named in the annotation.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IOmsServicesGetProductDefaultConfigurationAndTotalPricesInputsWs")
public final class IOmsServicesGetProductDefaultConfigurationAndTotalPricesInputs implements
		OperationInputs, Mappable, Serializable
{
	/**
	 * Serialized instances only deserialize while this value matches, so changing it makes earlier
	 * serialized data unreadable.
	 */
	private static final long serialVersionUID = 117944271698822L;
	private com.mellano.cih.common.core.sn.ApplicationContext m_ApplicationContext;
	private com.mellano.cih.common.datatypes.OrderingContext m_OrderingContext;
	private com.mellano.cih.services.orderingactivities.lib.GetProductDefaultConfigurationAndTotalPricesInput m_GetProductDefaultConfigurationAndTotalPricesInput;
	private com.mellano.cih.common.core.MaskInfo m_MaskInfo;
	
	/**
	 * Raw Map types are used, hence the unchecked suppression. Each of the four keys is read on
	 * its own: a map holding only "MaskInfo" sets m_MaskInfo and leaves the other three fields
	 * untouched. A null map does nothing.
	 */
	@SuppressWarnings("unchecked")
	public void fromMap(Map map) 
	{ 
		if (null != map) 
		{ 
			Object value = null;
			
			value = map.get("ApplicationContext");
			// A value of the wrong type is skipped without a ClassCastException, so a mistyped or
			// misnamed entry shows up only as a field that did not change.
			if (null != value && value instanceof com.mellano.cih.common.core.sn.ApplicationContext)
			{
				this.m_ApplicationContext = (com.mellano.cih.common.core.sn.ApplicationContext) value;
			}
			value = map.get("OrderingContext");
			if (null != value && value instanceof com.mellano.cih.common.datatypes.OrderingContext)
			{
				this.m_OrderingContext = (com.mellano.cih.common.datatypes.OrderingContext) value;
			}
			value = map.get("GetProductDefaultConfigurationAndTotalPricesInput");
			if (null != value && value instanceof com.mellano.cih.services.orderingactivities.lib.GetProductDefaultConfigurationAndTotalPricesInput)
			{
				this.m_GetProductDefaultConfigurationAndTotalPricesInput = (com.mellano.cih.services.orderingactivities.lib.GetProductDefaultConfigurationAndTotalPricesInput) value;
			}
			value = map.get("MaskInfo");
			if (null != value && value instanceof com.mellano.cih.common.core.MaskInfo)
			{
				this.m_MaskInfo = (com.mellano.cih.common.core.MaskInfo) value;
			}
			
		}
	}
	
	/**
	 * Every key is put even when its field is null, so the result always has exactly four entries.
	 * Callers must check for a null value, not use containsKey, to tell whether a field was set.
	 * When the map is fed back into fromMap, null entries are skipped, so a round trip cannot
	 * clear fields on the target.
	 */
	@SuppressWarnings("unchecked")
	public Map toMap() 
	{
		Map retMap = new HashMap();
		
		retMap.put("ApplicationContext", this.m_ApplicationContext);
		retMap.put("OrderingContext", this.m_OrderingContext);
		retMap.put("GetProductDefaultConfigurationAndTotalPricesInput", this.m_GetProductDefaultConfigurationAndTotalPricesInput);
		retMap.put("MaskInfo", this.m_MaskInfo);
		
		return retMap;
	}
	
	public IOmsServicesGetProductDefaultConfigurationAndTotalPricesInputs() 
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
	
	
	public com.mellano.cih.services.orderingactivities.lib.GetProductDefaultConfigurationAndTotalPricesInput getGetProductDefaultConfigurationAndTotalPricesInput() 
	{ 
		return m_GetProductDefaultConfigurationAndTotalPricesInput;
	}
	
	public void setGetProductDefaultConfigurationAndTotalPricesInput(com.mellano.cih.services.orderingactivities.lib.GetProductDefaultConfigurationAndTotalPricesInput value) 
	{ 
		m_GetProductDefaultConfigurationAndTotalPricesInput = value;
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
		// Prints the fully qualified class name, "@" and hashCode in hex, then one field per line
		// with commas between them. Unset fields print as "null", and each set field's own
		// toString supplies its text.
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetProductDefaultConfigurationAndTotalPricesInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nApplicationContext=");
		buf.append(this.m_ApplicationContext == null ? "null" : this.m_ApplicationContext.toString());
		buf.append(",");
		buf.append("\nOrderingContext=");
		buf.append(this.m_OrderingContext == null ? "null" : this.m_OrderingContext.toString());
		buf.append(",");
		buf.append("\nGetProductDefaultConfigurationAndTotalPricesInput=");
		buf.append(this.m_GetProductDefaultConfigurationAndTotalPricesInput == null ? "null" : this.m_GetProductDefaultConfigurationAndTotalPricesInput.toString());
		buf.append(",");
		buf.append("\nMaskInfo=");
		buf.append(this.m_MaskInfo == null ? "null" : this.m_MaskInfo.toString());
		buf.append("\n}");
		return buf.toString();
	}
	
	
}
