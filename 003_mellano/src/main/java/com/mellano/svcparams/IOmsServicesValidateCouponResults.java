/*
 * Holds one output object for an operation result and exchanges it with a map under the key
 * "ValidateCouponOutput". It gives typed access through a getter and setter and a text form
 * through toString.
 */
package com.mellano.svcparams;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IOmsServicesValidateCouponResultsWs")
public final class IOmsServicesValidateCouponResults implements com.mellano.aif.consumer.OperationResults, mellano.core.mapping.Mappable, java.io.Serializable  {
	private static final long serialVersionUID = 117945469907534L;
	private com.mellano.cih.services.orderingactivities.lib.ValidateCouponOutput m_ValidateCouponOutput;

	/**
	 * Leaves the field unchanged for a null map, a missing or null entry, or an entry of some
	 * other type.
	 */
	public void fromMap(java.util.Map map)  {
		if (map != null) {
			Object value = null;
				value = map.get("ValidateCouponOutput");
			if (value != null && value instanceof com.mellano.cih.services.orderingactivities.lib.ValidateCouponOutput) {
				m_ValidateCouponOutput = (com.mellano.cih.services.orderingactivities.lib.ValidateCouponOutput)value;
			}

		}
	}

	/**
	 * Returns a new map per call holding the single key, with a null value when nothing is set. A
	 * later fromMap of that map does not clear an existing value.
	 */
	public java.util.Map toMap()  {
		java.util.Map retMap = new java.util.HashMap();
		retMap.put("ValidateCouponOutput", m_ValidateCouponOutput);

		return retMap;
	}


  public IOmsServicesValidateCouponResults() {
  }

	public com.mellano.cih.services.orderingactivities.lib.ValidateCouponOutput getValidateCouponOutput() {
		return m_ValidateCouponOutput;
	}



	public void setValidateCouponOutput(com.mellano.cih.services.orderingactivities.lib.ValidateCouponOutput value) {
		this.m_ValidateCouponOutput = value;
	}




	public java.lang.String toString() {
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesValidateCouponResults" + "@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nValidateCouponOutput=");
		buf.append((m_ValidateCouponOutput == null) ? "null" :m_ValidateCouponOutput.toString());
		buf.append("\n" + "}");
		return buf.toString();
	}
}
