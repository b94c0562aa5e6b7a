/*
 * Carries the single CloneLocationInfo argument of cloneLocation. It converts that argument to and
 * from a map keyed "arg0", the parameter name the service interface declares for that method.
 */
package com.lanrivik.aif.services.arm.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XServiceabilityServicesCloneLocationInputsWs")
public final class XServiceabilityServicesCloneLocationInputs
implements OperationInputs, Mappable, java.io.Serializable
{
	 private static final long serialVersionUID = 117945730861583L;
	 
	 private  rogers.serviceability.CloneLocationInfo m_arg0;
	 
 /**
  * Leaves the field unchanged when the map is null, lacks "arg0", or holds a value of another
  * type, so a partial map never clears an earlier setting.
  */
 public void fromMap(Map map) {
  if(map != null) {
   Object value = null;
   
   value = map.get("arg0");
   if(value != null && value instanceof rogers.serviceability.CloneLocationInfo) {
    m_arg0 = (rogers.serviceability.CloneLocationInfo) value;
   }
  }
 }

 /**
  * Always returns a one-entry map, storing null under "arg0" when no value is set.
  */
 public Map toMap() {
  HashMap retMap = new HashMap();
  
  retMap.put("arg0", m_arg0);
  
  return retMap;
 }

 public rogers.serviceability.CloneLocationInfo getArg0  (){
  return m_arg0;
 }
 
 public void setArg0 ( rogers.serviceability.CloneLocationInfo value  ) {
  m_arg0=value;
 }

 public String toString(){
  StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.arm.interfaces.XServiceabilityServicesCloneLocationInputs@");
  buf.append(Integer.toHexString(hashCode())+" {");
  buf.append("\narg0="); buf.append((m_arg0==null)?"null":m_arg0.toString()); 
  buf.append("\n}");

  return buf.toString();
 }
}//end of XServiceabilityServicesCloneLocationInputs class
