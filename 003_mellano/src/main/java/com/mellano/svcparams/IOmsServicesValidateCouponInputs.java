/*
 * Collects the inputs for one operation call: application context, ordering context, the
 * operation's own input object and mask info. fromMap and toMap translate between these fields and
 * a map keyed by the same four names. The getters and setters give typed access, and toString
 * gives a line-per-field dump. Nothing is validated beyond a type check in fromMap, and any field
 * may be null.
 */
package com.mellano.svcparams;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IOmsServicesValidateCouponInputsWs")
public final class IOmsServicesValidateCouponInputs implements com.mellano.aif.consumer.OperationInputs, mellano.core.mapping.Mappable, java.io.Serializable  {
	private static final long serialVersionUID = 117945692881041L;
	private com.mellano.cih.common.core.sn.ApplicationContext m_ApplicationContext;
	private com.mellano.cih.common.datatypes.OrderingContext m_OrderingContext;
	private com.mellano.cih.services.orderingactivities.lib.ValidateCouponInput m_ValidateCouponInput;
	private com.mellano.cih.common.core.MaskInfo m_MaskInfo;

	/**
	 * For each key in turn, the field is replaced only when the entry exists and is an instance of
	 * the declared type. For example, a map with just "ValidateCouponInput" set to a matching
	 * object updates that one field and keeps the other three.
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
				value = map.get("ValidateCouponInput");
			if (value != null && value instanceof com.mellano.cih.services.orderingactivities.lib.ValidateCouponInput) {
				m_ValidateCouponInput = (com.mellano.cih.services.orderingactivities.lib.ValidateCouponInput)value;
			}
				value = map.get("MaskInfo");
			if (value != null && value instanceof com.mellano.cih.common.core.MaskInfo) {
				m_MaskInfo = (com.mellano.cih.common.core.MaskInfo)value;
			}

		}
	}

	/**
	 * The four keys here match those read in fromMap one for one. A null field still produces an
	 * entry with a null value.
	 */
	public java.util.Map toMap()  {
		java.util.Map retMap = new java.util.HashMap();
		retMap.put("ApplicationContext", m_ApplicationContext);
		retMap.put("OrderingContext", m_OrderingContext);
		retMap.put("ValidateCouponInput", m_ValidateCouponInput);
		retMap.put("MaskInfo", m_MaskInfo);

		return retMap;
	}


  public IOmsServicesValidateCouponInputs() {
  }

	public com.mellano.cih.common.core.sn.ApplicationContext getApplicationContext() {
		return m_ApplicationContext;
	}

	public com.mellano.cih.common.datatypes.OrderingContext getOrderingContext() {
		return m_OrderingContext;
	}

	public com.mellano.cih.services.orderingactivities.lib.ValidateCouponInput getValidateCouponInput() {
		return m_ValidateCouponInput;
	}

	public com.mellano.cih.common.core.MaskInfo getMaskInfo() {
		return m_MaskInfo;
	}



	public void setApplicationContext(com.mellano.cih.common.core.sn.ApplicationContext value) {
		this.m_ApplicationContext = value;
	}

	public void setOrderingContext(com.mellano.cih.common.datatypes.OrderingContext value) {
		this.m_OrderingContext = value;
	}

	public void setValidateCouponInput(com.mellano.cih.services.orderingactivities.lib.ValidateCouponInput value) {
		this.m_ValidateCouponInput = value;
	}

	public void setMaskInfo(com.mellano.cih.common.core.MaskInfo value) {
		this.m_MaskInfo = value;
	}




	/**
	 * Null fields print as the word null, so a partly filled object can be logged without a
	 * NullPointerException.
	 */
	public java.lang.String toString() {
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesValidateCouponInputs" + "@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nApplicationContext=");
		buf.append((m_ApplicationContext == null) ? "null" :m_ApplicationContext.toString());
		buf.append("," );
		buf.append("\nOrderingContext=");
		buf.append((m_OrderingContext == null) ? "null" :m_OrderingContext.toString());
		buf.append("," );
		buf.append("\nValidateCouponInput=");
		buf.append((m_ValidateCouponInput == null) ? "null" :m_ValidateCouponInput.toString());
		buf.append("," );
		buf.append("\nMaskInfo=");
		buf.append((m_MaskInfo == null) ? "null" :m_MaskInfo.toString());
		buf.append("\n" + "}");
		return buf.toString();
	}
}
