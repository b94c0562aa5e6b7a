/*
 * Carries one result object between a typed field and a string-keyed map. fromMap reads the entry
 * under "UpdateOrderOutput" and toMap writes it back under the same key, so one instance's toMap
 * output can fill another instance through fromMap.
 */
package com.mellano.svcparams;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IOmsServicesUpdateOrderResultsWs")
public final class IOmsServicesUpdateOrderResults implements com.mellano.aif.consumer.OperationResults, mellano.core.mapping.Mappable, java.io.Serializable  {
	private static final long serialVersionUID = 117944812129757L;
	private com.mellano.cih.services.order.lib.UpdateOrderOutput m_UpdateOrderOutput;

	/**
	 * A null map, a missing key, a null entry or an entry of another type all leave the field as
	 * it was, so this call merges into the current state rather than resetting it.
	 */
	public void fromMap(java.util.Map map)  {
		if (map != null) {
			Object value = null;
				value = map.get("UpdateOrderOutput");
			if (value != null && value instanceof com.mellano.cih.services.order.lib.UpdateOrderOutput) {
				m_UpdateOrderOutput = (com.mellano.cih.services.order.lib.UpdateOrderOutput)value;
			}

		}
	}

	public java.util.Map toMap()  {
		java.util.Map retMap = new java.util.HashMap();
		retMap.put("UpdateOrderOutput", m_UpdateOrderOutput);

		return retMap;
	}


  public IOmsServicesUpdateOrderResults() {
  }

	public com.mellano.cih.services.order.lib.UpdateOrderOutput getUpdateOrderOutput() {
		return m_UpdateOrderOutput;
	}



	public void setUpdateOrderOutput(com.mellano.cih.services.order.lib.UpdateOrderOutput value) {
		this.m_UpdateOrderOutput = value;
	}




	public java.lang.String toString() {
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesUpdateOrderResults" + "@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nUpdateOrderOutput=");
		buf.append((m_UpdateOrderOutput == null) ? "null" :m_UpdateOrderOutput.toString());
		buf.append("\n" + "}");
		return buf.toString();
	}
}
