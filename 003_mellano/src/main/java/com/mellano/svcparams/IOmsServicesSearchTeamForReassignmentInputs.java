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
 * Parameters for the IOmsServices searchTeamForReassignment operation.
 *
 */
@XmlType(name = "IOmsServicesSearchTeamForReassignmentInputsWs")
public final class IOmsServicesSearchTeamForReassignmentInputs implements OperationInputs, Mappable, Serializable {
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 117944730279263L;
	
	private ApplicationContext m_ApplicationContext;
	private OrderingContext m_OrderingContext;
	private SelectionCriteria m_SelectionCriteria;
	private SearchInfo m_SearchInfo;
	private PaginationInfo m_PaginationInfo;
	private MaskInfo m_MaskInfo;
	
	/** 
	 * Converts the service Inputs object from Mellano service wrapper Map 
	 * to compiled Java Inputs object.
	 *
	 * @param map A map containing Inputs information in a Mellano service generic map.
	 */
	@Override
	public void fromMap(Map map) 
	{
		// A null map is ignored entirely and every field keeps its current value.
		if (map != null) 
		{
			Object value = null;
			value = map.get("ApplicationContext");
			// Each key is read independently: a missing key, a null or a value of the wrong type
			// is skipped without error and leaves only that field untouched, so a partial map
			// merges into the existing state.
			if (value != null && value instanceof ApplicationContext) 
			{
				m_ApplicationContext = (ApplicationContext)value;
			}
			value = map.get("OrderingContext");
			if (value != null && value instanceof OrderingContext) 
			{
				m_OrderingContext = (OrderingContext)value;
			}
			value = map.get("SelectionCriteria");
			// The key name here must stay identical to the one written in toMap, or a round trip
			// through the map loses this field.
			if (value != null && value instanceof SelectionCriteria) 
			{
				m_SelectionCriteria = (SelectionCriteria)value;
			}
			value = map.get("SearchInfo");
			if (value != null && value instanceof SearchInfo) 
			{
				m_SearchInfo = (SearchInfo)value;
			}
			value = map.get("PaginationInfo");
			if (value != null && value instanceof PaginationInfo) 
			{
				m_PaginationInfo = (PaginationInfo)value;
			}
			value = map.get("MaskInfo");
			if (value != null && value instanceof MaskInfo) 
			{
				m_MaskInfo = (MaskInfo)value;
			}
		}
	}
	
	/** 
	 * Converts the compiled Java Inputs object to Mellano service wrapper Map.
	 *
	 * @return An Inputs object as a Mellano service generic map.
	 */
	@Override
	public Map toMap() 
	{
		// All six keys are always written, with null for unset fields, so callers can tell an
		// unset field from a missing key only by its value.
		HashMap retMap = new HashMap();
		
		retMap.put("ApplicationContext", m_ApplicationContext);
		
		retMap.put("OrderingContext", m_OrderingContext);
		
		retMap.put("SelectionCriteria", m_SelectionCriteria);
		
		retMap.put("SearchInfo", m_SearchInfo);
		
		retMap.put("PaginationInfo", m_PaginationInfo);
		
		// The key names written here must match those read in fromMap for a round trip to restore
		// every field.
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
	
	/** 
	 * <p>
	 * Holds a service selection criteria object.
	 * </p>
	 *
	 * @return A OMS SelectionCriteria bean object.
	 *
	 * @see com.mellano.cih.services.oms.lib.SelectionCriteria
	 */
	public SelectionCriteria getSelectionCriteria() 
	{
		return m_SelectionCriteria;
	}
	
	/** 
	 * <p>
	 * Set a OMS SelectionCriteria bean object.
	 * </p>
	 *
	 * @param value        A OMS SelectionCriteria bean object.
	 *
	 * @see com.mellano.cih.services.oms.lib.SelectionCriteria
	 */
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
	 * Return a printable string for this object.
	 *
	 * @return A printable string for this object.
	 */
	@Override
	public String toString() 
	{
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesSearchTeamForReassignmentInputs@");
		// Fields are listed one per line in declaration order; null fields print as the word null
		// instead of throwing.
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nApplicationContext=");
		buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString());
		buf.append(",");
		buf.append("\nOrderingContext=");
		buf.append(m_OrderingContext == null ? "null" : m_OrderingContext.toString());
		buf.append(",");
		buf.append("\nSelectionCriteria=");
		buf.append(m_SelectionCriteria == null ? "null" : m_SelectionCriteria.toString());
		buf.append(",");
		buf.append("\nSearchInfo=");
		buf.append(m_SearchInfo == null ? "null" : m_SearchInfo.toString());
		buf.append(",");
		buf.append("\nPaginationInfo=");
		buf.append(m_PaginationInfo == null ? "null" : m_PaginationInfo.toString());
		buf.append(",");
		buf.append("\nMaskInfo=");
		buf.append(m_MaskInfo == null ? "null" : m_MaskInfo.toString());
		buf.append("\n}");
		return buf.toString();
	}
} // End of com.mellano.svcparams.IOmsServicesSearchTeamForReassignmentInputs class
