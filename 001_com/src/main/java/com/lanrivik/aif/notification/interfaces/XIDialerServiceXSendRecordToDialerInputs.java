/*
 * Carries the TemplateID and XCaseObjid strings that XSendRecordToDialer takes, named as in its
 * @ParameterNames list. fromMap and toMap turn the pair to and from a Map, and the setters and
 * getters reach the same two fields. Because fromMap skips bad entries, the fields keep whatever
 * values they held before.
 */
package com.lanrivik.aif.notification.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * XIDialerServiceXSendRecordToDialerInputsWs
 */
@XmlType(name="XIDialerServiceXSendRecordToDialerInputsWs")
public final class XIDialerServiceXSendRecordToDialerInputs implements OperationInputs, Mappable, Serializable {

  private static final long serialVersionUID = 117945146926263L;
  
  /**
   * @common:attribute id="TemplateID"
   * @common:attribute labelId="TemplateID"
   */
  private String m_TemplateID;
  /**
   * @common:attribute id="XCaseObjid"
   * @common:attribute labelId="XCaseObjid"
   */
  private String m_XCaseObjid;
  

  /**
   * Each key is checked on its own, so a map with a valid TemplateID but an Integer XCaseObjid
   * updates only m_TemplateID.
   */
  public  void fromMap(Map map){
    if (map != null) {
      Object value = null;
      value = map.get("TemplateID");
      if (value != null && value instanceof String){
        m_TemplateID = (String) value;
      }
      value = map.get("XCaseObjid");
      if (value != null && value instanceof String){
        m_XCaseObjid = (String) value;
      }
    }
  }

  /**
   * Both keys are always present, with null values for unset fields, in a newly built HashMap.
   */
  public Map toMap() {
    HashMap retMap = new HashMap();
    	retMap.put("TemplateID", m_TemplateID);
    	retMap.put("XCaseObjid", m_XCaseObjid);
    return retMap;
  }
  

/**
 * Returns the value of the TemplateID.
 * @return TemplateID
 */
       public String getTemplateID() { return this.m_TemplateID;}
 
/**
 * Sets the value of the TemplateID.
 * @param TemplateID
 */
  	public void setTemplateID(String TemplateID) { this.m_TemplateID = TemplateID;}
 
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
   * Lists TemplateID and XCaseObjid on separate lines after the identity hash, and writes "null"
   * for either one when it is unset.
   */
  public String toString() {
  	StringBuffer buf= new StringBuffer
	("com.lanrivik.aif.notification.interfaces.XIDialerServiceXSendRecordToDialerInputs@" + Integer.toHexString(hashCode()) + " ");
	buf.append("{");buf.append(
	"\nTemplateID=");buf.append((m_TemplateID==null?"null":m_TemplateID.toString()));
	buf.append(",");buf.append(
	"\nXCaseObjid=");buf.append((m_XCaseObjid==null?"null":m_XCaseObjid.toString()));
	buf.append("\n}");
	return buf.toString();
  }

}
