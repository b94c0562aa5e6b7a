/*
 * Wraps one output object of an operation, moving it between a typed field and a map entry keyed
 * "ValidateCancelOrderOutput". It also renders the object as text for logs.
 */
package com.mellano.svcparams;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IOmsServicesValidateCancelOrderResultsWs")
public final class IOmsServicesValidateCancelOrderResults implements com.mellano.aif.consumer.OperationResults, mellano.core.mapping.Mappable, java.io.Serializable  {
	private static final long serialVersionUID = 117945665203772L;
	private com.mellano.cih.services.order.lib.ValidateCancelOrderOutput m_ValidateCancelOrderOutput;

	/**
	 * The field changes only when the map holds a non-null instance of the output type, so a null
	 * map or a bad entry leaves it alone.
	 */
	public void fromMap(java.util.Map map)  {
		if (map != null) {
			Object value = null;
				value = map.get("ValidateCancelOrderOutput");
			if (value != null && value instanceof com.mellano.cih.services.order.lib.ValidateCancelOrderOutput) {
				m_ValidateCancelOrderOutput = (com.mellano.cih.services.order.lib.ValidateCancelOrderOutput)value;
			}

		}
	}

	/**
	 * Writes the key even when the field is null, so the key being present does not mean a value
	 * is set.
	 */
	public java.util.Map toMap()  {
		java.util.Map retMap = new java.util.HashMap();
		retMap.put("ValidateCancelOrderOutput", m_ValidateCancelOrderOutput);

		return retMap;
	}


  public IOmsServicesValidateCancelOrderResults() {
  }

	public com.mellano.cih.services.order.lib.ValidateCancelOrderOutput getValidateCancelOrderOutput() {
		return m_ValidateCancelOrderOutput;
	}



	public void setValidateCancelOrderOutput(com.mellano.cih.services.order.lib.ValidateCancelOrderOutput value) {
		this.m_ValidateCancelOrderOutput = value;
	}




	/**
	 * Output begins with the class name, "@" and the identity hash in hex, since this class does
	 * not override hashCode.
	 */
	public java.lang.String toString() {
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesValidateCancelOrderResults" + "@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nValidateCancelOrderOutput=");
		buf.append((m_ValidateCancelOrderOutput == null) ? "null" :m_ValidateCancelOrderOutput.toString());
		buf.append("\n" + "}");
		return buf.toString();
	}
}
