/*
 * Wraps the one CreateAddressInfo argument of createOfPlantServiceAddress and maps it under
 * "arg0", matching the parameter name the service interface declares.
 */
package com.lanrivik.aif.services.arm.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XServiceabilityServicesCreateOfPlantServiceAddressInputsWs")
public final class XServiceabilityServicesCreateOfPlantServiceAddressInputs
implements OperationInputs, Mappable, java.io.Serializable
{
	 private static final long serialVersionUID = 117945475916532L;
	 
	 private  rogers.serviceability.CreateAddressInfo m_arg0;
	 
 /**
  * A null map is ignored, and the field is set only when "arg0" holds a CreateAddressInfo, so
  * missing or mistyped entries keep the value already stored.
  */
 public void fromMap(Map map) {
  if(map != null) {
   Object value = null;
   
   value = map.get("arg0");
   if(value != null && value instanceof rogers.serviceability.CreateAddressInfo) {
    m_arg0 = (rogers.serviceability.CreateAddressInfo) value;
   }
  }
 }

 /**
  * The key is put even for a null field, so the result always has exactly one entry.
  */
 public Map toMap() {
  HashMap retMap = new HashMap();
  
  retMap.put("arg0", m_arg0);
  
  return retMap;
 }

 public rogers.serviceability.CreateAddressInfo getArg0  (){
  return m_arg0;
 }
 
 public void setArg0 ( rogers.serviceability.CreateAddressInfo value  ) {
  m_arg0=value;
 }

 /**
  * Builds a multi-line description; an unset argument prints as "null" instead of having toString
  * called on it.
  */
 public String toString(){
  StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.arm.interfaces.XServiceabilityServicesCreateOfPlantServiceAddressInputs@");
  buf.append(Integer.toHexString(hashCode())+" {");
  buf.append("\narg0="); buf.append((m_arg0==null)?"null":m_arg0.toString()); 
  buf.append("\n}");

  return buf.toString();
 }
}//end of XServiceabilityServicesCreateOfPlantServiceAddressInputs class
