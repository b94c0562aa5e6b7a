/*
 * Holds the single output object of one operation and converts it to and from a map under the key
 * "ValidateAndReadMassRequestFileOutput". fromMap and toMap share that key, so toMap on one
 * instance can feed fromMap on another. toString renders the value for logging.
 */
package com.mellano.svcparams;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="IOmsServicesValidateAndReadMassRequestFileResultsWs")
public final class IOmsServicesValidateAndReadMassRequestFileResults implements com.mellano.aif.consumer.OperationResults, mellano.core.mapping.Mappable, java.io.Serializable  {
	private static final long serialVersionUID = 117944597722966L;
	private com.mellano.cih.services.orderingactivities.lib.ValidateAndReadMassRequestFileOutput m_ValidateAndReadMassRequestFileOutput;

	/**
	 * Only a non-null value of the expected output type is stored. A null map, a missing key or a
	 * foreign type keeps whatever the field already held.
	 */
	public void fromMap(java.util.Map map)  {
		if (map != null) {
			Object value = null;
				value = map.get("ValidateAndReadMassRequestFileOutput");
			if (value != null && value instanceof com.mellano.cih.services.orderingactivities.lib.ValidateAndReadMassRequestFileOutput) {
				m_ValidateAndReadMassRequestFileOutput = (com.mellano.cih.services.orderingactivities.lib.ValidateAndReadMassRequestFileOutput)value;
			}

		}
	}

	/**
	 * The key is always present in the returned map, mapped to null when no output has been set.
	 */
	public java.util.Map toMap()  {
		java.util.Map retMap = new java.util.HashMap();
		retMap.put("ValidateAndReadMassRequestFileOutput", m_ValidateAndReadMassRequestFileOutput);

		return retMap;
	}


  public IOmsServicesValidateAndReadMassRequestFileResults() {
  }

	public com.mellano.cih.services.orderingactivities.lib.ValidateAndReadMassRequestFileOutput getValidateAndReadMassRequestFileOutput() {
		return m_ValidateAndReadMassRequestFileOutput;
	}



	public void setValidateAndReadMassRequestFileOutput(com.mellano.cih.services.orderingactivities.lib.ValidateAndReadMassRequestFileOutput value) {
		this.m_ValidateAndReadMassRequestFileOutput = value;
	}




	/**
	 * Prints "null" for an unset field instead of calling toString on it.
	 */
	public java.lang.String toString() {
		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesValidateAndReadMassRequestFileResults" + "@");
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nValidateAndReadMassRequestFileOutput=");
		buf.append((m_ValidateAndReadMassRequestFileOutput == null) ? "null" :m_ValidateAndReadMassRequestFileOutput.toString());
		buf.append("\n" + "}");
		return buf.toString();
	}
}
