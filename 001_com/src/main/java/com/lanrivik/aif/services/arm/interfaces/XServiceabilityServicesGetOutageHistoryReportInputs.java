/*
 * Carries the String argument of getOutageHistoryReport and maps it under "arg0", the parameter
 * name the service interface declares. The explicit no-argument constructor creates an instance
 * with the argument unset.
 */
package com.lanrivik.aif.services.arm.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XServiceabilityServicesGetOutageHistoryReportInputsWs")
public final class XServiceabilityServicesGetOutageHistoryReportInputs
implements OperationInputs, Mappable, java.io.Serializable
{
	 private static final long serialVersionUID = 117944168888650L;
	 
	 private  String m_arg0;
	 
public XServiceabilityServicesGetOutageHistoryReportInputs(){
 }

 /**
  * Takes "arg0" only when it is a String, so a null map, a missing key or another type keeps the
  * earlier value.
  */
 public void fromMap(Map map) {
  if(map != null) {
   Object value = null;
   
   value = map.get("arg0");
   if(value != null && value instanceof String) {
    m_arg0 = (String) value;
   }
  }
 }

 public Map toMap() {
  HashMap retMap = new HashMap();
  
  retMap.put("arg0", m_arg0);
  
  return retMap;
 }

 public String getArg0  (){
  return m_arg0;
 }
 
 public void setArg0 ( String value  ) {
  m_arg0=value;
 }

 /**
  * Each field goes on its own line after the hex hash code, and an unset argument prints as
  * "null".
  */
 public String toString(){
  StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.arm.interfaces.XServiceabilityServicesGetOutageHistoryReportInputs@");
  buf.append(Integer.toHexString(hashCode())+" {");
  buf.append("\narg0="); buf.append((m_arg0==null)?"null":m_arg0.toString()); 
  buf.append("\n}");

  return buf.toString();
 }
}//end of XServiceabilityServicesGetOutageHistoryReportInputs class
