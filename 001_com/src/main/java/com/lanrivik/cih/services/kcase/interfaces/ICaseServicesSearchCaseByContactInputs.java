/*
 * Holds the nine search criteria for finding cases by contact and moves them between a
 * string-keyed map and typed fields. fromMap fills each String field from the map entry whose key
 * is the field name without its m_ prefix. toMap writes all nine back under those same keys, and
 * the getters and setters read or replace single fields. The same key spellings appear in fromMap,
 * toMap and toString, so renaming a key means changing all three places. toString lists every
 * field and prints "null" for unset ones.
 */
package com.lanrivik.cih.services.kcase.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * 
 * API Model class for CaseServices SearchCaseByContact operation input
 * 
 */
@XmlType(name = "ICaseServicesSearchCaseByContactInputsWs")
public final class ICaseServicesSearchCaseByContactInputs implements OperationInputs, Mappable, Serializable
{
   /**
    * Fixed stream version for Java serialization; changing it makes instances serialized under the
    * old value fail to deserialize.
    */
   private static final long serialVersionUID = 117944575994237L;

   private String m_ContactId;

   private String m_IdentifierType;

   private String m_IdentifierNumber;

   private String m_CaseStatus;

   private String m_SubscriptionId;

   private String m_FaId;

   private String m_CaseType1;

   private String m_CaseType2;

   private String m_CaseType3;

   /**
    * All fields start as null, so the no-argument constructor creates an empty object that fromMap
    * or the setters fill later.
    */
   public ICaseServicesSearchCaseByContactInputs()
   {
   }

   // OperationInputs implementation

   public void fromMap(Map map)
   {
      // Fields are only overwritten, never cleared: a null map, a missing key, a null value or a
      // non-String value leaves the field as it was. For example, {"ContactId": "C7",
      // "CaseStatus": 3} sets ContactId to "C7" but keeps the previous CaseStatus, because 3 is an
      // Integer.
      if (map != null)
      {
         Object value = null;

         // Keys are matched exactly and case-sensitively, so an entry under "contactId" would not
         // be found.
         value = map.get("ContactId");
         if (value != null && value instanceof String)
         {
            m_ContactId = (String)value;
         }

         value = map.get("IdentifierType");
         if (value != null && value instanceof String)
         {
            m_IdentifierType = (String)value;
         }

         value = map.get("IdentifierNumber");
         if (value != null && value instanceof String)
         {
            m_IdentifierNumber = (String)value;
         }

         value = map.get("CaseStatus");
         if (value != null && value instanceof String)
         {
            m_CaseStatus = (String)value;
         }

         value = map.get("SubscriptionId");
         if (value != null && value instanceof String)
         {
            m_SubscriptionId = (String)value;
         }

         value = map.get("FaId");
         if (value != null && value instanceof String)
         {
            m_FaId = (String)value;
         }

         // The three case-type criteria are read independently, so any of them can be present
         // without the others.
         value = map.get("CaseType1");
         if (value != null && value instanceof String)
         {
            m_CaseType1 = (String)value;
         }

         value = map.get("CaseType2");
         if (value != null && value instanceof String)
         {
            m_CaseType2 = (String)value;
         }

         value = map.get("CaseType3");
         if (value != null && value instanceof String)
         {
            m_CaseType3 = (String)value;
         }
      }
   }

   public Map toMap()
   {
      // Every key is put even when its field is null, so the map always has nine entries and key
      // presence does not show which fields were set. Passing this map to fromMap on a new
      // instance restores the same field values.
      Map retMap = new HashMap();
      retMap.put("ContactId", m_ContactId);
      retMap.put("IdentifierType", m_IdentifierType);
      retMap.put("IdentifierNumber", m_IdentifierNumber);
      retMap.put("CaseStatus", m_CaseStatus);
      retMap.put("SubscriptionId", m_SubscriptionId);
      retMap.put("FaId", m_FaId);
      retMap.put("CaseType1", m_CaseType1);
      retMap.put("CaseType2", m_CaseType2);
      retMap.put("CaseType3", m_CaseType3);
      return retMap;
   }

   /**
    * Returns ContactId parameter
    * 
    */

   public String getContactId()
   {
      return m_ContactId;
   }

   /**
    * Sets ContactId parameter
    * 
    */

