/*
 * Carries the inputs for updating a case: seven String fields, three Date fields, a
 * FlexibleAttribute array and one PrepaidCaseRequest. fromMap copies each entry whose key matches
 * the field name without the m_ prefix and whose value has the field's type. toMap writes all
 * twelve fields back under those keys, and toString renders them one per line. The dates, the
 * array and the nested request are held by reference and never copied, so they are shared with
 * whoever supplied or receives them.
 */
package com.lanrivik.cih.services.kcase.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.lanrivik.aif.ws.kcase.lib.FlexibleAttribute;
import com.lanrivik.aif.ws.kcase.lib.PrepaidCaseRequest;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * 
 * API Model class for CaseServices UpdateCase operation input
 * 
 */
@XmlType(name = "ICaseServicesUpdateCaseInputsWs")
public final class ICaseServicesUpdateCaseInputs implements OperationInputs, Mappable, Serializable
{
   /**
    * Pinned serialization version; instances serialized under one value cannot be read back after
    * it changes.
    */
   private static final long serialVersionUID = 117945843770623L;

   private String m_AgentId;

   private String m_CaseId;

   private String m_NewStatus;

   private String m_Priority;

   private String m_ExternalTicketId;

   private String m_SourceSystem;

   private String m_OldStatus;

   /**
    * The date fields hold mutable java.util.Date objects, so a caller that changes a returned Date
    * also changes the value stored here.
    */
   private Date m_UpdateDate;

   /**
    * The array may be null or empty or hold any number of attributes; no element is checked for
    * null here.
    */
   private FlexibleAttribute[] m_FlexibleAttribute;

   private Date m_ExternalTicketDueDate;

   private Date m_ReceivedDate;

   private PrepaidCaseRequest m_PrepaidCaseRequest;

   /**
    * Every field starts null until fromMap or a setter assigns it.
    */
   public ICaseServicesUpdateCaseInputs()
   {
   }

   // OperationInputs implementation

   public void fromMap(Map map)
   {
      // A null map leaves the object unchanged. For each key, the value must be non-null and of
      // the field's type or a subtype. Otherwise the field keeps its current value, so a map can
      // never reset a field to null.
      if (map != null)
      {
         Object value = null;

         value = map.get("AgentId");
         if (value != null && value instanceof String)
         {
            m_AgentId = (String)value;
         }

         value = map.get("CaseId");
         if (value != null && value instanceof String)
         {
            m_CaseId = (String)value;
         }

         value = map.get("NewStatus");
         if (value != null && value instanceof String)
         {
            m_NewStatus = (String)value;
         }

         value = map.get("Priority");
         if (value != null && value instanceof String)
         {
            m_Priority = (String)value;
         }

         value = map.get("ExternalTicketId");
         if (value != null && value instanceof String)
         {
            m_ExternalTicketId = (String)value;
         }

         value = map.get("SourceSystem");
         if (value != null && value instanceof String)
         {
            m_SourceSystem = (String)value;
         }

         value = map.get("OldStatus");
         if (value != null && value instanceof String)
         {
            m_OldStatus = (String)value;
         }

         // A date is accepted only as a java.util.Date or one of its subclasses. A date supplied
         // as text or as a long millisecond count is ignored.
         value = map.get("UpdateDate");
         if (value != null && value instanceof Date)
         {
            m_UpdateDate = (Date)value;
         }

         // The value must already be a FlexibleAttribute array; a collection of attributes fails
         // the instanceof test and is skipped.
         value = map.get("FlexibleAttribute");
         if (value != null && value instanceof FlexibleAttribute[])
         {
            m_FlexibleAttribute = (FlexibleAttribute[])value;
         }

         value = map.get("ExternalTicketDueDate");
         if (value != null && value instanceof Date)
         {
            m_ExternalTicketDueDate = (Date)value;
         }

         value = map.get("ReceivedDate");
         if (value != null && value instanceof Date)
         {
            m_ReceivedDate = (Date)value;
         }

         // The nested request object is taken as is, and its own contents are not inspected.
         value = map.get("PrepaidCaseRequest");
         if (value != null && value instanceof PrepaidCaseRequest)
         {
            m_PrepaidCaseRequest = (PrepaidCaseRequest)value;
         }
      }
   }

