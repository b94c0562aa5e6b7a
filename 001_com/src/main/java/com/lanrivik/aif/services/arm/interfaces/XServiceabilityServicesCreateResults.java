/*
 * Holds the Serviceability object returned by the interface's create operation, which takes no
 * arguments, and converts it to and from a map keyed "Serviceability".
 */
package com.lanrivik.aif.services.arm.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XServiceabilityServicesCreateResultsWs")
public final class XServiceabilityServicesCreateResults
implements OperationResults, Mappable, java.io.Serializable
{
	 private static final long serialVersionUID = 117945177365586L;
	 
	 private  rogers.core.ejb.Serviceability m_Serviceability;
	 
 public XServiceabilityServicesCreateResults()
 {
 }

 /**
  * Assigns only a non-null Serviceability found under "Serviceability"; with a null map or any
  * other value the field keeps whatever it held.
  */
 public void fromMap(Map map) {
  if(map != null) {
   Object value = null;
   
   value = map.get("Serviceability");
   if(value != null && value instanceof rogers.core.ejb.Serviceability) {
    m_Serviceability = (rogers.core.ejb.Serviceability) value;
   }
  }
 }

 /**
  * The single entry is written even when the field is null, so toMap followed by fromMap on a
  * fresh instance reproduces the same field.
  */
 public Map toMap() {
  HashMap retMap = new HashMap();
  
  retMap.put("Serviceability", m_Serviceability);
  
  return retMap;
 }

 public rogers.core.ejb.Serviceability getServiceability  (){
  return m_Serviceability;
 }
 
 public void setServiceability ( rogers.core.ejb.Serviceability value  ) {
  m_Serviceability=value;
 }

 public String toString(){
  StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.arm.interfaces.XServiceabilityServicesCreateResults@");
  buf.append(Integer.toHexString(hashCode())+" {");
  buf.append("\nServiceability="); buf.append((m_Serviceability==null)?"null":m_Serviceability.toString()); 
  buf.append("\n}");

  return buf.toString();
 }
}//end of XServiceabilityServicesCreateResults class
