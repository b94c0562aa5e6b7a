/*
 * Holds the five String inputs for updating a case's notes and converts them to and from a map
 * keyed by field name without the m_ prefix. fromMap reads those keys and toMap writes all five
 * back. The getters and setters work on single fields, and toString lists the fields one per line.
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
 * API Model class for CaseServices UpdateCaseNotes operation input
 * 
 */
@XmlType(name = "ICaseServicesUpdateCaseNotesInputsWs")
public final class ICaseServicesUpdateCaseNotesInputs implements OperationInputs, Mappable, Serializable
{
   /**
    * Fixed serialization version; altering it breaks reading instances serialized under the old
    * value.
    */
   private static final long serialVersionUID = 117944228756812L;

   private String m_CaseId;

   /**
    * The notes text is stored without any length limit or trimming.
    */
   private String m_Notes;

   private String m_SourceSystem;

   private String m_ActionType;

   private String m_AgentId;

   /**
    * Fields begin null and are filled by fromMap or the setters.
    */
   public ICaseServicesUpdateCaseNotesInputs()
   {
   }

   // OperationInputs implementation

   public void fromMap(Map map)
   {
      // A null map is a no-op. A key is applied only when its value is a non-null String, so
      // {"Notes": null} keeps the existing notes and {"Notes": 5} is ignored. No entry ever clears
      // a field.
      if (map != null)
      {
         Object value = null;

         value = map.get("CaseId");
         if (value != null && value instanceof String)
         {
            m_CaseId = (String)value;
         }

         value = map.get("Notes");
         if (value != null && value instanceof String)
         {
            m_Notes = (String)value;
         }

         value = map.get("SourceSystem");
         if (value != null && value instanceof String)
         {
            m_SourceSystem = (String)value;
         }

         value = map.get("ActionType");
         if (value != null && value instanceof String)
         {
            m_ActionType = (String)value;
         }

         value = map.get("AgentId");
         if (value != null && value instanceof String)
         {
            m_AgentId = (String)value;
         }
      }
   }

   public Map toMap()
   {
      // Each of the five keys is always put, with null for unset fields, so the map always has
      // five entries.
      Map retMap = new HashMap();
      retMap.put("CaseId", m_CaseId);
      retMap.put("Notes", m_Notes);
      retMap.put("SourceSystem", m_SourceSystem);
      retMap.put("ActionType", m_ActionType);
      retMap.put("AgentId", m_AgentId);
      return retMap;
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
    * Returns Notes parameter
    * 
    */

   public String getNotes()
   {
      return m_Notes;
   }

   /**
    * Sets Notes parameter
    * 
    */

   public void setNotes(String value)
   {
      // The setter accepts any String, including null or empty, without checks.
      m_Notes = value;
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
    * Returns ActionType parameter
    * 
    */

   public String getActionType()
   {
      return m_ActionType;
   }

   /**
    * Sets ActionType parameter
    * 
    */

   public void setActionType(String value)
   {
      m_ActionType = value;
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

   // Object implementation

   public String toString()
   {
      // The header uses the identity hash because hashCode is not overridden. The whole notes text
      // is printed, however long.
      StringBuffer buf = new StringBuffer("com.lanrivik.cih.services.kcase.interfaces.ICaseServicesUpdateCaseNotesInputs@");
      buf.append(Integer.toHexString(hashCode()) + " {");

      buf.append("\nCaseId=");
      buf.append(m_CaseId == null ? "null" : m_CaseId.toString());
      buf.append(",");
      buf.append("\nNotes=");
      buf.append(m_Notes == null ? "null" : m_Notes.toString());
      buf.append(",");
      buf.append("\nSourceSystem=");
      buf.append(m_SourceSystem == null ? "null" : m_SourceSystem.toString());
      buf.append(",");
      buf.append("\nActionType=");
      buf.append(m_ActionType == null ? "null" : m_ActionType.toString());
      buf.append(",");
      buf.append("\nAgentId=");
      // AgentId is the last field, so no comma follows it before the closing brace.
      buf.append(m_AgentId == null ? "null" : m_AgentId.toString());
      buf.append("\n}");
      return buf.toString();
   }
}
