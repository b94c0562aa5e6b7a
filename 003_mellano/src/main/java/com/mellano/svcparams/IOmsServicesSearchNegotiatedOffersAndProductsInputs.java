/*
 * Carries the six inputs of a negotiated offers and products search and converts them to and from
 * a string-keyed Map. toMap returns a new HashMap with all six keys, null fields included, and
 * fromMap reads the same six keys, so a map from toMap fed to fromMap on a new instance restores
 * every non-null field. fromMap assigns a field only when its key maps to a value of the field's
 * type, leaving other fields untouched. toString lists each field on its own line for logging.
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
 * The Class IOmsServicesSearchNegotiatedOffersAndProductsInputs.
 */
@XmlType(name = "IOmsServicesSearchNegotiatedOffersAndProductsInputsWs")
public final class IOmsServicesSearchNegotiatedOffersAndProductsInputs implements
		OperationInputs, Mappable, Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 117944506584531L;

	/**
	 * Fields default to null; nothing in this class requires any of them to be set before toMap or
	 * toString is called.
	 */
	private ApplicationContext m_ApplicationContext;
	private OrderingContext m_OrderingContext;
	private SelectionCriteria m_SelectionCriteria;
	private SearchInfo m_SearchInfo;
	private PaginationInfo m_PaginationInfo;
	private MaskInfo m_MaskInfo;

	/**
	 * @see mellano.core.mapping.Mappable#fromMap(java.util.Map)
	 */
	@SuppressWarnings("nls")
	public void fromMap(Map map) {

		// With a null map the method does nothing, leaving all fields as they were.
		if (map != null) {
			Object value = null;
			// A missing key, a null entry or a value of the wrong class each leave the field's
			// current value; for example, a map holding only PaginationInfo updates just that one
			// field.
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

		// The keys here match fromMap exactly; renaming one on only one side makes that value drop
		// out of a round trip.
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
	 * The accessors below pass the stored reference through unchanged, and the setters accept
	 * null, which toMap and toString then show as a null entry.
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

	/**
	 * @see java.lang.Object#toString()
	 */
	@SuppressWarnings("nls")
	public String toString() {

		StringBuffer buf = new StringBuffer(
				"com.mellano.svcparams.IOmsServicesSearchNegotiatedOffersAndProductsInputs@");
		// Integer.toHexString(hashCode()) puts the hash in lower-case hex after the @, the same
		// form Object.toString uses.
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
		buf.append("\nPaginationInfo=");
		buf
				.append((m_PaginationInfo == null) ? "null" : m_PaginationInfo.toString());		
		buf.append(",");
		buf.append("\nMaskInfo=");
		buf
				.append((m_MaskInfo == null) ? "null" : m_MaskInfo.toString());
		// MaskInfo is the only field not followed by a comma; the closing brace ends the block on
		// its own line.
		buf.append("\n}");

		return buf.toString();
	}
}
