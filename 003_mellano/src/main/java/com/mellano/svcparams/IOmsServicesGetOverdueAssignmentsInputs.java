/*
 * Carries the six request parts of the getOverdueAssignments operation (application and ordering
 * context, selection criteria, search, pagination and mask info) and converts them to and from a
 * string-keyed map. toMap writes every field under a fixed key and fromMap reads the same keys
 * back, so the key strings in the two methods must stay identical. The getters, setters and both
 * map methods all work on the same six fields, and no call order is required between them.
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

import javax.xml.bind.annotation.XmlType;

/**
 * Inputs for getOverdueAssignments Ocsi operation.
 */
@XmlType(name = "IOmsServicesGetOverdueAssignmentsInputsWs")
public final class IOmsServicesGetOverdueAssignmentsInputs implements OperationInputs, Mappable, Serializable {
	
	/**
	 * Fixed version number for Java serialization; changing it makes previously serialized
	 * instances of this class fail to deserialize.
	 */
	private static final long serialVersionUID = 117944937342297L;
	
	/**
	 * All six fields start null and are filled only by the setters or by fromMap; nothing here
	 * requires any of them to be set.
	 */
	private ApplicationContext m_ApplicationContext;
	private OrderingContext m_OrderingContext;
	private SelectionCriteria m_SelectionCriteria;
	private SearchInfo m_SearchInfo;
	private PaginationInfo m_PaginationInfo;
	private MaskInfo m_MaskInfo;
	
	/**
	 * Transfers data from map to resource fields.
	 *
	 * @param map map containing the data
	 */
	public void fromMap(final java.util.Map map) {
		
		// A null map is ignored entirely, leaving every field unchanged.
		if (map != null) {
			Object value = null;
			
			value = map.get("ApplicationContext");
			// A key that is missing, maps to null, or holds an object of another type is skipped,
			// so the field keeps its prior value rather than being cleared; for example, a map
			// holding only a SearchInfo changes just that one field.
			if (value != null && (value instanceof ApplicationContext)) {
				m_ApplicationContext = (ApplicationContext)value;
			}

			value = map.get("OrderingContext");
			if (value != null && (value instanceof OrderingContext)) {
				m_OrderingContext = (OrderingContext)value;
			}

			value = map.get("SelectionCriteria");
			if (value != null && (value instanceof SelectionCriteria)) {
				m_SelectionCriteria = (SelectionCriteria)value;
			}

			value = map.get("SearchInfo");
			if (value != null && (value instanceof SearchInfo)) {
				m_SearchInfo = (SearchInfo)value;
			}

			value = map.get("PaginationInfo");
			if (value != null && (value instanceof PaginationInfo)) {
				m_PaginationInfo = (PaginationInfo)value;
			}

			value = map.get("MaskInfo");
			if (value != null && (value instanceof MaskInfo)) {
				// MaskInfo is the last key read; a new field needs a matching block here and a put
				// under the same key in toMap.
				m_MaskInfo = (MaskInfo)value;
			}

		}
	}
	
	/**
	 * Converts resource to map.
	 *
	 * @return map containing the data
	 */
	public java.util.Map toMap() {
		
		// A new map is built on each call, so adding or removing its entries does not touch this
		// object, though the values are the same object references as the fields.
		HashMap retMap = new HashMap();
		
		// All six keys are always written, even for null fields; passing this map back to fromMap
		// restores the non-null fields and leaves the others as they were.
		retMap.put("ApplicationContext",m_ApplicationContext);
		retMap.put("OrderingContext",m_OrderingContext);
		retMap.put("SelectionCriteria",m_SelectionCriteria);
		retMap.put("SearchInfo",m_SearchInfo);
		retMap.put("PaginationInfo",m_PaginationInfo);
		retMap.put("MaskInfo",m_MaskInfo);
		
		return retMap;
	}
	
	/**
	 * Returns application context information sent as part of OCSI request.
	 *
	 */
	public ApplicationContext getApplicationContext() {
		return m_ApplicationContext;
	}
	
	
	/**
	 * Sets application context information sent as part of OCSI request.
	 *
	 */
	public void setApplicationContext(ApplicationContext value) {
		// The reference is stored as given, without copying, so later changes to the passed object
		// show through the getter.
		this.m_ApplicationContext = value;
	}

	/**
	 * Returns Inputs to get OCSI services ordering context.
	 *
	 */
	public OrderingContext getOrderingContext() {
		return m_OrderingContext;
	}
	
	
	/**
	 * Sets Inputs to get OCSI services ordering context.
	 *
	 */
	public void setOrderingContext(OrderingContext value) {
		this.m_OrderingContext = value;
	}

	/**
	 * The parameters to getOverdueAssignment service.
	 *
	 */
	public SelectionCriteria getSelectionCriteria() {
		return m_SelectionCriteria;
	}
	
	
	/**
	 * The parameters to getOverdueAssignment service.
	 *
	 */
	public void setSelectionCriteria(SelectionCriteria value) {
		this.m_SelectionCriteria = value;
	}

	/**
	 * Searching information.
	 *
	 */
	public SearchInfo getSearchInfo() {
		return m_SearchInfo;
	}
	
	
	/**
	 * Searching information.
	 *
	 */
	public void setSearchInfo(SearchInfo value) {
		this.m_SearchInfo = value;
	}

	/**
	 * The pagination information parameters.
	 *
	 */
	public PaginationInfo getPaginationInfo() {
		return m_PaginationInfo;
	}
	
	
	/**
	 * The pagination information parameters.
	 *
	 */
	public void setPaginationInfo(PaginationInfo value) {
		this.m_PaginationInfo = value;
	}

	/**
	 * Mask info specifying masking attributes.
	 *
	 */
	public MaskInfo getMaskInfo() {
		return m_MaskInfo;
	}
	
	
	/**
	 * Mask info specifying masking attributes.
	 *
	 */
	public void setMaskInfo(MaskInfo value) {
		this.m_MaskInfo = value;
	}

	public String toString() {
		// Produces the class name, '@', the hash code in hex and ' {', then one 'Name=value' line
		// per field with commas between them, the literal null for unset fields, and a closing
		// brace on its own line.
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetOverdueAssignmentsInputs@");
		buf.append(Integer.toHexString (hashCode()) +  " {");
		buf.append("\nApplicationContext=");
		buf.append(m_ApplicationContext == null ? "null" : m_ApplicationContext.toString() );
		buf.append(",");
		buf.append("\nOrderingContext=");
		buf.append(m_OrderingContext == null ? "null" : m_OrderingContext.toString() );
		buf.append(",");
		buf.append("\nSelectionCriteria=");
		buf.append(m_SelectionCriteria == null ? "null" : m_SelectionCriteria.toString() );
		buf.append(",");
		buf.append("\nSearchInfo=");
		buf.append(m_SearchInfo == null ? "null" : m_SearchInfo.toString() );
		buf.append(",");
		buf.append("\nPaginationInfo=");
		buf.append(m_PaginationInfo == null ? "null" : m_PaginationInfo.toString() );
		buf.append(",");
		buf.append("\nMaskInfo=");
		buf.append(m_MaskInfo == null ? "null" : m_MaskInfo.toString() );
		buf.append("\n" + "}");
		return buf.toString();
	}
}
