/*
 * Bundles four inputs of one operation call: application context, ordering context, the
 * operation's request object and mask info. It converts them to and from a map keyed by those same
 * names. fromMap copies only entries of the right type into the fields, and toMap writes all four
 * back. For non-null values the two calls undo each other, but a null field written by toMap is
 * skipped on the way back in. The public no-argument constructor leaves every field null until
 * fromMap or the setters fill it.
 */
package com.mellano.svcparams;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IOmsServicesValidateAndReadMassRequestFileInputsWs")
public final class IOmsServicesValidateAndReadMassRequestFileInputs implements com.mellano.aif.consumer.OperationInputs, mellano.core.mapping.Mappable, java.io.Serializable  {
	private static final long serialVersionUID = 117945632435893L;
	private com.mellano.cih.common.core.sn.ApplicationContext m_ApplicationContext;
	private com.mellano.cih.common.datatypes.OrderingContext m_OrderingContext;
	private com.mellano.cih.services.orderingactivities.lib.ValidateAndReadMassRequestFileInput m_ValidateAndReadMassRequestFileInput;
	private com.mellano.cih.common.core.MaskInfo m_MaskInfo;

	/**
	 * Each key is checked on its own. A map holding only a valid "OrderingContext" sets that field
	 * and leaves the other three untouched. A value of the wrong type, such as a String under
	 * "MaskInfo", is dropped without error.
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
				value = map.get("ValidateAndReadMassRequestFileInput");
			if (value != null && value instanceof com.mellano.cih.services.orderingactivities.lib.ValidateAndReadMassRequestFileInput) {
				m_ValidateAndReadMassRequestFileInput = (com.mellano.cih.services.orderingactivities.lib.ValidateAndReadMassRequestFileInput)value;
			}
				value = map.get("MaskInfo");
			if (value != null && value instanceof com.mellano.cih.common.core.MaskInfo) {
				m_MaskInfo = (com.mellano.cih.common.core.MaskInfo)value;
			}

		}
	}

	/**
	 * Always returns a new HashMap with exactly four keys, null values included. These key strings
	 * must stay in step with fromMap, or round trips lose data.
	 */
	public java.util.Map toMap()  {
		java.util.Map retMap = new java.util.HashMap();
		retMap.put("ApplicationContext", m_ApplicationContext);
		retMap.put("OrderingContext", m_OrderingContext);
		retMap.put("ValidateAndReadMassRequestFileInput", m_ValidateAndReadMassRequestFileInput);
		retMap.put("MaskInfo", m_MaskInfo);

		return retMap;
	}


  public IOmsServicesValidateAndReadMassRequestFileInputs() {
  }

	public com.mellano.cih.common.core.sn.ApplicationContext getApplicationContext() {
		return m_ApplicationContext;
	}

	public com.mellano.cih.common.datatypes.OrderingContext getOrderingContext() {
		return m_OrderingContext;
	}

	public com.mellano.cih.services.orderingactivities.lib.ValidateAndReadMassRequestFileInput getValidateAndReadMassRequestFileInput() {
		return m_ValidateAndReadMassRequestFileInput;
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

	public void setValidateAndReadMassRequestFileInput(com.mellano.cih.services.orderingactivities.lib.ValidateAndReadMassRequestFileInput value) {
		this.m_ValidateAndReadMassRequestFileInput = value;
	}

	public void setMaskInfo(com.mellano.cih.common.core.MaskInfo value) {
		this.m_MaskInfo = value;
	}




	/**
	 * With every field null, the result is the full class name, "@", the identity hash in hex and
	 * " {". One line per field follows, such as "ApplicationContext=null,". The last field has no
	 * comma, and the closing brace sits on its own line.
	 */
	public java.lang.String toString() {
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesValidateAndReadMassRequestFileInputs" + "@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nApplicationContext=");
		buf.append((m_ApplicationContext == null) ? "null" :m_ApplicationContext.toString());
		buf.append("," );
		buf.append("\nOrderingContext=");
		buf.append((m_OrderingContext == null) ? "null" :m_OrderingContext.toString());
		buf.append("," );
		buf.append("\nValidateAndReadMassRequestFileInput=");
		buf.append((m_ValidateAndReadMassRequestFileInput == null) ? "null" :m_ValidateAndReadMassRequestFileInput.toString());
		buf.append("," );
		buf.append("\nMaskInfo=");
		buf.append((m_MaskInfo == null) ? "null" :m_MaskInfo.toString());
		buf.append("\n" + "}");
		return buf.toString();
	}
}
