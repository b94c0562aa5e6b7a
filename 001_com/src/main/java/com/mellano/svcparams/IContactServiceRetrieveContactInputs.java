/*
 * Holds an array of ContactRef, an ApplicationContext and a MaskInfo, and converts them to and
 * from a map with the keys "contactRefList", "applicationContext" and "maskInfo". Each key is
 * handled on its own, so a map may carry any subset of them. toMap always writes all three, so a
 * map it produced fills a fresh instance with the same references.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.contact.lib.ContactRef;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class IContactServiceRetrieveContactInputs implements OperationInputs, Mappable, Serializable
{
  /**
   * Fixed stream version; a change here makes instances serialized with the previous value fail to
   * load.
   */
  private static final long serialVersionUID = 117944863599727L;
  /**
   * Shared by reference through the setter, the getter and toMap, so changes to its elements are
   * visible everywhere.
   */
  private ContactRef[] m_contactRefList;
  private ApplicationContext m_applicationContext;
  private MaskInfo m_maskInfo;

  /**
   * A null map is ignored. Each field is overwritten only by a value of its own runtime type; a
   * missing key, a null value or a wrong type keeps the old value, so calling fromMap twice merges
   * entries rather than replacing the whole object.
   */
  public void fromMap(Map map)
  {
    if (map != null) {
      Object value = null;

      value = map.get("contactRefList");
      // The runtime type must be ContactRef[]; an Object[] holding ContactRef elements fails and
      // is skipped.
      if ((value != null) && (value instanceof ContactRef[])) {
        this.m_contactRefList = ((ContactRef[])value);
      }
      value = map.get("applicationContext");
      if ((value != null) && (value instanceof ApplicationContext)) {
        this.m_applicationContext = ((ApplicationContext)value);
      }
      value = map.get("maskInfo");
      // An absent "maskInfo" key leaves the field null on a fresh instance.
      if ((value != null) && (value instanceof MaskInfo))
        this.m_maskInfo = ((MaskInfo)value);
    }
  }

  /**
   * Builds a fresh HashMap each call with all three keys, unset fields mapped to null.
   */
  public Map toMap()
  {
    Map retMap = new HashMap();

    retMap.put("contactRefList", this.m_contactRefList);
    retMap.put("applicationContext", this.m_applicationContext);
    retMap.put("maskInfo", this.m_maskInfo);

    return retMap;
  }

  public ContactRef[] getContactRefList()
  {
    return this.m_contactRefList; }

  public void setContactRefList(ContactRef[] value) {
    this.m_contactRefList = value; }

  public ApplicationContext getApplicationContext() {
    return this.m_applicationContext; }

  public void setApplicationContext(ApplicationContext value) {
    this.m_applicationContext = value; }

  public MaskInfo getMaskInfo() {
    return this.m_maskInfo; }

  public void setMaskInfo(MaskInfo value) {
    this.m_maskInfo = value;
  }

  /**
   * Prints the class name, "@" and the hex identity hash, then one comma-terminated line per field
   * in toMap order; the array shows as its type and hash only.
   */
  public String toString()
  {
    StringBuffer buf = new StringBuffer(IContactServiceRetrieveContactInputs.class.getName() + "@");
    buf.append(Integer.toHexString(super.hashCode()) + " {");
    buf.append("\n" + "contactRefList" + "=");
    buf.append(this.m_contactRefList == null ? "null" : this.m_contactRefList.toString());
    buf.append(",");
    buf.append("\n" + "applicationContext" + "=");
    buf.append(this.m_applicationContext == null ? "null" : this.m_applicationContext.toString());
    buf.append(",");
    buf.append("\n" + "maskInfo" + "=");
    buf.append(this.m_maskInfo == null ? "null" : this.m_maskInfo.toString());
    buf.append(",");
    buf.append("\n}");

    return buf.toString();
  }
}
