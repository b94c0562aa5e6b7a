/*
 * Holds the ResponseInfo returned by cloneLocation and moves it to and from a map under the key
 * "ResponseInfo". That key is the result type's simple name rather than a parameter name.
 */
package com.lanrivik.aif.services.arm.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XServiceabilityServicesCloneLocationResultsWs")
public final class XServiceabilityServicesCloneLocationResults
implements OperationResults, Mappable, java.io.Serializable
{
	 private static final long serialVersionUID = 117945841493872L;
	 
	 private  rogers.serviceability.ResponseInfo m_ResponseInfo;
	 
 public XServiceabilityServicesCloneLocationResults(){
 }

 /**
  * Copies the entry only when it is a non-null ResponseInfo; a null map, an absent key or another
  * type leaves the current value as it was.
  */
 public void fromMap(Map map) {
  if(map != null) {
   Object value = null;
   
   value = map.get("ResponseInfo");
   if(value != null && value instanceof rogers.serviceability.ResponseInfo) {
    m_ResponseInfo = (rogers.serviceability.ResponseInfo) value;
   }
  }
 }

 public Map toMap() {
  HashMap retMap = new HashMap();
  
  retMap.put("ResponseInfo", m_ResponseInfo);
  
  return retMap;
 }

 public rogers.serviceability.ResponseInfo getResponseInfo  (){
  return m_ResponseInfo;
 }
 
 public void setResponseInfo ( rogers.serviceability.ResponseInfo value  ) {
  m_ResponseInfo=value;
 }

 /**
  * Prints the class name, "@" and the hash code in hex (255 becomes "ff"), then one field per
  * line, writing "null" for an unset value.
  */
 public String toString(){
  StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.arm.interfaces.XServiceabilityServicesCloneLocationResults@");
  buf.append(Integer.toHexString(hashCode())+" {");
  buf.append("\nResponseInfo="); buf.append((m_ResponseInfo==null)?"null":m_ResponseInfo.toString()); 
  buf.append("\n}");

  return buf.toString();
 }
}//end of XServiceabilityServicesCloneLocationResults class
