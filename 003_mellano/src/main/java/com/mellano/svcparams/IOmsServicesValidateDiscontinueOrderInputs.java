/*
 * Packages the four inputs of one operation (application context, ordering context, its specific
 * input object and mask info). They can travel as typed fields or as a map under keys named after
 * each field. fromMap loads the map into the fields, toMap unloads them into a new map, and the
 * two use identical key strings. Serializable and the @XmlType name let the same object also
 * travel as serialized Java or bound XML.
 */
package com.mellano.svcparams;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IOmsServicesValidateDiscontinueOrderInputsWs")
public final class IOmsServicesValidateDiscontinueOrderInputs implements com.mellano.aif.consumer.OperationInputs, mellano.core.mapping.Mappable, java.io.Serializable  {
	private static final long serialVersionUID = 117945633751236L;
	private com.mellano.cih.common.core.sn.ApplicationContext m_ApplicationContext;
	private com.mellano.cih.common.datatypes.OrderingContext m_OrderingContext;
	private com.mellano.cih.services.order.lib.ValidateDiscontinueOrderInput m_ValidateDiscontinueOrderInput;
	private com.mellano.cih.common.core.MaskInfo m_MaskInfo;

	/**
	 * The checks run in field order and are independent, so a partial map updates only the fields
	 * it holds valid values for. For example, an entry "MaskInfo" mapped to a String is ignored,
	 * and m_MaskInfo keeps its old value.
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
				value = map.get("ValidateDiscontinueOrderInput");
			if (value != null && value instanceof com.mellano.cih.services.order.lib.ValidateDiscontinueOrderInput) {
				m_ValidateDiscontinueOrderInput = (com.mellano.cih.services.order.lib.ValidateDiscontinueOrderInput)value;
			}
				value = map.get("MaskInfo");
			if (value != null && value instanceof com.mellano.cih.common.core.MaskInfo) {
				m_MaskInfo = (com.mellano.cih.common.core.MaskInfo)value;
			}

		}
	}

	/**
	 * Always returns four entries, one per field, null values included. HashMap accepts null
	 * values, so unset fields still appear as keys.
	 */
	public java.util.Map toMap()  {
		java.util.Map retMap = new java.util.HashMap();
		retMap.put("ApplicationContext", m_ApplicationContext);
		retMap.put("OrderingContext", m_OrderingContext);
		retMap.put("ValidateDiscontinueOrderInput", m_ValidateDiscontinueOrderInput);
		retMap.put("MaskInfo", m_MaskInfo);

		return retMap;
	}


  public IOmsServicesValidateDiscontinueOrderInputs() {
  }

	public com.mellano.cih.common.core.sn.ApplicationContext getApplicationContext() {
		return m_ApplicationContext;
	}

	public com.mellano.cih.common.datatypes.OrderingContext getOrderingContext() {
		return m_OrderingContext;
	}

	public com.mellano.cih.services.order.lib.ValidateDiscontinueOrderInput getValidateDiscontinueOrderInput() {
		return m_ValidateDiscontinueOrderInput;
	}

	public com.mellano.cih.common.core.MaskInfo getMaskInfo() {
		return m_MaskInfo;
	}



	/**
	 * None of the setters check their argument, so null can be stored and will then show as null
	 * in toMap and toString.
	 */
	public void setApplicationContext(com.mellano.cih.common.core.sn.ApplicationContext value) {
		this.m_ApplicationContext = value;
	}

	public void setOrderingContext(com.mellano.cih.common.datatypes.OrderingContext value) {
		this.m_OrderingContext = value;
	}

	public void setValidateDiscontinueOrderInput(com.mellano.cih.services.order.lib.ValidateDiscontinueOrderInput value) {
		this.m_ValidateDiscontinueOrderInput = value;
	}

	public void setMaskInfo(com.mellano.cih.common.core.MaskInfo value) {
		this.m_MaskInfo = value;
	}




	/**
	 * Joins the fields with a comma and newline and closes with a newline and brace. For example,
	 * all nulls give lines ending "OrderingContext=null," and "MaskInfo=null" before "}".
	 */
	public java.lang.String toString() {
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesValidateDiscontinueOrderInputs" + "@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nApplicationContext=");
		buf.append((m_ApplicationContext == null) ? "null" :m_ApplicationContext.toString());
		buf.append("," );
		buf.append("\nOrderingContext=");
		buf.append((m_OrderingContext == null) ? "null" :m_OrderingContext.toString());
		buf.append("," );
		buf.append("\nValidateDiscontinueOrderInput=");
		buf.append((m_ValidateDiscontinueOrderInput == null) ? "null" :m_ValidateDiscontinueOrderInput.toString());
		buf.append("," );
		buf.append("\nMaskInfo=");
		buf.append((m_MaskInfo == null) ? "null" :m_MaskInfo.toString());
		buf.append("\n" + "}");
		return buf.toString();
	}
}
