/*
 * Carries six request values for one operation and converts them between private fields and a
 * string-keyed map. toMap writes the same six keys that fromMap reads, so passing one instance's
 * toMap result to another's fromMap copies each non-null field. Fields can also be set one by one
 * through the setters, with no required order, and toString prints them in the same order as
 * toMap.
 */
package com.mellano.svcparams;

@javax.xml.bind.annotation.XmlType(name = "IOmsServicesGetAllSupervisedTeamsSearchInputsWs")
public final class IOmsServicesGetAllSupervisedTeamsSearchInputs implements com.mellano.aif.consumer.OperationInputs,
							 mellano.core.mapping.Mappable,java.io.Serializable {
    private static final long serialVersionUID = 117945471466452L;
	/**
	 * Each of the six keys is checked separately, and a key that is absent, null or holds another
	 * type leaves its field as it was. For example, a map with a PaginationInfo p under
	 * "PaginationInfo" and an Integer under "SearchInfo" sets only m_PaginationInfo to p, and the
	 * other five fields are kept unchanged.
	 */
	public void fromMap(java.util.Map map) {
        if (map != null) {
					// The single local is overwritten by each lookup before it is tested, so a
					// value from one key never leaks into the next check.
					Object value = null;
								  value = map.get("ApplicationContext");
          if (value != null && value instanceof com.mellano.cih.common.core.sn.ApplicationContext) {
            m_ApplicationContext = (com.mellano.cih.common.core.sn.ApplicationContext)value;
          }
          value = map.get("OrderingContext");
          if (value != null && value instanceof com.mellano.cih.common.datatypes.OrderingContext) {
            m_OrderingContext = (com.mellano.cih.common.datatypes.OrderingContext)value;
          }
          value = map.get("SelectionCriteria");
          if (value != null && value instanceof com.mellano.cih.services.oms.lib.SelectionCriteria) {
            m_SelectionCriteria = (com.mellano.cih.services.oms.lib.SelectionCriteria)value;
          }
          value = map.get("SearchInfo");
          if (value != null && value instanceof com.mellano.cih.services.oms.lib.SearchInfo) {
            m_SearchInfo = (com.mellano.cih.services.oms.lib.SearchInfo)value;
          }
          value = map.get("PaginationInfo");
          if (value != null && value instanceof com.mellano.cih.common.core.PaginationInfo) {
            m_PaginationInfo = (com.mellano.cih.common.core.PaginationInfo)value;
          }
          value = map.get("MaskInfo");
          if (value != null && value instanceof com.mellano.cih.common.core.MaskInfo) {
            m_MaskInfo = (com.mellano.cih.common.core.MaskInfo)value;
          }
			}
    }

    public java.util.Map toMap() {
        java.util.HashMap retMap = new java.util.HashMap();
				// A fresh HashMap is built on each call containing all six keys, with null for any
				// unset field. containsKey is therefore always true, and the values themselves
				// show which parameters were supplied. The entries share references with this
				// object's fields.
				retMap.put("ApplicationContext", m_ApplicationContext);        retMap.put("OrderingContext", m_OrderingContext);        retMap.put("SelectionCriteria", m_SelectionCriteria);        retMap.put("SearchInfo", m_SearchInfo);        retMap.put("PaginationInfo", m_PaginationInfo);        retMap.put("MaskInfo", m_MaskInfo);        return retMap;
    }
        
	/**
	 * Every field is null after construction.
	 */
	public IOmsServicesGetAllSupervisedTeamsSearchInputs() {
	}

						private com.mellano.cih.common.core.sn.ApplicationContext m_ApplicationContext;
					public com.mellano.cih.common.core.sn.ApplicationContext getApplicationContext() { return m_ApplicationContext; }
					public void setApplicationContext(com.mellano.cih.common.core.sn.ApplicationContext value) { m_ApplicationContext = value; }
								private com.mellano.cih.common.datatypes.OrderingContext m_OrderingContext;
					public com.mellano.cih.common.datatypes.OrderingContext getOrderingContext() { return m_OrderingContext; }
					public void setOrderingContext(com.mellano.cih.common.datatypes.OrderingContext value) { m_OrderingContext = value; }
								private com.mellano.cih.services.oms.lib.SelectionCriteria m_SelectionCriteria;
					public com.mellano.cih.services.oms.lib.SelectionCriteria getSelectionCriteria() { return m_SelectionCriteria; }
					public void setSelectionCriteria(com.mellano.cih.services.oms.lib.SelectionCriteria value) { m_SelectionCriteria = value; }
								private com.mellano.cih.services.oms.lib.SearchInfo m_SearchInfo;
					public com.mellano.cih.services.oms.lib.SearchInfo getSearchInfo() { return m_SearchInfo; }
					public void setSearchInfo(com.mellano.cih.services.oms.lib.SearchInfo value) { m_SearchInfo = value; }
								private com.mellano.cih.common.core.PaginationInfo m_PaginationInfo;
					public com.mellano.cih.common.core.PaginationInfo getPaginationInfo() { return m_PaginationInfo; }
					public void setPaginationInfo(com.mellano.cih.common.core.PaginationInfo value) { m_PaginationInfo = value; }
					private com.mellano.cih.common.core.MaskInfo m_MaskInfo;
					public com.mellano.cih.common.core.MaskInfo getMaskInfo() { return m_MaskInfo; }
					public void setMaskInfo(com.mellano.cih.common.core.MaskInfo value) {
						m_MaskInfo = value;
					}

	/**
	 * This prints one field per line with commas between them and "null" for unset ones. The hex
	 * after '@' is the identity hash because hashCode is not overridden.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetAllSupervisedTeamsSearchInputs@");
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
