/*
 * Holds six request values (application context, ordering context, selection criteria, search
 * info, pagination info and mask info) and converts them to and from a Map keyed by the type
 * names. toMap writes exactly the keys fromMap reads, so feeding toMap's result into fromMap on a
 * new instance restores the same references. Setters allow filling fields one by one, and toString
 * shows all six fields in declaration order.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.services.oms.lib.SearchInfo;
import com.mellano.cih.services.oms.lib.SelectionCriteria;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
Service input class.
*/
@XmlType(name="IOmsServicesSearchAssignedProductInputsWs")
public final class IOmsServicesSearchAssignedProductInputs implements OperationInputs, Mappable, Serializable
{
	/**
	 * Fixed serialization version; a new value would stop previously serialized instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = 117945272712298L;
	
	/**
	 * The six fields default to null and are only changed by the setters or fromMap.
	 */
	private ApplicationContext m_ApplicationContext;
	private OrderingContext m_OrderingContext;
	private SelectionCriteria m_SelectionCriteria;
	private SearchInfo m_SearchInfo;
	private PaginationInfo m_PaginationInfo;
	private MaskInfo m_MaskInfo;
		
	/**
	 * Reads the six keys one after another; each field is replaced only when its entry is non-null
	 * and of the field's type, so a partial map updates only the matching fields.
	 */
	public void fromMap(Map map)
	{
		// A null map leaves every field unchanged.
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
			value = map.get("SelectionCriteria");
			if(value != null && value instanceof SelectionCriteria)
			{
				m_SelectionCriteria = (SelectionCriteria)value;
			}
			value = map.get("SearchInfo");
			if(value != null && value instanceof SearchInfo)
			{
				m_SearchInfo = (SearchInfo)value;
			}
			// A "PaginationInfo" entry of some other type, such as an Integer, is skipped and
			// m_PaginationInfo keeps its earlier value.
			value = map.get("PaginationInfo");
			if(value != null && value instanceof PaginationInfo)
			{
				m_PaginationInfo = (PaginationInfo)value;
			}
			value = map.get("MaskInfo");
			if(value != null && value instanceof MaskInfo)
			{
				m_MaskInfo = (MaskInfo)value;
			}
		}
	}
	
	/**
	 * Returns a fresh HashMap holding all six keys; fields never set are stored as null values.
	 */
	public Map toMap()
	{
		HashMap retMap = new HashMap();
		retMap.put("ApplicationContext",m_ApplicationContext);
		retMap.put("OrderingContext",m_OrderingContext);
		retMap.put("SelectionCriteria",m_SelectionCriteria);
		retMap.put("SearchInfo",m_SearchInfo);
		retMap.put("PaginationInfo",m_PaginationInfo);
		retMap.put("MaskInfo",m_MaskInfo);
		return retMap;
	}
	
	/**
	 * All six fields remain null after construction.
	 */
	public IOmsServicesSearchAssignedProductInputs()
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
	
	public SelectionCriteria getSelectionCriteria()
	{
		return m_SelectionCriteria;
	}
	
	public void setSelectionCriteria(SelectionCriteria value)
	{
		m_SelectionCriteria = value;
	}
	
	public SearchInfo getSearchInfo()
	{
		return m_SearchInfo;
	}
	
	public void setSearchInfo(SearchInfo value)
	{
		m_SearchInfo = value;
	}
	
	public PaginationInfo getPaginationInfo()
	{
		return m_PaginationInfo;
	}
	
	public void setPaginationInfo(PaginationInfo value)
	{
		m_PaginationInfo = value;
	}
	
	public MaskInfo getMaskInfo()
	{
		return m_MaskInfo;
	}
	
	public void setMaskInfo(MaskInfo value)
	{
		m_MaskInfo = value;
	}
	
	/**
	 * Writes one field per line, separated by commas, printing "null" for any field not set.
	 */
	public String toString()
	{
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesSearchAssignedProductInputs@");
		// The hex value is Object's identity hash because this class does not override hashCode.
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nApplicationContext=");
		buf.append(m_ApplicationContext == null?"null":m_ApplicationContext.toString());
		buf.append(",");
		buf.append("\nOrderingContext=");
		buf.append(m_OrderingContext == null?"null":m_OrderingContext.toString());
		buf.append(",");
		buf.append("\nSelectionCriteria=");
		buf.append(m_SelectionCriteria == null?"null":m_SelectionCriteria.toString());
		buf.append(",");
		buf.append("\nSearchInfo=");
		buf.append(m_SearchInfo == null?"null":m_SearchInfo.toString());
		buf.append(",");
		buf.append("\nPaginationInfo=");
		buf.append(m_PaginationInfo == null?"null":m_PaginationInfo.toString());
		buf.append(",");
		buf.append("\nMaskInfo=");
		buf.append(m_MaskInfo == null?"null":m_MaskInfo.toString());
		buf.append("\n}");
		return buf.toString();
	}
}
