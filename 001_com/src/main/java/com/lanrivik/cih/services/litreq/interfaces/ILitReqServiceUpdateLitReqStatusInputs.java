/*
 * Holds the four arguments of ILitReqService.updateLitReqStatus in one serializable, XML-bound
 * object. It converts to and from a map keyed by the same names the interface lists in
 * @ParameterNames. fromMap copies in matching, correctly typed entries, toMap builds a fresh map
 * of all four fields, and the accessors read or replace single fields in between.
 */
package com.lanrivik.cih.services.litreq.interfaces;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name carries a "Ws" suffix, so it is this string, not the Java class name, that
 * fixes the schema type.
 */
@XmlType(name = "ILitReqServiceUpdateLitReqStatusInputsWs")
public final class ILitReqServiceUpdateLitReqStatusInputs implements OperationInputs, mellano.core.mapping.Mappable, Serializable
{
   private static final long serialVersionUID = 117945262449700L;
   private java.lang.String m_ReasonCode;
   private java.util.Date m_FulfillmentDate;
   private java.lang.String m_XStatus;
   private java.lang.String m_XLitReqId;
   
   public ILitReqServiceUpdateLitReqStatusInputs()
   {
   }
   
   /**
    * A null map changes nothing, and a key that is missing or holds a value of another type is
    * skipped without clearing its field, so this merges rather than replaces; a map holding only
    * ReasonCode keeps the earlier date, status and id.
    */
   public void fromMap(java.util.Map map)
   {
      if (map == null) {
         return;
      }
      
      Object value = null;
      
      value = map.get("ReasonCode");
      if ((value != null) && (value instanceof String)) {
         m_ReasonCode = (String)value;
      }
      value = map.get("FulfillmentDate");
      if ((value != null) && (value instanceof java.util.Date)) {
         m_FulfillmentDate = (java.util.Date)value;
      }
      value = map.get("XStatus");
      if ((value != null) && (value instanceof String)) {
         m_XStatus = (String)value;
      }
      value = map.get("XLitReqId");
      if ((value != null) && (value instanceof String)) {
         m_XLitReqId = (String)value;
      }
   }

   /**
    * All four keys are put even when null, and the values are the field objects themselves, so the
    * returned Date is the same instance this object holds.
    */
   public java.util.Map toMap()
   {
      java.util.HashMap retMap = new java.util.HashMap();
      retMap.put("ReasonCode", m_ReasonCode);
      retMap.put("FulfillmentDate", m_FulfillmentDate);
      retMap.put("XStatus", m_XStatus);
      retMap.put("XLitReqId", m_XLitReqId);
      
      return retMap;
   }
   
   public String getReasonCode()
   {
      return m_ReasonCode;
   }
   
   public void setReasonCode(String value)
   {
      m_ReasonCode = value;
   }
   
   public java.util.Date getFulfillmentDate()
   {
      return m_FulfillmentDate;
   }
   
   public void setFulfillmentDate(java.util.Date value)
   {
      m_FulfillmentDate = value;
   }
   
   public String getXStatus()
   {
      return m_XStatus;
   }
   
   public void setXStatus(String value)
   {
      m_XStatus = value;
   }
   
   public String getXLitReqId()
   {
      return m_XLitReqId;
   }
   
   public void setXLitReqId(String value)
   {
      m_XLitReqId = value;
   }
   
   /**
    * Writes the class name, "@" and the hex hash code, then one field per line, with "null" for
    * unset fields.
    */
   public String toString()
   {
      StringBuffer buf = new StringBuffer("com.lanrivik.cih.services.litreq.interfaces.ILitReqServiceUpdateLitReqStatusInputs@");
      buf.append(Integer.toHexString(this.hashCode()) + " {");
      buf.append("\nReasonCode=");
      buf.append(m_ReasonCode == null ? "null" : m_ReasonCode.toString());
      buf.append(",");
      buf.append("\nFulfillmentDate=");
      buf.append(m_FulfillmentDate == null ? "null" : m_FulfillmentDate.toString());
      buf.append(",");
      buf.append("\nXStatus=");
      buf.append(m_XStatus == null ? "null" : m_XStatus.toString());
      buf.append(",");
      buf.append("\nXLitReqId=");
      buf.append(m_XLitReqId == null ? "null" : m_XLitReqId.toString());
      buf.append("\n}");
      
      return buf.toString();
   }
}
