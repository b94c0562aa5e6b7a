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
 * A Input Parameter type for the <code>oms.retrievePpvHistoryInfo</code> Operation
 *
 * @see mellano.core.mapping.Mappable
 */
@XmlType(name = "IOmsServicesRetrievePpvHistoryInfoInputsWs")
public final class IOmsServicesRetrievePpvHistoryInfoInputs
	implements OperationInputs, Mappable, Serializable
{
	/**
	 * Stream Unique Identifier
	 */
	private static final long serialVersionUID = 117945054282467L;
	/**
	 * Input variable that contains ApplicationContext
	 */
	private ApplicationContext m_ApplicationContext;
	/**
	 * Input variable that contains OrderingContext
	 */
	private OrderingContext m_OrderingContext;
	/**
	 * Input variable that contains SelectionCriteria
	 */
	private SelectionCriteria m_SelectionCriteria;
	/**
	 * Input variable that contains SearchInfo
	 */
	private SearchInfo m_SearchInfo;
	/**
	 * Input variable that contains PaginationInfo
	 */
	private PaginationInfo m_PaginationInfo;
	/**
	 * Input variable that contains MaskingInfo
	 */
	private MaskInfo m_MaskInfo;
	/**
	 * Copies each entry whose value is of the matching type into its field. A key that is missing,
	 * maps to null or holds another type leaves that field as it was, so a partial map only
	 * overwrites what it carries.
	 */
	public void fromMap(Map map)
	{
		// A null map is ignored, so every field keeps its current value.
		if (map != null)
		{

			Object value = null;
			// Keys are the plain type names, the same strings toMap writes, so a round trip
			// through toMap and fromMap restores every set field.
			value = map.get("ApplicationContext");
			// The instanceof test already rejects null, so a wrong-typed value is skipped silently
			// instead of throwing ClassCastException.
			if(value!=null && value instanceof ApplicationContext)
			{
				m_ApplicationContext = (ApplicationContext)value;
			}
			 value = map.get("OrderingContext");
			if(value!=null && value instanceof OrderingContext)
			{
				m_OrderingContext = (OrderingContext)value;
			}
			 value = map.get("SelectionCriteria");
			if(value!=null && value instanceof SelectionCriteria)
			{
				m_SelectionCriteria = (SelectionCriteria)value;
			}
			 value = map.get("SearchInfo");
			if(value!=null && value instanceof SearchInfo)
			{
				m_SearchInfo = (SearchInfo)value;
			}
			 value = map.get("PaginationInfo");
			if(value!=null && value instanceof PaginationInfo)
			{
				m_PaginationInfo = (PaginationInfo)value;
			}
			 value = map.get("MaskInfo");
			if(value!=null && value instanceof MaskInfo)
			{
				m_MaskInfo = (MaskInfo)value;
			}
		}
	}

	/**
	 * Every one of the six keys is always present, even when its field is null, so callers can
	 * tell a key exists without knowing the value is set.
	 */
	public Map toMap()
	{
		// A new map is built on each call; changing it does not change the fields, though the
		// values are the same objects, not copies.
		HashMap retMap = new HashMap();
		retMap.put("ApplicationContext", m_ApplicationContext);
		retMap.put("OrderingContext", m_OrderingContext);
		retMap.put("SelectionCriteria", m_SelectionCriteria);
		retMap.put("SearchInfo", m_SearchInfo);
		retMap.put("PaginationInfo", m_PaginationInfo);
		retMap.put("MaskInfo", m_MaskInfo);
		return retMap;

	}

	/**
	 * Returns ApplicationContext value
	 *
	 * @return   value of element ApplicationContext
	 */
	public ApplicationContext getApplicationContext()
	{
		return m_ApplicationContext;
	}

	/**
	 * Sets value to ApplicationContext
	 * @param value Value to set for ApplicationContext
	 */
	public void setApplicationContext(ApplicationContext value)
	{
		m_ApplicationContext = value;
	}

	/**
	 * Returns OrderingContext value
	 *
	 * @return   value of element OrderingContext
	 */
	public OrderingContext getOrderingContext()
	{
		return m_OrderingContext;
	}

	/**
	 * Sets value to OrderingContext
	 * @param value Value to set for OrderingContext
	 */
	public void setOrderingContext(OrderingContext value)
	{
		m_OrderingContext = value;
	}

	/**
	 * Returns SelectionCriteria value
	 *
	 * @return   value of element SelectionCriteria
	 */
	public SelectionCriteria getSelectionCriteria()
	{
		return m_SelectionCriteria;
	}

	/**
	 * Sets value to SelectionCriteria
	 * @param value Value to set for SelectionCriteria
	 */
	public void setSelectionCriteria(SelectionCriteria value)
	{
		m_SelectionCriteria = value;
	}

	/**
	 * Returns SearchInfo value
	 *
	 * @return   value of element SearchInfo
	 */
	public SearchInfo getSearchInfo()
	{
		return m_SearchInfo;
	}

	/**
	 * Sets value to SearchInfo
	 * @param value Value to set for SearchInfo
	 */
	public void setSearchInfo(SearchInfo value)
	{
		m_SearchInfo = value;
	}

	/**
	 * Returns PaginationInfo value
	 *
	 * @return   value of element PaginationInfo
	 */
	public PaginationInfo getPaginationInfo()
	{
		return m_PaginationInfo;
	}

	/**
	 * Sets value to PaginationInfo
	 * @param value Value to set for PaginationInfo
	 */
	public void setPaginationInfo(PaginationInfo value)
	{
		m_PaginationInfo = value;
	}

	/**
	 * Returns MaskInfo value
	 *
	 * @return   value of element MaskInfo
	 */
	public MaskInfo getMaskInfo()
	{
		return m_MaskInfo;
	}

	/**
	 * Sets value to MaskInfo
	 * @param value Value to set for MaskInfo
	 */
	public void setMaskInfo(MaskInfo value)
	{
		m_MaskInfo = value;
	}

	/**
	 * Unset fields print as the text null rather than throwing.
	 */
	public String toString()
	{
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesRetrievePpvHistoryInfoInputs@");
		// The hash printed here comes from hashCode, which this class does not override, so it is
		// the identity hash and differs between equal-looking instances.
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nApplicationContext=");
		buf.append((m_ApplicationContext == null ? "null" : m_ApplicationContext.toString()));
		buf.append(",");
		buf.append("\nOrderingContext=");
		buf.append((m_OrderingContext == null ? "null" : m_OrderingContext.toString()));
		buf.append(",");
		buf.append("\nSelectionCriteria=");
		buf.append((m_SelectionCriteria == null ? "null" : m_SelectionCriteria.toString()));
		buf.append(",");
		buf.append("\nSearchInfo=");
		buf.append((m_SearchInfo == null ? "null" : m_SearchInfo.toString()));
		buf.append(",");
		buf.append("\nPaginationInfo=");
		buf.append((m_PaginationInfo == null ? "null" : m_PaginationInfo.toString()));
		buf.append(",");
		buf.append("\nMaskInfo=");
		buf.append((m_MaskInfo == null ? "null" : m_MaskInfo.toString()));
		buf.append("\n}");
		return buf.toString();
	}
}