   public Map toMap()
   {
      // All twelve keys are always present. For example, after setCaseId("K1") on a fresh
      // instance, the map holds "CaseId" with "K1" and the other eleven keys mapped to null.
      Map retMap = new HashMap();
      retMap.put("AgentId", m_AgentId);
      retMap.put("CaseId", m_CaseId);
      retMap.put("NewStatus", m_NewStatus);
      retMap.put("Priority", m_Priority);
      retMap.put("ExternalTicketId", m_ExternalTicketId);
      retMap.put("SourceSystem", m_SourceSystem);
      retMap.put("OldStatus", m_OldStatus);
      retMap.put("UpdateDate", m_UpdateDate);
      retMap.put("FlexibleAttribute", m_FlexibleAttribute);
      retMap.put("ExternalTicketDueDate", m_ExternalTicketDueDate);
      retMap.put("ReceivedDate", m_ReceivedDate);
      // fromMap skips null values. Feeding this map into another instance therefore copies only
      // the non-null fields, and that instance keeps its own values for the rest.
      retMap.put("PrepaidCaseRequest", m_PrepaidCaseRequest);
      return retMap;
   }

   /**
    * Returns AgentId parameter
    * 
    */

   public String getAgentId()
   {
      return m_AgentId;
   }

   /**
    * Sets AgentId parameter
    * 
    */

   public void setAgentId(String value)
   {
      m_AgentId = value;
   }

   /**
    * Returns CaseId parameter
    * 
    */

   public String getCaseId()
   {
      return m_CaseId;
   }

   /**
    * Sets CaseId parameter
    * 
    */

   public void setCaseId(String value)
   {
      m_CaseId = value;
   }

   /**
    * Returns NewStatus parameter
    * 
    */

   public String getNewStatus()
   {
      return m_NewStatus;
   }

   /**
    * Sets NewStatus parameter
    * 
    */

   public void setNewStatus(String value)
   {
      m_NewStatus = value;
   }

   /**
    * Returns Priority parameter
    * 
    */

   public String getPriority()
   {
      return m_Priority;
   }

   /**
    * Sets Priority parameter
    * 
    */

   public void setPriority(String value)
   {
      m_Priority = value;
   }

   /**
    * Returns ExternalTicketId parameter
    * 
    */

   public String getExternalTicketId()
   {
      return m_ExternalTicketId;
   }

   /**
    * Sets ExternalTicketId parameter
    * 
    */

   public void setExternalTicketId(String value)
   {
      m_ExternalTicketId = value;
   }

   /**
    * Returns SourceSystem parameter
    * 
    */

   public String getSourceSystem()
   {
      return m_SourceSystem;
   }

   /**
    * Sets SourceSystem parameter
    * 
    */

   public void setSourceSystem(String value)
   {
      m_SourceSystem = value;
   }

   /**
    * Returns OldStatus parameter
    * 
    */

   public String getOldStatus()
   {
      return m_OldStatus;
   }

   /**
    * Sets OldStatus parameter
    * 
    */

   public void setOldStatus(String value)
   {
      m_OldStatus = value;
   }

   /**
    * Returns UpdateDate parameter
    * 
    */

   public Date getUpdateDate()
   {
      return m_UpdateDate;
   }

   /**
    * Sets UpdateDate parameter
    * 
    */

   public void setUpdateDate(Date value)
   {
      m_UpdateDate = value;
   }

   /**
    * Returns FlexibleAttribute parameter
    * 
    */

   public FlexibleAttribute[] getFlexibleAttribute()
   {
      return m_FlexibleAttribute;
   }

