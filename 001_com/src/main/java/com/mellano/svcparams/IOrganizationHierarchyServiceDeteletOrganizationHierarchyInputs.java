/*
 * Bundles the three parameters of the deteletOrganizationHierarchy operation, a hierarchy
 * reference, an application context and an organization reference, into a serializable bean. The
 * fields are filled by the setters or by fromMap, and toMap exports them under the same three
 * keys, so a map from toMap can repopulate another instance. No field is checked for presence.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.hierarchy.lib.HierarchyRef;
import com.mellano.cih.services.party.lib.OrganizationRef;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *	Represents enclosing class for Service Parameters of Operation 'deteletOrganizationHierarchy'.
 */
public final class IOrganizationHierarchyServiceDeteletOrganizationHierarchyInputs implements OperationInputs, Mappable, Serializable {
   private static final long serialVersionUID = 117945557273348L;
   private HierarchyRef m_hierarchyRef;
   private ApplicationContext m_applicationContext;
   private OrganizationRef m_organizationRef;


   //methods override of Mappable interface
   public void fromMap(Map map) {
      // When the map is null, nothing happens and no field changes.
      if(map != null){
         //Initialize a temporary object for storing Map's values
         Object value = null;
         //Iterate Complex-Type attributes, to initialize the values from Map
         value = map.get("hierarchyRef");
         // A field is assigned only when its key maps to a non-null value of the matching type.
         // Absent, null or wrongly typed entries are skipped silently, leaving the earlier value,
         // which may itself be null.
         if(value != null && value instanceof HierarchyRef)
            m_hierarchyRef = (HierarchyRef)value;
         value = map.get("applicationContext");
         if(value != null && value instanceof ApplicationContext)
            m_applicationContext = (ApplicationContext)value;
         value = map.get("organizationRef");
         if(value != null && value instanceof OrganizationRef)
            m_organizationRef = (OrganizationRef)value;
      }
   }

   /**
    * Always returns a new HashMap with exactly the three keys, putting null where a field is
    * unset. Changing the returned map does not change this object's fields, but the values are the
    * very objects the fields point to.
    */
   public Map toMap() {
      HashMap retMap = new HashMap();
      //Iterate Complex-Type service-params, to extract the values
      retMap.put("hierarchyRef", m_hierarchyRef);
      retMap.put("applicationContext", m_applicationContext);
      retMap.put("organizationRef", m_organizationRef);
      return retMap;
   }

   //getters
   public HierarchyRef getHierarchyRef(){
      return m_hierarchyRef;
   }
   public ApplicationContext getApplicationContext(){
      return m_applicationContext;
   }
   public OrganizationRef getOrganizationRef(){
      return m_organizationRef;
   }

   //setters
   public void setHierarchyRef(HierarchyRef value){
      m_hierarchyRef = value;
   }
   public void setApplicationContext(ApplicationContext value){
      m_applicationContext = value;
   }
   public void setOrganizationRef(OrganizationRef value){
      m_organizationRef = value;
   }

   /**
    * Output starts with the class name and the inherited identity-based hashCode() in hex, then
    * lists the fields one per line, in the same order as toMap.
    */
   public String toString(){
      StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOrganizationHierarchyServiceDeteletOrganizationHierarchyInputs@");
      buf.append(Integer.toHexString(hashCode())).append(" {");
      buf.append("\n").append("hierarchyRef").append("=").append(m_hierarchyRef == null ? "null" : m_hierarchyRef.toString()).append(",");
      buf.append("\n").append("applicationContext").append("=").append(m_applicationContext == null ? "null" : m_applicationContext.toString()).append(",");
      buf.append("\n").append("organizationRef").append("=").append(m_organizationRef == null ? "null" : m_organizationRef.toString()).append(",");
      buf.append("\n}");
      return buf.toString();
   }
}
