/*
 * Holds the raw ArrayList returned by getOutageHistoryReport and exchanges it with a map under the
 * key "ArrayList". The list's element type is not checked anywhere here.
 */
package com.lanrivik.aif.services.arm.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XServiceabilityServicesGetOutageHistoryReportResultsWs")
public final class XServiceabilityServicesGetOutageHistoryReportResults
implements OperationResults, Mappable, java.io.Serializable
{
	 private static final long serialVersionUID = 117945303412937L;
	 
	 private  ArrayList m_ArrayList;
	 
 public XServiceabilityServicesGetOutageHistoryReportResults(){
 }

 /**
  * Accepts any ArrayList under "ArrayList", including an empty one. A null map, a missing key or
  * another collection type such as a LinkedList leaves the field unchanged.
  */
 public void fromMap(Map map) {
  if(map != null) {
   Object value = null;
   
   value = map.get("ArrayList");
   if(value != null && value instanceof ArrayList) {
    m_ArrayList = (ArrayList) value;
   }
  }
 }

 public Map toMap() {
  HashMap retMap = new HashMap();
  
  retMap.put("ArrayList", m_ArrayList);
  
  return retMap;
 }

 /**
  * Returns the stored list itself, so changes made through the returned reference are seen by this
  * object.
  */
 public ArrayList getArrayList  (){
  return m_ArrayList;
 }
 
 public void setArrayList ( ArrayList value  ) {
  m_ArrayList=value;
 }

 public String toString(){
  StringBuffer buf = new StringBuffer("com.lanrivik.aif.services.arm.interfaces.XServiceabilityServicesGetOutageHistoryReportResults@");
  buf.append(Integer.toHexString(hashCode())+" {");
  buf.append("\nArrayList="); buf.append((m_ArrayList==null)?"null":m_ArrayList.toString()); 
  buf.append("\n}");

  return buf.toString();
 }
}//end of XServiceabilityServicesGetOutageHistoryReportResults class
