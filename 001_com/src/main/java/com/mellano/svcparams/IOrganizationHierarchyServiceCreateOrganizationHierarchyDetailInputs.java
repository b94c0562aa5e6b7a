/*
 * Holds the four parameters of the createOrganizationHierarchyDetail operation as a mutable bean,
 * filled either through its setters or from a string-keyed map. fromMap and toMap use the same
 * four keys, so passing one instance's toMap result to another instance's fromMap copies every
 * non-null field. The code requires no field to be set, and any field may stay null.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.hierarchy.lib.HierarchyDetails;
import com.mellano.cih.services.party.lib.OrganizationRef;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *	Represents enclosing class for Service Parameters of Operation 'createOrganizationHierarchyDetail'.
 */
public final class IOrganizationHierarchyServiceCreateOrganizationHierarchyDetailInputs implements OperationInputs, Mappable, Serializable {
   /**
    * Fixed stream version for Java serialization. None of the fields is transient, so serializing
    * fails with NotSerializableException if any field holds an object that is not Serializable.
    */
   private static final long serialVersionUID = 117944532375942L;
   private ApplicationContext m_applicationContext;
   private HierarchyDetails m_hierarchyDetails;
   /**
    * This field and the next both hold an OrganizationRef under different keys, so the type check
    * in fromMap cannot tell when a value was put under the wrong one of the two keys.
    */
   private OrganizationRef m_porganizationRef;
   private OrganizationRef m_organizationRef;


   //methods override of Mappable interface
   public void fromMap(Map map) {
      // A null map is ignored rather than causing an exception, and every field keeps its value.
      if(map != null){
         //Initialize a temporary object for storing Map's values
         Object value = null;
         //Iterate Complex-Type attributes, to initialize the values from Map
         value = map.get("applicationContext");
         // A value is taken only if it is non-null and of the expected type. A missing key, a null
         // value or a value of another type leaves the field as it was, so fromMap never resets a
         // field to null.
         if(value != null && value instanceof ApplicationContext)
            m_applicationContext = (ApplicationContext)value;
         value = map.get("hierarchyDetails");
         if(value != null && value instanceof HierarchyDetails)
            m_hierarchyDetails = (HierarchyDetails)value;
         value = map.get("porganizationRef");
         if(value != null && value instanceof OrganizationRef)
            m_porganizationRef = (OrganizationRef)value;
         value = map.get("organizationRef");
         if(value != null && value instanceof OrganizationRef)
            m_organizationRef = (OrganizationRef)value;
      }
   }

   /**
    * Builds a new HashMap on each call and puts all four keys in it, even where the field is null,
    * so callers find null values rather than absent keys. The map holds the same object references
    * as the fields.
    */
   public Map toMap() {
      HashMap retMap = new HashMap();
      //Iterate Complex-Type service-params, to extract the values
      retMap.put("applicationContext", m_applicationContext);
      retMap.put("hierarchyDetails", m_hierarchyDetails);
      retMap.put("porganizationRef", m_porganizationRef);
      retMap.put("organizationRef", m_organizationRef);
      return retMap;
   }

   //getters
   public ApplicationContext getApplicationContext(){
      return m_applicationContext;
   }
   public HierarchyDetails getHierarchyDetails(){
      return m_hierarchyDetails;
   }
   public OrganizationRef getPorganizationRef(){
      return m_porganizationRef;
   }
   public OrganizationRef getOrganizationRef(){
      return m_organizationRef;
   }

   //setters
   public void setApplicationContext(ApplicationContext value){
      m_applicationContext = value;
   }
   public void setHierarchyDetails(HierarchyDetails value){
      m_hierarchyDetails = value;
   }
   public void setPorganizationRef(OrganizationRef value){
      m_porganizationRef = value;
   }
   public void setOrganizationRef(OrganizationRef value){
      m_organizationRef = value;
   }

   /**
    * The hex part comes from hashCode(), which this class does not override, so it identifies the
    * object rather than its field values.
    */
   public String toString(){
      StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOrganizationHierarchyServiceCreateOrganizationHierarchyDetailInputs@");
      buf.append(Integer.toHexString(hashCode())).append(" {");
      buf.append("\n").append("applicationContext").append("=").append(m_applicationContext == null ? "null" : m_applicationContext.toString()).append(",");
      buf.append("\n").append("hierarchyDetails").append("=").append(m_hierarchyDetails == null ? "null" : m_hierarchyDetails.toString()).append(",");
      buf.append("\n").append("porganizationRef").append("=").append(m_porganizationRef == null ? "null" : m_porganizationRef.toString()).append(",");
      // Every field line, the last one included, ends with a comma before the closing brace.
      buf.append("\n").append("organizationRef").append("=").append(m_organizationRef == null ? "null" : m_organizationRef.toString()).append(",");
      buf.append("\n}");
      return buf.toString();
   }
}
