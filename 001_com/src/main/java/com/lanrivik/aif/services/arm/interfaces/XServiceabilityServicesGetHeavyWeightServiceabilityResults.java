/*
 * Holds the HeavyWeightServiceabilityInfo returned by getHeavyWeightServiceability and moves it to
 * and from a map under the key "HeavyWeightServiceabilityInfo". The public no-argument constructor
 * leaves the field null until setHeavyWeightServiceabilityInfo or fromMap fills it.
 */
package com.lanrivik.aif.services.arm.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XServiceabilityServicesGetHeavyWeightServiceabilityResultsWs")
public final class XServiceabilityServicesGetHeavyWeightServiceabilityResults
implements OperationResults, Mappable, java.io.Serializable
{
	 private static final long serialVersionUID = 117946204355252L;
	 
	 private  rogers.serviceability.HeavyWeightServiceabilityInfo m_HeavyWeightServiceabilityInfo;
	 
public XServiceabilityServicesGetHeavyWeightServiceabilityResults(){
 }

 /**
  * Only a non-null HeavyWeightServiceabilityInfo under the expected key is taken. A null map, a
  * missing key or a wrongly typed value leaves the field as it was, so calling fromMap twice with
  * a partial second map keeps the first value.
  */
 public void fromMap(Map map) {
  if(map != null) {
   Object value = null;
   
   value = map.get("HeavyWeightServiceabilityInfo");
   if(value != null && value instanceof rogers.serviceability.HeavyWeightServiceabilityInfo) {
    m_HeavyWeightServiceabilityInfo = (rogers.serviceability.HeavyWeightServiceabilityInfo) value;
   }
  }
 }

 /**
  * Builds a new one-entry map on each call, with null stored when the field is unset.
  */
 public Map toMap() {
  HashMap retMap = new HashMap();
  
  retMap.put("HeavyWeightServiceabilityInfo", m_HeavyWeightServiceabilityInfo);
  
  return retMap;
 }

 public rogers.serviceability.HeavyWeightServiceabilityInfo getHeavyWeightServiceabilityInfo  (){
  return m_HeavyWeightServiceabilityInfo;
 }
 
 public void setHeavyWeightServiceabilityInfo ( rogers.serviceability.HeavyWeightServiceabilityInfo value  ) {
  m_HeavyWeightServiceabilityInfo=value;
 }

 public String toString(){
  StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.arm.interfaces.XServiceabilityServicesGetHeavyWeightServiceabilityResults@");
  buf.append(Integer.toHexString(hashCode())+" {");
  buf.append("\nHeavyWeightServiceabilityInfo="); buf.append((m_HeavyWeightServiceabilityInfo==null)?"null":m_HeavyWeightServiceabilityInfo.toString()); 
  buf.append("\n}");

  return buf.toString();
 }
}//end of XServiceabilityServicesGetHeavyWeightServiceabilityResults class
