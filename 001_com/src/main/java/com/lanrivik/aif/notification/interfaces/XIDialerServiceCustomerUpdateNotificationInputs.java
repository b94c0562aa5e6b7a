/*
 * Holds the two string arguments of the CustomerUpdateNotification operation, under the same names
 * its @ParameterNames annotation lists. A caller can fill it through the setters or through
 * fromMap, and can read it back through the getters or through toMap. The map keys
 * FOCUS_OBJECT_STRING and BODY are the only link between the two paths.
 */
package com.lanrivik.aif.notification.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * XIDialerServiceCustomerUpdateNotificationInputsWs
 */
@XmlType(name="XIDialerServiceCustomerUpdateNotificationInputsWs")
public final class XIDialerServiceCustomerUpdateNotificationInputs implements OperationInputs, Mappable, Serializable {

  private static final long serialVersionUID = 117944447380572L;
  
  /**
   * @common:attribute id="FOCUS_OBJECT_STRING"
   * @common:attribute labelId="FOCUS_OBJECT_STRING"
   */
  private String m_FOCUS_OBJECT_STRING;
  /**
   * @common:attribute id="BODY"
   * @common:attribute labelId="BODY"
   */
  private String m_BODY;
  

  /**
   * A null map changes nothing. A key that is missing, null or not a String also leaves that field
   * as it was instead of clearing it. For example, {"BODY": 5} keeps the current m_BODY.
   */
  public  void fromMap(Map map){
    if (map != null) {
      Object value = null;
      value = map.get("FOCUS_OBJECT_STRING");
      if (value != null && value instanceof String){
        m_FOCUS_OBJECT_STRING = (String) value;
      }
      value = map.get("BODY");
      if (value != null && value instanceof String){
        m_BODY = (String) value;
      }
    }
  }

  /**
   * Both keys are always put, even when a field is null, and a new HashMap is built on each call.
   */
  public Map toMap() {
    HashMap retMap = new HashMap();
    	retMap.put("FOCUS_OBJECT_STRING", m_FOCUS_OBJECT_STRING);
    	retMap.put("BODY", m_BODY);
    return retMap;
  }
  

/**
 * Returns the value of the FOCUS_OBJECT_STRING.
 * @return FOCUS_OBJECT_STRING
 */
       public String getFOCUS_OBJECT_STRING() { return this.m_FOCUS_OBJECT_STRING;}
 
/**
 * Sets the value of the FOCUS_OBJECT_STRING.
 * @param FOCUS_OBJECT_STRING
 */
  	public void setFOCUS_OBJECT_STRING(String FOCUS_OBJECT_STRING) { this.m_FOCUS_OBJECT_STRING = FOCUS_OBJECT_STRING;}
 
/**
 * Returns the value of the BODY.
 * @return BODY
 */
   	public String getBODY() { return this.m_BODY;}
 
/**
 * Sets the value of the BODY.
 * @param BODY
 */
 	public void setBODY(String BODY) { this.m_BODY = BODY;}
 
  
  
  /**
   * Each field goes on its own line after the class name and identity hash, and a null field is
   * printed as "null".
   */
  public String toString() {
  	StringBuffer buf= new StringBuffer
	("com.lanrivik.aif.notification.interfaces.XIDialerServiceCustomerUpdateNotificationInputs@" + Integer.toHexString(hashCode()) + " ");
	buf.append("{");buf.append(
	"\nFOCUS_OBJECT_STRING=");buf.append((m_FOCUS_OBJECT_STRING==null?"null":m_FOCUS_OBJECT_STRING.toString()));
	buf.append(",");buf.append(
	"\nBODY=");buf.append((m_BODY==null?"null":m_BODY.toString()));
	buf.append("\n}");
	return buf.toString();
  }

}
