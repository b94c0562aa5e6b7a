/*
 * Groups the four values passed into one operation: application context, ordering context, the
 * operation-specific input and mask info. It moves them to and from a map whose keys are those
 * field names. Callers fill it through the setters or fromMap, read it back through the getters or
 * toMap, and can log it with toString. All fields start null.
 */
package com.mellano.svcparams;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IOmsServicesValidateCancelOrderInputsWs")
public final class IOmsServicesValidateCancelOrderInputs implements com.mellano.aif.consumer.OperationInputs, mellano.core.mapping.Mappable, java.io.Serializable  {
	private static final long serialVersionUID = 117944212527707L;
	private com.mellano.cih.common.core.sn.ApplicationContext m_ApplicationContext;
	private com.mellano.cih.common.datatypes.OrderingContext m_OrderingContext;
	private com.mellano.cih.services.order.lib.ValidateCancelOrderInput m_ValidateCancelOrderInput;
	private com.mellano.cih.common.core.MaskInfo m_MaskInfo;

	/**
	 * Keys are read independently and merged in. An entry that is null or of another class is
	 * skipped, so the matching field keeps its earlier value and no exception is thrown.
	 */
	public void fromMap(java.util.Map map)  {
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
				value = map.get("ValidateCancelOrderInput");
			if (value != null && value instanceof com.mellano.cih.services.order.lib.ValidateCancelOrderInput) {
				m_ValidateCancelOrderInput = (com.mellano.cih.services.order.lib.ValidateCancelOrderInput)value;
			}
				value = map.get("MaskInfo");
			if (value != null && value instanceof com.mellano.cih.common.core.MaskInfo) {
				m_MaskInfo = (com.mellano.cih.common.core.MaskInfo)value;
			}

		}
	}

	/**
	 * Every call builds a fresh map holding all four keys, with null for unset fields, so editing
	 * the returned map never changes this object.
	 */
	public java.util.Map toMap()  {
		java.util.Map retMap = new java.util.HashMap();
		retMap.put("ApplicationContext", m_ApplicationContext);
		retMap.put("OrderingContext", m_OrderingContext);
		retMap.put("ValidateCancelOrderInput", m_ValidateCancelOrderInput);
		retMap.put("MaskInfo", m_MaskInfo);

		return retMap;
	}


  public IOmsServicesValidateCancelOrderInputs() {
  }

	public com.mellano.cih.common.core.sn.ApplicationContext getApplicationContext() {
		return m_ApplicationContext;
	}

	public com.mellano.cih.common.datatypes.OrderingContext getOrderingContext() {
		return m_OrderingContext;
	}

	public com.mellano.cih.services.order.lib.ValidateCancelOrderInput getValidateCancelOrderInput() {
		return m_ValidateCancelOrderInput;
	}

	public com.mellano.cih.common.core.MaskInfo getMaskInfo() {
		return m_MaskInfo;
	}



	/**
	 * Setters store the given reference as is, null included, so later changes to that object are
	 * visible through this one.
	 */
	public void setApplicationContext(com.mellano.cih.common.core.sn.ApplicationContext value) {
		this.m_ApplicationContext = value;
	}

	public void setOrderingContext(com.mellano.cih.common.datatypes.OrderingContext value) {
		this.m_OrderingContext = value;
	}

	public void setValidateCancelOrderInput(com.mellano.cih.services.order.lib.ValidateCancelOrderInput value) {
		this.m_ValidateCancelOrderInput = value;
	}

	public void setMaskInfo(com.mellano.cih.common.core.MaskInfo value) {
		this.m_MaskInfo = value;
	}




	/**
	 * Fields appear one per line in declaration order. Each is followed by a comma except
	 * MaskInfo, which is followed by the closing brace on its own line.
	 */
	public java.lang.String toString() {
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesValidateCancelOrderInputs" + "@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nApplicationContext=");
		buf.append((m_ApplicationContext == null) ? "null" :m_ApplicationContext.toString());
		buf.append("," );
		buf.append("\nOrderingContext=");
		buf.append((m_OrderingContext == null) ? "null" :m_OrderingContext.toString());
		buf.append("," );
		buf.append("\nValidateCancelOrderInput=");
		buf.append((m_ValidateCancelOrderInput == null) ? "null" :m_ValidateCancelOrderInput.toString());
		buf.append("," );
		buf.append("\nMaskInfo=");
		buf.append((m_MaskInfo == null) ? "null" :m_MaskInfo.toString());
		buf.append("\n" + "}");
		return buf.toString();
	}
}