   /**
    * Sets FlexibleAttribute parameter
    * 
    */

   public void setFlexibleAttribute(FlexibleAttribute[] value)
   {
      // The setter stores the caller's array itself, so later changes to its elements are visible
      // through getFlexibleAttribute and toMap.
      m_FlexibleAttribute = value;
   }

   /**
    * Returns ExternalTicketDueDate parameter
    * 
    */

   public Date getExternalTicketDueDate()
   {
      return m_ExternalTicketDueDate;
   }

   /**
    * Sets ExternalTicketDueDate parameter
    * 
    */

   public void setExternalTicketDueDate(Date value)
   {
      m_ExternalTicketDueDate = value;
   }

   /**
    * Returns ReceivedDate parameter
    * 
    */

   public Date getReceivedDate()
   {
      return m_ReceivedDate;
   }

   /**
    * Sets ReceivedDate parameter
    * 
    */

   public void setReceivedDate(Date value)
   {
      m_ReceivedDate = value;
   }

   /**
    * Returns PrepaidCaseRequest parameter
    * 
    */

   public PrepaidCaseRequest getPrepaidCaseRequest()
   {
      return m_PrepaidCaseRequest;
   }

   /**
    * Sets PrepaidCaseRequest parameter
    * 
    */

   public void setPrepaidCaseRequest(PrepaidCaseRequest value)
   {
      m_PrepaidCaseRequest = value;
   }

   // Object implementation

   public String toString()
   {
      // The header is the class name, '@' and the identity hash in hex. The fields follow as
      // name=value lines, with "null" for unset ones.
      StringBuffer buf = new StringBuffer("com.lanrivik.cih.services.kcase.interfaces.ICaseServicesUpdateCaseInputs@");
      buf.append(Integer.toHexString(hashCode()) + " {");

      buf.append("\nAgentId=");
      buf.append(m_AgentId == null ? "null" : m_AgentId.toString());
      buf.append(",");
      buf.append("\nCaseId=");
      buf.append(m_CaseId == null ? "null" : m_CaseId.toString());
      buf.append(",");
      buf.append("\nNewStatus=");
      buf.append(m_NewStatus == null ? "null" : m_NewStatus.toString());
      buf.append(",");
      buf.append("\nPriority=");
      buf.append(m_Priority == null ? "null" : m_Priority.toString());
      buf.append(",");
      buf.append("\nExternalTicketId=");
      buf.append(m_ExternalTicketId == null ? "null" : m_ExternalTicketId.toString());
      buf.append(",");
      buf.append("\nSourceSystem=");
      buf.append(m_SourceSystem == null ? "null" : m_SourceSystem.toString());
      buf.append(",");
      buf.append("\nOldStatus=");
      buf.append(m_OldStatus == null ? "null" : m_OldStatus.toString());
      buf.append(",");
      buf.append("\nUpdateDate=");
      // Dates print through Date.toString, which uses the JVM's default time zone.
      buf.append(m_UpdateDate == null ? "null" : m_UpdateDate.toString());
      buf.append(",");
      buf.append("\nFlexibleAttribute=");
      // Arrays inherit Object's toString, so the array prints as its type and identity hash and
      // the attributes themselves are not listed.
      buf.append(m_FlexibleAttribute == null ? "null" : m_FlexibleAttribute.toString());
      buf.append(",");
      buf.append("\nExternalTicketDueDate=");
      buf.append(m_ExternalTicketDueDate == null ? "null" : m_ExternalTicketDueDate.toString());
      buf.append(",");
      buf.append("\nReceivedDate=");
      buf.append(m_ReceivedDate == null ? "null" : m_ReceivedDate.toString());
      buf.append(",");
      buf.append("\nPrepaidCaseRequest=");
      // The nested request prints through its own toString.
      buf.append(m_PrepaidCaseRequest == null ? "null" : m_PrepaidCaseRequest.toString());
      buf.append("\n}");
      return buf.toString();
   }
}
