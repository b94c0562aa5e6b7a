/*
 * Holds the single output value of one operation's result and converts it to and from a
 * string-keyed map. fromMap and toMap use the same key, so a map produced by toMap and passed to
 * fromMap on a fresh instance restores the value. The getter and setter work on the same field,
 * and toString formats it for logging.
 */
package com.mellano.svcparams;

@javax.xml.bind.annotation.XmlType(name = "IOmsServicesGenerateDocumentContractResultsWs")
public final class IOmsServicesGenerateDocumentContractResults implements com.mellano.aif.consumer.OperationResults,
									 mellano.core.mapping.Mappable, java.io.Serializable {
    private static final long serialVersionUID = 117944999571592L;
    
    /**
     * The field is left unchanged when the map is null, lacks the key, or holds a value of another
     * type, so this call can overwrite the field but never clear it.
     */
    public void fromMap(java.util.Map map) {
        if (map != null) {
            Object value = null;
          value = map.get("GenerateDocumentContractOutput");
          if (value != null && value instanceof com.mellano.cih.services.orderingactivities.lib.GenerateDocumentContractOutput) {
            m_GenerateDocumentContractOutput = (com.mellano.cih.services.orderingactivities.lib.GenerateDocumentContractOutput)value;
          }
        }
    }

    public java.util.Map toMap() {
        java.util.HashMap retMap = new java.util.HashMap();
      // The key is written even when the field is null, so the returned map always has exactly one
      // entry.
      retMap.put("GenerateDocumentContractOutput", m_GenerateDocumentContractOutput);
        return retMap;
    }
        
    public IOmsServicesGenerateDocumentContractResults() {
    }

  	private com.mellano.cih.services.orderingactivities.lib.GenerateDocumentContractOutput m_GenerateDocumentContractOutput;
  	public com.mellano.cih.services.orderingactivities.lib.GenerateDocumentContractOutput getGenerateDocumentContractOutput() { return m_GenerateDocumentContractOutput; }
  	public void setGenerateDocumentContractOutput(com.mellano.cih.services.orderingactivities.lib.GenerateDocumentContractOutput value) { m_GenerateDocumentContractOutput = value; }
  
  	public String toString() {
  		// The prefix uses the identity hash, because no hashCode override exists here, for example
  		// "...Results@1b6d3586 {" followed by the field on its own line.
  		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGenerateDocumentContractResults@");
  		buf.append(Integer.toHexString(hashCode()) + " {");  			
  		buf.append("\nGenerateDocumentContractOutput=");
  		buf.append(m_GenerateDocumentContractOutput == null? "null" : m_GenerateDocumentContractOutput.toString());
  		buf.append("\n}");
  		return buf.toString();
  	}
}
