/*
 * Carries the three parameters of the createOrganizationHierarchy operation in a serializable bean
 * that can be set through its setters or loaded from a map keyed by parameter name. toMap writes
 * the same three keys that fromMap reads, so the two methods round-trip every non-null field. No
 * method checks that any field is set.
 */
package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.services.hierarchy.lib.CreateOrganizationHierarchy;
import com.mellano.cih.services.party.lib.OrganizationRef;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *	Represents enclosing class for Service Parameters of Operation 'createOrganizationHierarchy'.
 */
public final class IOrganizationHierarchyServiceCreateOrganizationHierarchyInputs implements OperationInputs, Mappable, Serializable {
   private static final long serialVersionUID = 117944935827755L;
   private ApplicationContext m_applicationContext;
   private CreateOrganizationHierarchy m_createOrgHierarchy;
   private OrganizationRef m_organizationRef;


   //methods override of Mappable interface
   public void fromMap(Map map) {
      // A null map is skipped, and the fields keep their current values.
      if(map != null){
         //Initialize a temporary object for storing Map's values
         Object value = null;
         //Iterate Complex-Type attributes, to initialize the values from Map
         value = map.get("applicationContext");
         // The instanceof test rejects both null values and values of another type. In either case
         // the field keeps its earlier value, so loading a map with a null entry does not clear a
         // field set before.
         if(value != null && value instanceof ApplicationContext)
            m_applicationContext = (ApplicationContext)value;
         // The key here is "createOrgHierarchy", not the full type name. A map that uses any other
         // spelling leaves this field unset.
         value = map.get("createOrgHierarchy");
         if(value != null && value instanceof CreateOrganizationHierarchy)
            m_createOrgHierarchy = (CreateOrganizationHierarchy)value;
         value = map.get("organizationRef");
         if(value != null && value instanceof OrganizationRef)
            m_organizationRef = (OrganizationRef)value;
      }
   }

   /**
    * Each call returns a fresh HashMap containing all three keys, with null for any unset field,
    * so a containsKey check cannot show whether a parameter was supplied.
    */
   public Map toMap() {
      HashMap retMap = new HashMap();
      //Iterate Complex-Type service-params, to extract the values
      retMap.put("applicationContext", m_applicationContext);
      retMap.put("createOrgHierarchy", m_createOrgHierarchy);
      retMap.put("organizationRef", m_organizationRef);
      return retMap;
   }

   //getters
   public ApplicationContext getApplicationContext(){
      return m_applicationContext;
   }
   public CreateOrganizationHierarchy getCreateOrgHierarchy(){
      return m_createOrgHierarchy;
   }
   public OrganizationRef getOrganizationRef(){
      return m_organizationRef;
   }

   //setters
   public void setApplicationContext(ApplicationContext value){
      m_applicationContext = value;
   }
   public void setCreateOrgHierarchy(CreateOrganizationHierarchy value){
      m_createOrgHierarchy = value;
   }
   public void setOrganizationRef(OrganizationRef value){
      m_organizationRef = value;
   }

   /**
    * The hex value after "@" comes from the inherited hashCode(), which is tied to the object
    * rather than to its contents.
    */
   public String toString(){
      StringBuffer buf = new StringBuffer("com.mellano.svcparams.IOrganizationHierarchyServiceCreateOrganizationHierarchyInputs@");
      buf.append(Integer.toHexString(hashCode())).append(" {");
      buf.append("\n").append("applicationContext").append("=").append(m_applicationContext == null ? "null" : m_applicationContext.toString()).append(",");
      buf.append("\n").append("createOrgHierarchy").append("=").append(m_createOrgHierarchy == null ? "null" : m_createOrgHierarchy.toString()).append(",");
      // The final field line also ends with a comma, just before the closing brace.
      buf.append("\n").append("organizationRef").append("=").append(m_organizationRef == null ? "null" : m_organizationRef.toString()).append(",");
      buf.append("\n}");
      return buf.toString();
   }
}
