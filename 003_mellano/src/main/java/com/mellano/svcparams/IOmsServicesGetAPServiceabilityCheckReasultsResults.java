/*
 * Wraps one operation's single output object and converts it to and from a one-entry map under a
 * fixed key. fromMap and toMap agree on that key, so a round trip through toMap and fromMap
 * restores the value. The accessor pair gives direct access, and toString renders it for logs.
 */
package com.mellano.svcparams;

@javax.xml.bind.annotation.XmlType(name = "IOmsServicesGetAPServiceabilityCheckReasultsResultsWs")
public final class IOmsServicesGetAPServiceabilityCheckReasultsResults implements com.mellano.aif.consumer.OperationResults,
                                  mellano.core.mapping.Mappable, java.io.Serializable {
    private static final long serialVersionUID = 117944443625983L;
    
    /**
     * If the map is null, lacks the key, or holds a value that is not a
     * GetAPServiceabilityCheckReasultsOutput, nothing changes, so an already-set field survives a
     * non-matching map.
     */
    public void fromMap(java.util.Map map) {
        if (map != null) {
            Object value = null;
          value = map.get("GetAPServiceabilityCheckReasultsOutput");
          if (value != null && value instanceof com.mellano.cih.services.orderingactivities.lib.GetAPServiceabilityCheckReasultsOutput) {
            m_GetAPServiceabilityCheckReasultsOutput = (com.mellano.cih.services.orderingactivities.lib.GetAPServiceabilityCheckReasultsOutput)value;
          }
        }
    }

    public java.util.Map toMap() {
        java.util.HashMap retMap = new java.util.HashMap();
      // The entry is always present, even if its value is null, so the map size is always one.
      retMap.put("GetAPServiceabilityCheckReasultsOutput", m_GetAPServiceabilityCheckReasultsOutput);
        return retMap;
    }
        
    public IOmsServicesGetAPServiceabilityCheckReasultsResults() {
    }

  	private com.mellano.cih.services.orderingactivities.lib.GetAPServiceabilityCheckReasultsOutput m_GetAPServiceabilityCheckReasultsOutput;
  	public com.mellano.cih.services.orderingactivities.lib.GetAPServiceabilityCheckReasultsOutput getGetAPServiceabilityCheckReasultsOutput() { return m_GetAPServiceabilityCheckReasultsOutput; }
  	public void setGetAPServiceabilityCheckReasultsOutput(com.mellano.cih.services.orderingactivities.lib.GetAPServiceabilityCheckReasultsOutput value) { m_GetAPServiceabilityCheckReasultsOutput = value; }
  
  	public String toString() {
  		// The result looks like "...Results@<identity hash in hex> {" followed by the field on a
  		// new line, with "null" when it is unset.
  		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetAPServiceabilityCheckReasultsResults@");
  		buf.append(Integer.toHexString(hashCode()) + " {");  			
  		buf.append("\nGetAPServiceabilityCheckReasultsOutput=");
  		buf.append(m_GetAPServiceabilityCheckReasultsOutput == null? "null" : m_GetAPServiceabilityCheckReasultsOutput.toString());
  		buf.append("\n}");
  		return buf.toString();
  	}
}
