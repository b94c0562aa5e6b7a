/*
 * Gathers four request values for one operation and converts them between fields and a
 * string-keyed map. fromMap and toMap use the same four keys, so toMap output fed to fromMap on
 * another instance copies each non-null value. The getters and setters act on the same fields, and
 * toString prints them in toMap's key order.
 */
package com.mellano.svcparams;

@javax.xml.bind.annotation.XmlType(name = "IOmsServicesGetAccreditationDataInputsWs")
public final class IOmsServicesGetAccreditationDataInputs implements com.mellano.aif.consumer.OperationInputs,
							 mellano.core.mapping.Mappable,java.io.Serializable {
    private static final long serialVersionUID = 117944215988611L;
	/**
	 * The four lookups are independent, and a key that is missing, null or of the wrong type
	 * leaves its field untouched. For example, a map containing only a valid "OrderingContext"
	 * replaces that one field and keeps the other three as they were, even if they were set
	 * earlier.
	 */
	public void fromMap(java.util.Map map) {
        if (map != null) {
					Object value = null;
								  value = map.get("ApplicationContext");
          if (value != null && value instanceof com.mellano.cih.common.core.sn.ApplicationContext) {
            m_ApplicationContext = (com.mellano.cih.common.core.sn.ApplicationContext)value;
          }
          value = map.get("OrderingContext");
          if (value != null && value instanceof com.mellano.cih.common.datatypes.OrderingContext) {
            m_OrderingContext = (com.mellano.cih.common.datatypes.OrderingContext)value;
          }
          value = map.get("GetAccreditationDataInput");
          if (value != null && value instanceof com.mellano.cih.services.orderingactivities.lib.GetAccreditationDataInput) {
            m_GetAccreditationDataInput = (com.mellano.cih.services.orderingactivities.lib.GetAccreditationDataInput)value;
          }
          value = map.get("MaskInfo");
          if (value != null && value instanceof com.mellano.cih.common.core.MaskInfo) {
            m_MaskInfo = (com.mellano.cih.common.core.MaskInfo)value;
          }
			}
    }

    public java.util.Map toMap() {
        java.util.HashMap retMap = new java.util.HashMap();
				// A new map is returned each time with all four keys present. Null fields still
				// get an entry, so a later fromMap with this map skips those keys instead of
				// clearing the target's fields.
				retMap.put("ApplicationContext", m_ApplicationContext);        retMap.put("OrderingContext", m_OrderingContext);        retMap.put("GetAccreditationDataInput", m_GetAccreditationDataInput);        retMap.put("MaskInfo", m_MaskInfo);        return retMap;
    }
        
	/**
	 * All four fields start null.
	 */
	public IOmsServicesGetAccreditationDataInputs() {
	}

						private com.mellano.cih.common.core.sn.ApplicationContext m_ApplicationContext;
					public com.mellano.cih.common.core.sn.ApplicationContext getApplicationContext() { return m_ApplicationContext; }
					public void setApplicationContext(com.mellano.cih.common.core.sn.ApplicationContext value) { m_ApplicationContext = value; }
								private com.mellano.cih.common.datatypes.OrderingContext m_OrderingContext;
					public com.mellano.cih.common.datatypes.OrderingContext getOrderingContext() { return m_OrderingContext; }
					public void setOrderingContext(com.mellano.cih.common.datatypes.OrderingContext value) { m_OrderingContext = value; }
								private com.mellano.cih.services.orderingactivities.lib.GetAccreditationDataInput m_GetAccreditationDataInput;
					public com.mellano.cih.services.orderingactivities.lib.GetAccreditationDataInput getGetAccreditationDataInput() { return m_GetAccreditationDataInput; }
					public void setGetAccreditationDataInput(com.mellano.cih.services.orderingactivities.lib.GetAccreditationDataInput value) { m_GetAccreditationDataInput = value; }
					private com.mellano.cih.common.core.MaskInfo m_MaskInfo;
					public com.mellano.cih.common.core.MaskInfo getMaskInfo() { return m_MaskInfo; }
					public void setMaskInfo(com.mellano.cih.common.core.MaskInfo value) {
						m_MaskInfo = value;
					}

	public String toString() {
		// Fields appear one per line, separated by commas, with unset ones shown as "null". The
		// prefix carries the identity hash because no hashCode override exists here.
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetAccreditationDataInputs@");
		buf.append(Integer.toHexString(hashCode()) + " {");  			
		buf.append("\nApplicationContext=");
		buf.append(m_ApplicationContext == null? "null" : m_ApplicationContext.toString());
		buf.append(",");
		buf.append("\nOrderingContext=");
		buf.append(m_OrderingContext == null? "null" : m_OrderingContext.toString());
		buf.append(",");
		buf.append("\nGetAccreditationDataInput=");
		buf.append(m_GetAccreditationDataInput == null? "null" : m_GetAccreditationDataInput.toString());
		buf.append(",");
		buf.append("\nMaskInfo=");
		buf.append(m_MaskInfo == null? "null" : m_MaskInfo.toString());
  		buf.append("\n}");
  		return buf.toString();
  	}
}
