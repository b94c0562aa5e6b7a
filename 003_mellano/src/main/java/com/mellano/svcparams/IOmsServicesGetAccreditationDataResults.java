/*
 * Holds the single output value of one operation and converts it to and from a map keyed by a
 * fixed string. fromMap reads the key that toMap writes, so a round trip restores the value on a
 * new instance. The accessors read and write the same field, and toString formats it.
 */
package com.mellano.svcparams;

@javax.xml.bind.annotation.XmlType(name = "IOmsServicesGetAccreditationDataResultsWs")
public final class IOmsServicesGetAccreditationDataResults implements com.mellano.aif.consumer.OperationResults,
                                  mellano.core.mapping.Mappable, java.io.Serializable {
    private static final long serialVersionUID = 117945557915748L;
    
    /**
     * A null map, a missing key or a value of another type is ignored and keeps the current field,
     * so this method cannot reset the field to null.
     */
    public void fromMap(java.util.Map map) {
        if (map != null) {
            Object value = null;
          value = map.get("GetAccreditationDataOutput");
          if (value != null && value instanceof com.mellano.cih.services.orderingactivities.lib.GetAccreditationDataOutput) {
            m_GetAccreditationDataOutput = (com.mellano.cih.services.orderingactivities.lib.GetAccreditationDataOutput)value;
          }
        }
    }

    public java.util.Map toMap() {
        java.util.HashMap retMap = new java.util.HashMap();
      // The key is stored even when its value is null.
      retMap.put("GetAccreditationDataOutput", m_GetAccreditationDataOutput);
        return retMap;
    }
        
    public IOmsServicesGetAccreditationDataResults() {
    }

  	private com.mellano.cih.services.orderingactivities.lib.GetAccreditationDataOutput m_GetAccreditationDataOutput;
  	public com.mellano.cih.services.orderingactivities.lib.GetAccreditationDataOutput getGetAccreditationDataOutput() { return m_GetAccreditationDataOutput; }
  	public void setGetAccreditationDataOutput(com.mellano.cih.services.orderingactivities.lib.GetAccreditationDataOutput value) { m_GetAccreditationDataOutput = value; }
  
  	public String toString() {
  		// The output is the class name, '@', the identity hash in hex, and then the field inside
  		// braces on its own line.
  		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetAccreditationDataResults@");
  		buf.append(Integer.toHexString(hashCode()) + " {");  			
  		buf.append("\nGetAccreditationDataOutput=");
  		buf.append(m_GetAccreditationDataOutput == null? "null" : m_GetAccreditationDataOutput.toString());
  		buf.append("\n}");
  		return buf.toString();
  	}
}