   public void setContactId(String value)
   {
      // The setter stores the given reference as is, with no checks, so null or empty strings are
      // accepted.
      m_ContactId = value;
   }

   /**
    * Returns IdentifierType parameter
    * 
    */

   public String getIdentifierType()
   {
      return m_IdentifierType;
   }

   /**
    * Sets IdentifierType parameter
    * 
    */

   public void setIdentifierType(String value)
   {
      m_IdentifierType = value;
   }

   /**
    * Returns IdentifierNumber parameter
    * 
    */

   public String getIdentifierNumber()
   {
      return m_IdentifierNumber;
   }

   /**
    * Sets IdentifierNumber parameter
    * 
    */

   public void setIdentifierNumber(String value)
   {
      m_IdentifierNumber = value;
   }

   /**
    * Returns CaseStatus parameter
    * 
    */

   public String getCaseStatus()
   {
      return m_CaseStatus;
   }

   /**
    * Sets CaseStatus parameter
    * 
    */

   public void setCaseStatus(String value)
   {
      m_CaseStatus = value;
   }

   /**
    * Returns SubscriptionId parameter
    * 
    */

   public String getSubscriptionId()
   {
      return m_SubscriptionId;
   }

   /**
    * Sets SubscriptionId parameter
    * 
    */

   public void setSubscriptionId(String value)
   {
      m_SubscriptionId = value;
   }

   /**
    * Returns FaId parameter
    * 
    */

   public String getFaId()
   {
      return m_FaId;
   }

   /**
    * Sets FaId parameter
    * 
    */

   public void setFaId(String value)
   {
      m_FaId = value;
   }

   /**
    * Returns CaseType1 parameter
    * 
    */

   public String getCaseType1()
   {
      return m_CaseType1;
   }

   /**
    * Sets CaseType1 parameter
    * 
    */

   public void setCaseType1(String value)
   {
      m_CaseType1 = value;
   }

   /**
    * Returns CaseType2 parameter
    * 
    */

   public String getCaseType2()
   {
      return m_CaseType2;
   }

   /**
    * Sets CaseType2 parameter
    * 
    */

   public void setCaseType2(String value)
   {
      m_CaseType2 = value;
   }

   /**
    * Returns CaseType3 parameter
    * 
    */

   public String getCaseType3()
   {
      return m_CaseType3;
   }

   /**
    * Sets CaseType3 parameter
    * 
    */

   public void setCaseType3(String value)
   {
      m_CaseType3 = value;
   }

   // Object implementation

   public String toString()
   {
      // The header is the class name plus the hash in hex. Because the class does not override
      // hashCode, this is the identity hash. Each field then follows on its own line as
      // name=value, separated by commas.
      StringBuffer buf = new StringBuffer("com.lanrivik.cih.services.kcase.interfaces.ICaseServicesSearchCaseByContactInputs@");
      buf.append(Integer.toHexString(hashCode()) + " {");

      buf.append("\nContactId=");
      buf.append(m_ContactId == null ? "null" : m_ContactId.toString());
      buf.append(",");
      buf.append("\nIdentifierType=");
      buf.append(m_IdentifierType == null ? "null" : m_IdentifierType.toString());
      buf.append(",");
      buf.append("\nIdentifierNumber=");
      buf.append(m_IdentifierNumber == null ? "null" : m_IdentifierNumber.toString());
      buf.append(",");
      buf.append("\nCaseStatus=");
      buf.append(m_CaseStatus == null ? "null" : m_CaseStatus.toString());
      buf.append(",");
      buf.append("\nSubscriptionId=");
      buf.append(m_SubscriptionId == null ? "null" : m_SubscriptionId.toString());
      buf.append(",");
      buf.append("\nFaId=");
      buf.append(m_FaId == null ? "null" : m_FaId.toString());
      buf.append(",");
      buf.append("\nCaseType1=");
      buf.append(m_CaseType1 == null ? "null" : m_CaseType1.toString());
      buf.append(",");
      buf.append("\nCaseType2=");
      buf.append(m_CaseType2 == null ? "null" : m_CaseType2.toString());
      buf.append(",");
      buf.append("\nCaseType3=");
      // The last field has no trailing comma before the closing brace.
      buf.append(m_CaseType3 == null ? "null" : m_CaseType3.toString());
      buf.append("\n}");
      return buf.toString();
   }
}
