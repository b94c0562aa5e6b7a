/*
 * Wraps one operation's single output value and converts it to and from a one-entry map. fromMap
 * and toMap share the same key, so a value written by toMap is restored by fromMap on another
 * instance. The accessors and toString work directly on that one field.
 */
package com.mellano.svcparams;

@javax.xml.bind.annotation.XmlType(name = "IOmsServicesGetAllSupervisedTeamsSearchResultsWs")
public final class IOmsServicesGetAllSupervisedTeamsSearchResults implements com.mellano.aif.consumer.OperationResults,
                                  mellano.core.mapping.Mappable, java.io.Serializable {
    private static final long serialVersionUID = 117944615624173L;
    
    /**
     * The field is replaced only when the map is non-null and holds a UserAllTeamsOutput under the
     * key; otherwise it keeps its current value.
     */
    public void fromMap(java.util.Map map) {
        if (map != null) {
            Object value = null;
          value = map.get("UserAllTeamsOutput");
          if (value != null && value instanceof com.mellano.cih.services.orderpool.lib.UserAllTeamsOutput) {
            m_UserAllTeamsOutput = (com.mellano.cih.services.orderpool.lib.UserAllTeamsOutput)value;
          }
        }
    }

    public java.util.Map toMap() {
        java.util.HashMap retMap = new java.util.HashMap();
      // The entry is written even when the value is null, so the map always has one key.
      retMap.put("UserAllTeamsOutput", m_UserAllTeamsOutput);
        return retMap;
    }
        
    public IOmsServicesGetAllSupervisedTeamsSearchResults() {
    }

  	private com.mellano.cih.services.orderpool.lib.UserAllTeamsOutput m_UserAllTeamsOutput;
  	public com.mellano.cih.services.orderpool.lib.UserAllTeamsOutput getUserAllTeamsOutput() { return m_UserAllTeamsOutput; }
  	public void setUserAllTeamsOutput(com.mellano.cih.services.orderpool.lib.UserAllTeamsOutput value) { m_UserAllTeamsOutput = value; }
  
  	public String toString() {
  		// The result is the class name, '@', the identity hash in hex, and the field line inside
  		// braces, with "null" when unset.
  		StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOmsServicesGetAllSupervisedTeamsSearchResults@");
  		buf.append(Integer.toHexString(hashCode()) + " {");  			
  		buf.append("\nUserAllTeamsOutput=");
  		buf.append(m_UserAllTeamsOutput == null? "null" : m_UserAllTeamsOutput.toString());
  		buf.append("\n}");
  		return buf.toString();
  	}
}
