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
 * This class provides a inputs class for operation GetEquipmentList for service IOmsServices.
 * @generated
 */
@XmlType(name = "IOmsServicesGetEquipmentListInputsWs")
public final class IOmsServicesGetEquipmentListInputs implements OperationInputs, Mappable, Serializable{

	private static final long serialVersionUID = 117945111860021L;
	
	
	private ApplicationContext m_ApplicationContext;
	
	
	private OrderingContext m_OrderingContext;
	
	
	private SelectionCriteria m_SelectionCriteria;
	
	
	private SearchInfo m_SearchInfo;
	
	
	private PaginationInfo m_PaginationInfo;
	
	
	private MaskInfo m_MaskInfo;
	
	
	/**
	 * Will be called from the Mapper. This should not be used by other than Mapper.
	 * @param map The map to populate the values with
	 * @generated
	 */
	public void fromMap(Map map) {
		if (map != null){
			Object value = null;

			value = map.get("ApplicationContext");
				if (value != null && value instanceof ApplicationContext){
					m_ApplicationContext = (ApplicationContext)value;
				}

			value = map.get("OrderingContext");
				if (value != null && value instanceof OrderingContext){
					m_OrderingContext = (OrderingContext)value;
				}

			value = map.get("SelectionCriteria");
				if (value != null && value instanceof SelectionCriteria){
					m_SelectionCriteria = (SelectionCriteria)value;
				}

			value = map.get("SearchInfo");
				if (value != null && value instanceof SearchInfo){
					m_SearchInfo = (SearchInfo)value;
				}

			value = map.get("PaginationInfo");
				if (value != null && value instanceof PaginationInfo){
					m_PaginationInfo = (PaginationInfo)value;
				}

			value = map.get("MaskInfo");
				if (value != null && value instanceof MaskInfo){
					m_MaskInfo = (MaskInfo)value;
				}

		}
	}	



	/**
	 * Will be called from the Mapper. This should not be used by other than Mapper.
	 * @return The created map from the object
	 * @generated
	 */
	public Map toMap(){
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
	 * Get ApplicationContext.
	 * @generated
	 */
	public ApplicationContext getApplicationContext(){
		return m_ApplicationContext;
	}
	
	/**
	 * Set ApplicationContext.
	 * @generated
	 */
	public void setApplicationContext(ApplicationContext value){
		m_ApplicationContext = value;
	}
	

	/**
	 * Get OrderingContext.
	 * @generated
	 */
	public OrderingContext getOrderingContext(){
		return m_OrderingContext;
	}
	
	/**
	 * Set OrderingContext.
	 * @generated
	 */
	public void setOrderingContext(OrderingContext value){
		m_OrderingContext = value;
	}
	

	/**
	 * Get Selection Criteria.
	 * @generated
	 */
	public SelectionCriteria getSelectionCriteria(){
		return m_SelectionCriteria;
	}
	
	/**
	 * Set Selection Criteria.
	 * @generated
	 */
	public void setSelectionCriteria(SelectionCriteria value){
		m_SelectionCriteria = value;
	}
	

	/**
	 * Get Search Info.
	 * @generated
	 */
	public SearchInfo getSearchInfo(){
		return m_SearchInfo;
	}
	
	/**
	 * Set Search Info.
	 * @generated
	 */
	public void setSearchInfo(SearchInfo value){
		m_SearchInfo = value;
	}
	

	/**
	 * Get Pagination Info.
	 * @generated
	 */
	public PaginationInfo getPaginationInfo(){
		return m_PaginationInfo;
	}
	
	/**
	 * Set Pagination Info.
	 * @generated
	 */
	public void setPaginationInfo(PaginationInfo value){
		m_PaginationInfo = value;
	}
	

	/**
	 * Get MaskInfo.
	 * @generated
	 */
	public MaskInfo getMaskInfo(){
		return m_MaskInfo;
	}
	
	/**
	 * Set MaskInfo.
	 * @generated
	 */
	public void setMaskInfo(MaskInfo value){
		m_MaskInfo = value;
	}
	

	/**
	 * Generates a string from the object fields
	 * @return A string containing bean's properties and values
	 * @generated
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetEquipmentListInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		
		buf.append("\nApplicationContext=");
		buf.append(m_ApplicationContext == null? "null" : m_ApplicationContext.toString());
		buf.append(",");
		
		buf.append("\nOrderingContext=");
		buf.append(m_OrderingContext == null? "null" : m_OrderingContext.toString());
		buf.append(",");
		
		buf.append("\nSelectionCriteria=");
		buf.append(m_SelectionCriteria == null? "null" : m_SelectionCriteria.toString());
		buf.append(",");
		
		buf.append("\nSearchInfo=");
		buf.append(m_SearchInfo == null? "null" : m_SearchInfo.toString());
		buf.append(",");
		
		buf.append("\nPaginationInfo=");
		buf.append(m_PaginationInfo == null? "null" : m_PaginationInfo.toString());
		buf.append(",");
		
		buf.append("\nMaskInfo=");
		buf.append(m_MaskInfo == null? "null" : m_MaskInfo.toString());

		buf.append("\n}");
		
		return buf.toString();
	}
}
