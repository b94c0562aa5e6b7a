/*
 * Wraps the single XNotificationUpdateADT argument of the UpdateENSWithUpdateAllert operation so
 * it can move as an OperationInputs or as a keyed Map. Values come in through the setter or
 * fromMap and go out through the getter or toMap, and both paths use the key
 * XUpdateNotificationAllert.
 */
package com.lanrivik.aif.notification.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.lanrivik.aif.notification.lib.XNotificationUpdateADT;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * XIDialerServiceUpdateENSWithUpdateAllertInputsWs
 */
@XmlType(name="XIDialerServiceUpdateENSWithUpdateAllertInputsWs")
public final class XIDialerServiceUpdateENSWithUpdateAllertInputs implements OperationInputs, Mappable, Serializable {

  private static final long serialVersionUID = 117945272258090L;
  
  /**
   * @common:attribute id="XUpdateNotificationAllert"
   * @common:attribute labelId="XUpdateNotificationAllert"
   */
  private XNotificationUpdateADT m_XUpdateNotificationAllert;
  

  /**
   * Only a non-null XNotificationUpdateADT (or a subclass) is taken from the map. A missing or
   * wrongly typed value keeps the current field.
   */
  public  void fromMap(Map map){
    if (map != null) {
      Object value = null;
      value = map.get("XUpdateNotificationAllert");
      if (value != null && value instanceof XNotificationUpdateADT){
        m_XUpdateNotificationAllert = (XNotificationUpdateADT) value;
      }
    }
  }

  /**
   * The map holds the same XNotificationUpdateADT reference as the field, so setters called on
   * that map value also change what this object returns.
   */
  public Map toMap() {
    HashMap retMap = new HashMap();
    	retMap.put("XUpdateNotificationAllert", m_XUpdateNotificationAllert);
    return retMap;
  }
  

/**
 * Returns the value of the XUpdateNotificationAllert.
 * @return XUpdateNotificationAllert
 */
       public XNotificationUpdateADT getXUpdateNotificationAllert() { return this.m_XUpdateNotificationAllert;}
 
/**
 * Sets the value of the XUpdateNotificationAllert.
 * @param XUpdateNotificationAllert
 */
  	public void setXUpdateNotificationAllert(XNotificationUpdateADT XUpdateNotificationAllert) { this.m_XUpdateNotificationAllert = XUpdateNotificationAllert;}
 
  
  
  /**
   * The notification object's own toString supplies its text here, and "null" is printed when the
   * field is unset.
   */
  public String toString() {
  	StringBuffer buf= new StringBuffer
	("com.lanrivik.aif.notification.interfaces.XIDialerServiceUpdateENSWithUpdateAllertInputs@" + Integer.toHexString(hashCode()) + " ");
	buf.append("{");buf.append(
	"\nXUpdateNotificationAllert=");buf.append((m_XUpdateNotificationAllert==null?"null":m_XUpdateNotificationAllert.toString()));
	buf.append("\n}");
	return buf.toString();
  }

}
