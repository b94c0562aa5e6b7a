/*
 * Holds the LightWeightServiceabilityInfo returned by getCurrentPostalCodeServiceability and
 * exchanges it with a map. The entry is stored under the key "LightWeightServiceabilityInfo", the
 * result type's simple name. fromMap and toMap use the same key, so a map produced by one can be
 * read by the other.
 */
package com.lanrivik.aif.services.arm.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XServiceabilityServicesGetCurrentPostalCodeServiceabilityResultsWs")
public final class XServiceabilityServicesGetCurrentPostalCodeServiceabilityResults
implements OperationResults, Mappable, java.io.Serializable
{
	 private static final long serialVersionUID = 117945816411002L;
	 
	 private  rogers.serviceability.LightWeightServiceabilityInfo m_LightWeightServiceabilityInfo;
	 
 public XServiceabilityServicesGetCurrentPostalCodeServiceabilityResults(){
 }

 /**
  * Ignores a null map and any entry that is missing or not a LightWeightServiceabilityInfo,
  * keeping the current field rather than clearing it.
  */
 public void fromMap(Map map) {
  if(map != null) {
   Object value = null;
   
   value = map.get("LightWeightServiceabilityInfo");
   if(value != null && value instanceof rogers.serviceability.LightWeightServiceabilityInfo) {
    m_LightWeightServiceabilityInfo = (rogers.serviceability.LightWeightServiceabilityInfo) value;
   }
  }
 }

 /**
  * Returns a new single-entry map on each call, with null as the value when nothing has been set.
  */
 public Map toMap() {
  HashMap retMap = new HashMap();
  
  retMap.put("LightWeightServiceabilityInfo", m_LightWeightServiceabilityInfo);
  
  return retMap;
 }

 public rogers.serviceability.LightWeightServiceabilityInfo getLightWeightServiceabilityInfo  (){
  return m_LightWeightServiceabilityInfo;
 }
 
 public void setLightWeightServiceabilityInfo ( rogers.serviceability.LightWeightServiceabilityInfo value  ) {
  m_LightWeightServiceabilityInfo=value;
 }

 /**
  * An unset field prints as "null"; otherwise the info object's own toString is appended.
  */
 public String toString(){
  StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.arm.interfaces.XServiceabilityServicesGetCurrentPostalCodeServiceabilityResults@");
  buf.append(Integer.toHexString(hashCode())+" {");
  buf.append("\nLightWeightServiceabilityInfo="); buf.append((m_LightWeightServiceabilityInfo==null)?"null":m_LightWeightServiceabilityInfo.toString()); 
  buf.append("\n}");

  return buf.toString();
 }
}//end of XServiceabilityServicesGetCurrentPostalCodeServiceabilityResults class
