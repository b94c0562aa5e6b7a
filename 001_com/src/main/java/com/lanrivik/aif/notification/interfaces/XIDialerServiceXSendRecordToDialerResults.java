/*
 * Holds one XCaseObjid string as an OperationResults value that can be filled from or turned into
 * a Map under the key XCaseObjid. The setter and fromMap write the same field, and the getter and
 * toMap read it.
 */
package com.lanrivik.aif.notification.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * XIDialerServiceXSendRecordToDialerResultsWs
 */
@XmlType(name="XIDialerServiceXSendRecordToDialerResultsWs")
public final class XIDialerServiceXSendRecordToDialerResults implements OperationResults, Mappable, Serializable {

  private static final long serialVersionUID = 117945049018006L;
  
  /**
   * @common:attribute id="XCaseObjid"
   * @common:attribute labelId="XCaseObjid"
   */
  private String m_XCaseObjid;
  

  /**
   * A null map, or an XCaseObjid entry that is missing or not a String, leaves the field
   * unchanged.
   */
  public  void fromMap(Map map){
    if (map != null) {
      Object value = null;
      value = map.get("XCaseObjid");
      if (value != null && value instanceof String){
        m_XCaseObjid = (String) value;
      }
    }
  }

  /**
   * The key is always put, with a null value when the field was never set.
   */
  public Map toMap() {
    HashMap retMap = new HashMap();
    	retMap.put("XCaseObjid", m_XCaseObjid);
    return retMap;
  }
  

/**
 * Returns the value of the XCaseObjid.
 * @return XCaseObjid
 */
       public String getXCaseObjid() { return this.m_XCaseObjid;}
 
/**
 * Sets the value of the XCaseObjid.
 * @param XCaseObjid
 */
  	public void setXCaseObjid(String XCaseObjid) { this.m_XCaseObjid = XCaseObjid;}
 
  
  
  /**
   * Prints the identity hash and XCaseObjid, using "null" when it is unset.
   */
  public String toString() {
  	StringBuffer buf= new StringBuffer
	("com.lanrivik.aif.notification.interfaces.XIDialerServiceXSendRecordToDialerResults@" + Integer.toHexString(hashCode()) + " ");
	buf.append("{");buf.append(
	"\nXCaseObjid=");buf.append((m_XCaseObjid==null?"null":m_XCaseObjid.toString()));
	buf.append("\n}");
	return buf.toString();
  }

}
