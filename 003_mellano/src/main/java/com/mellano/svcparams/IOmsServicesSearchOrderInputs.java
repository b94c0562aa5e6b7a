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
 * The Class IOmsServicesSearchOrderInputs.
 */
@XmlType(name = "IOmsServicesSearchOrderInputsWs")
public final class IOmsServicesSearchOrderInputs implements OperationInputs, Mappable,
		Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 117944168376093L;

	/** The m_ ApplicationContext. */
	private ApplicationContext m_ApplicationContext;

	/** The m_ OrderingContext. */
	private OrderingContext m_OrderingContext;

	/** The m_ SelectionCriteria. */
	private SelectionCriteria m_SelectionCriteria;

	/** The m_ SearchInfo. */
	private SearchInfo m_SearchInfo;

	/** The m_ PaginationInfo. */
	private PaginationInfo m_PaginationInfo;

	/** The m_ MaskInfo. */
	private MaskInfo m_MaskInfo;

	/**
	 * @see mellano.core.mapping.Mappable#fromMap(java.util.Map)
	 */
	@SuppressWarnings("nls")
	public void fromMap(Map map) {

		// Fields are only ever assigned, never cleared, so a null map or an omitted key keeps each
		// field's previous value.
		if (map != null) {
			Object value = null;
			value = map.get("ApplicationContext");
			// The type check before each cast means a mistyped entry is ignored without an
			// exception while the remaining keys still load.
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
	 * @see mellano.core.mapping.Mappable#toMap()
	 */
	@SuppressWarnings("nls")
	public Map toMap() {

		// All six keys go in even when null, so the key set is the same for every instance and
		// matches the names read in fromMap.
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
	 * Gets the application context.
	 * 
	 * @return the application context
	 */
	public ApplicationContext getApplicationContext() {
		return m_ApplicationContext;
	}

	/**
	 * Sets the application context.
	 * 
	 * @param value
	 *            the new application context
	 */
	public void setApplicationContext(ApplicationContext value) {
		this.m_ApplicationContext = value;
	}

	/**
	 * Gets the ordering context.
	 * 
	 * @return the ordering context
	 */
	public OrderingContext getOrderingContext() {
		return m_OrderingContext;
	}

	/**
	 * Sets the ordering context.
	 * 
	 * @param value
	 *            the new ordering context
	 */
	public void setOrderingContext(OrderingContext value) {
		this.m_OrderingContext = value;
	}

	/**
	 * Gets the selection criteria.
	 * 
	 * @return the selection criteria
	 */
	public SelectionCriteria getSelectionCriteria() {
		return m_SelectionCriteria;
	}

	/**
	 * Sets the selection criteria.
	 * 
	 * @param value
	 *            the new selection criteria
	 */
	public void setSelectionCriteria(SelectionCriteria value) {
		this.m_SelectionCriteria = value;
	}

	/**
	 * Gets the search info.
	 * 
	 * @return the search info
	 */
	public SearchInfo getSearchInfo() {
		return m_SearchInfo;
	}

	/**
	 * Sets the search info.
	 * 
	 * @param value
	 *            the new search info
	 */
	public void setSearchInfo(SearchInfo value) {
		this.m_SearchInfo = value;
	}

	/**
	 * Gets the pagination info.
	 * 
	 * @return the pagination info
	 */
	public PaginationInfo getPaginationInfo() {
		return m_PaginationInfo;
	}

	/**
	 * Sets the pagination info.
	 * 
	 * @param value
	 *            the new pagination info
	 */
	public void setPaginationInfo(PaginationInfo value) {
		this.m_PaginationInfo = value;
	}

	/**
	 * Gets the mask info.
	 * 
	 * @return the mask info
	 */
	public MaskInfo getMaskInfo() {
		return m_MaskInfo;
	}

	/**
	 * Sets the mask info.
	 * 
	 * @param value
	 *            the new mask info
	 */
	public void setMaskInfo(MaskInfo value) {
		this.m_MaskInfo = value;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@SuppressWarnings("nls")
	public String toString() {

		StringBuffer buf = new StringBuffer(
				"com.mellano.svcparams.IOmsServicesSearchOrderInputs@");
		// The hex hash code after the class name follows the Object.toString form, telling apart
		// instances that print the same field text.
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nApplicationContext=");
		// An unset field prints as null, so printing a partly filled instance never throws.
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
		buf.append("\nPaginationInfo=");
		buf
				.append((m_PaginationInfo == null) ? "null" : m_PaginationInfo.toString());
		buf.append(",");
		buf.append("\nMaskInfo=");
		buf
				.append((m_MaskInfo == null) ? "null" : m_MaskInfo.toString());
		buf.append("\n}");

		return buf.toString();
	}
}
