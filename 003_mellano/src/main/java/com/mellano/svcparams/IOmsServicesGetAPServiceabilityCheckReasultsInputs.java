/*
 * Carries six request values for one operation and moves them between private fields and a
 * string-keyed map. fromMap reads the six keys that toMap writes, so passing toMap's output to
 * fromMap on a new instance copies every non-null field across. Setters and getters reach the same
 * fields directly, and no call order is required between them and the map methods. toString lists
 * the fields in the same order that toMap inserts them.
 */
package com.mellano.svcparams;

@javax.xml.bind.annotation.XmlType(name = "IOmsServicesGetAPServiceabilityCheckReasultsInputsWs")
public final class IOmsServicesGetAPServiceabilityCheckReasultsInputs implements com.mellano.aif.consumer.OperationInputs,
							 mellano.core.mapping.Mappable,java.io.Serializable {
    /**
     * This fixed identifier is compared by Java serialization, and changing it makes previously
     * serialized instances of this class unreadable.
     */
    private static final long serialVersionUID = 117944113386110L;
	/**
	 * Each key is handled on its own: a missing key, a null value or a value of the wrong type
	 * leaves that field as it was. For example, a map holding a SearchInfo s and a String under
	 * "MaskInfo" sets only m_SearchInfo to s, while m_MaskInfo and the other four fields keep
	 * their earlier values.
	 */
	public void fromMap(java.util.Map map) {
        if (map != null) {
					// One local is reused for every lookup, and it is reassigned before each test,
					// so no earlier value carries over to the next key.
					Object value = null;
								  value = map.get("SearchInfo");
          if (value != null && value instanceof com.mellano.cih.services.oms.lib.SearchInfo) {
            m_SearchInfo = (com.mellano.cih.services.oms.lib.SearchInfo)value;
          }
          value = map.get("OrderingContext");
          if (value != null && value instanceof com.mellano.cih.common.datatypes.OrderingContext) {
            m_OrderingContext = (com.mellano.cih.common.datatypes.OrderingContext)value;
          }
          value = map.get("PaginationInfo");
          if (value != null && value instanceof com.mellano.cih.common.core.PaginationInfo) {
            m_PaginationInfo = (com.mellano.cih.common.core.PaginationInfo)value;
          }
          value = map.get("ApplicationContext");
          if (value != null && value instanceof com.mellano.cih.common.core.sn.ApplicationContext) {
            m_ApplicationContext = (com.mellano.cih.common.core.sn.ApplicationContext)value;
          }
          value = map.get("SelectionCriteria");
          if (value != null && value instanceof com.mellano.cih.services.oms.lib.SelectionCriteria) {
            m_SelectionCriteria = (com.mellano.cih.services.oms.lib.SelectionCriteria)value;
          }
          value = map.get("MaskInfo");
          if (value != null && value instanceof com.mellano.cih.common.core.MaskInfo) {
            m_MaskInfo = (com.mellano.cih.common.core.MaskInfo)value;
          }
			}
    }

    public java.util.Map toMap() {
        java.util.HashMap retMap = new java.util.HashMap();
				// Each call builds a new HashMap holding all six keys, null values included. As a
				// result, containsKey is true for every parameter even when it is unset, and
				// callers must null-check the values instead. The map holds the same object
				// references as the fields.
				retMap.put("SearchInfo", m_SearchInfo);        retMap.put("OrderingContext", m_OrderingContext);        retMap.put("PaginationInfo", m_PaginationInfo);        retMap.put("ApplicationContext", m_ApplicationContext);        retMap.put("SelectionCriteria", m_SelectionCriteria);        retMap.put("MaskInfo", m_MaskInfo);        return retMap;
    }
        
	/**
	 * Every field starts null until a setter or fromMap fills it.
	 */
	public IOmsServicesGetAPServiceabilityCheckReasultsInputs() {
	}

						private com.mellano.cih.services.oms.lib.SearchInfo m_SearchInfo;
					public com.mellano.cih.services.oms.lib.SearchInfo getSearchInfo() { return m_SearchInfo; }
					public void setSearchInfo(com.mellano.cih.services.oms.lib.SearchInfo value) { m_SearchInfo = value; }
								private com.mellano.cih.common.datatypes.OrderingContext m_OrderingContext;
					public com.mellano.cih.common.datatypes.OrderingContext getOrderingContext() { return m_OrderingContext; }
					public void setOrderingContext(com.mellano.cih.common.datatypes.OrderingContext value) { m_OrderingContext = value; }
								private com.mellano.cih.common.core.PaginationInfo m_PaginationInfo;
					public com.mellano.cih.common.core.PaginationInfo getPaginationInfo() { return m_PaginationInfo; }
					public void setPaginationInfo(com.mellano.cih.common.core.PaginationInfo value) { m_PaginationInfo = value; }
								private com.mellano.cih.common.core.sn.ApplicationContext m_ApplicationContext;
					public com.mellano.cih.common.core.sn.ApplicationContext getApplicationContext() { return m_ApplicationContext; }
					public void setApplicationContext(com.mellano.cih.common.core.sn.ApplicationContext value) { m_ApplicationContext = value; }
								private com.mellano.cih.services.oms.lib.SelectionCriteria m_SelectionCriteria;
					public com.mellano.cih.services.oms.lib.SelectionCriteria getSelectionCriteria() { return m_SelectionCriteria; }
					public void setSelectionCriteria(com.mellano.cih.services.oms.lib.SelectionCriteria value) { m_SelectionCriteria = value; }
					private com.mellano.cih.common.core.MaskInfo m_MaskInfo;
					public com.mellano.cih.common.core.MaskInfo getMaskInfo() { return m_MaskInfo; }
					public void setMaskInfo(com.mellano.cih.common.core.MaskInfo value) {
						m_MaskInfo = value;
					}

	/**
	 * The output has one field per line with commas between them, and unset fields print as
	 * "null". The hex after '@' is the identity hash, since hashCode is not overridden here.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetAPServiceabilityCheckReasultsInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {");  			
		buf.append("\nSearchInfo=");
		buf.append(m_SearchInfo == null? "null" : m_SearchInfo.toString());
		buf.append(",");
		buf.append("\nOrderingContext=");
		buf.append(m_OrderingContext == null? "null" : m_OrderingContext.toString());
		buf.append(",");
		buf.append("\nPaginationInfo=");
		buf.append(m_PaginationInfo == null? "null" : m_PaginationInfo.toString());
		buf.append(",");
		buf.append("\nApplicationContext=");
		buf.append(m_ApplicationContext == null? "null" : m_ApplicationContext.toString());
		buf.append(",");
		buf.append("\nSelectionCriteria=");
		buf.append(m_SelectionCriteria == null? "null" : m_SelectionCriteria.toString());
		buf.append(",");
		buf.append("\nMaskInfo=");
		buf.append(m_MaskInfo == null? "null" : m_MaskInfo.toString());
  		buf.append("\n}");
  		return buf.toString();
  	}
}
