/*
 * Holds the seven inputs of one search call for negotiated offers and products and moves them
 * between typed fields and a string-keyed Map. toMap writes every field under a fixed key, and
 * fromMap reads those same keys back, so the key strings in the two methods must stay identical or
 * a round trip loses that value. fromMap overwrites a field only when the map holds a value of the
 * matching type, so it merges into whatever the setters or an earlier call left. toString renders
 * all fields for logs, with an unset field shown as the text null.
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
import com.mellano.cih.services.orderingactivities.lib.AdditionalDataCriteria;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The Class IOmsServicesSearchNegotiatedOffersAndProductsImplInputs.
 */
@XmlType(name = "IOmsServicesSearchNegotiatedOffersAndProductsImplInputsWs")
public final class IOmsServicesSearchNegotiatedOffersAndProductsImplInputs implements
		OperationInputs, Mappable, Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 117944299602157L;

	/**
	 * Each field starts null and stays null until a setter or fromMap supplies a value; no method
	 * here checks that any field is set.
	 */
	private ApplicationContext m_ApplicationContext;
	private OrderingContext m_OrderingContext;
	private SelectionCriteria m_SelectionCriteria;
	private SearchInfo m_SearchInfo;
	private AdditionalDataCriteria m_AdditionalData;
	private PaginationInfo m_PaginationInfo;
	private MaskInfo m_MaskInfo;
	
	/**
	 * From Map.
	 * 
	 * @param map
	 *            the map
	 */
	@SuppressWarnings("nls")
	public void fromMap(Map map) {

		// A null map is ignored, leaving every field as it was rather than clearing it.
		if (map != null) {
			Object value = null;
			// Each key is read and type-checked on its own; a null entry or a value of another
			// type is skipped without error, so a map holding a String under SearchInfo leaves
			// m_SearchInfo unchanged while the other keys still load.
			value = map.get("ApplicationContext");
			if (value != null && (value instanceof ApplicationContext)) {
				m_ApplicationContext = (ApplicationContext) value;
			}

			value = map.get("OrderingContext");
			if (value != null && (value instanceof OrderingContext)) {
				m_OrderingContext = (OrderingContext) value;
			}

			value = map.get("SelectionCriteria");
			if (value != null && (value instanceof SelectionCriteria)) {
				m_SelectionCriteria = (SelectionCriteria) value;
			}

			value = map.get("SearchInfo");
			if (value != null && (value instanceof SearchInfo)) {
				m_SearchInfo = (SearchInfo) value;
			}
			
			// The key here is AdditionalData while the stored type is AdditionalDataCriteria; a
			// map that uses the type name as its key would not set this field.
			value = map.get("AdditionalData");
			if (value != null && (value instanceof AdditionalDataCriteria)) {
				m_AdditionalData = (AdditionalDataCriteria) value;
			}

			value = map.get("PaginationInfo");
			if (value != null && (value instanceof PaginationInfo)) {
				m_PaginationInfo = (PaginationInfo) value;
			}

			value = map.get("MaskInfo");
			if (value != null && (value instanceof MaskInfo)) {
				m_MaskInfo = (MaskInfo) value;
			}
		}
	}

	/**
	 * To Map.
	 * 
	 * @return the map
	 */
	@SuppressWarnings("nls")
	public Map toMap() {

		// A new HashMap is built on each call, so adding or removing entries in the returned map
		// does not change this object's fields, though the field objects themselves are shared by
		// reference.
		HashMap retMap = new HashMap();
		// All seven keys are always written, even for null fields, because HashMap accepts null
		// values; a caller sees an unset field as a present key mapped to null.
		retMap.put("ApplicationContext", m_ApplicationContext);
		retMap.put("OrderingContext", m_OrderingContext);
		retMap.put("SelectionCriteria", m_SelectionCriteria);
		retMap.put("SearchInfo", m_SearchInfo);
		retMap.put("AdditionalData", m_AdditionalData);
		retMap.put("PaginationInfo", m_PaginationInfo);
		retMap.put("MaskInfo", m_MaskInfo);
		return retMap;
	}
	/**
	 * The getters and setters below store and return the reference as given, accept null, and
	 * neither check nor copy it.
	 */
	public ApplicationContext getApplicationContext() {
		return m_ApplicationContext;
	}

	/**
	 * @param value
	 *            the new application context
	 */
	public void setApplicationContext(ApplicationContext value) {
		this.m_ApplicationContext = value;
	}

	/**
	 * @return the ordering context
	 */
	public OrderingContext getOrderingContext() {
		return m_OrderingContext;
	}

	/**
	 * @param value
	 *            the new ordering context
	 */
	public void setOrderingContext(OrderingContext value) {
		this.m_OrderingContext = value;
	}

	/**
	 * @return the selection criteria
	 */
	public SelectionCriteria getSelectionCriteria() {
		return m_SelectionCriteria;
	}

	/**
	 * @param value
	 *            the new selection criteria
	 */
	public void setSelectionCriteria(SelectionCriteria value) {
		this.m_SelectionCriteria = value;
	}

	/**
	 * @return the search info
	 */
	public SearchInfo getSearchInfo() {
		return m_SearchInfo;
	}

	/**
	 * @param value
	 *            the new search info
	 */
	public void setSearchInfo(SearchInfo value) {
		this.m_SearchInfo = value;
	}

	/**
	 * @return the additional data
	 */
	public AdditionalDataCriteria getAdditionalData() {
		return m_AdditionalData;
	}
	
	/**
	 * @param value
	 *            the new additional data
	 */
	public void setAdditionalData(AdditionalDataCriteria value) {
		this.m_AdditionalData = value;
	}

	/**
	 * @return the pagination info
	 */
	public PaginationInfo getPaginationInfo() {
		return m_PaginationInfo;
	}

	/**
	 * @param value
	 *            the new pagination info
	 */
	public void setPaginationInfo(PaginationInfo value) {
		this.m_PaginationInfo = value;
	}

	/**
	 * @return the mask info
	 */
	public MaskInfo getMaskInfo() {
		return m_MaskInfo;
	}

	/**
	 * @param value
	 *            the new mask info
	 */
	public void setMaskInfo(MaskInfo value) {
		this.m_MaskInfo = value;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@SuppressWarnings("nls")
	public String toString() {

		StringBuffer buf = new StringBuffer(
				"com.mellano.svcparams.IOmsServicesSearchNegotiatedOffersAndProductsImplInputs@");
		// The prefix follows the form of Object.toString, the class name, an @ and the hash code
		// in hex, and then each field goes on its own line.
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nApplicationContext=");
		buf
				.append((m_ApplicationContext == null) ? "null" : m_ApplicationContext.toString());		
		buf.append(",");
		buf.append("\nOrderingContext=");
		buf
				.append((m_OrderingContext == null) ? "null" : m_OrderingContext.toString());		
		buf.append(",");
		buf.append("\nSelectionCriteria=");
		buf
				.append((m_SelectionCriteria == null) ? "null" : m_SelectionCriteria.toString());		
		buf.append(",");
		buf.append("\nSearchInfo=");
		buf
				.append((m_SearchInfo == null) ? "null" : m_SearchInfo.toString());		
		buf.append(",");
		buf.append("\nAdditionalData=");
		buf
				.append((m_AdditionalData == null) ? "null" : m_AdditionalData.toString());		
		buf.append(",");
		buf.append("\nPaginationInfo=");
		buf
				.append((m_PaginationInfo == null) ? "null" : m_PaginationInfo.toString());		
		buf.append(",");
		buf.append("\nMaskInfo=");
		buf
				.append((m_MaskInfo == null) ? "null" : m_MaskInfo.toString());
		// MaskInfo, the last field, takes no comma before the closing brace; a field added after
		// it would need a comma appended after MaskInfo.
		buf.append("\n}");

		return buf.toString();
	}
}
